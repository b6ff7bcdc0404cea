/*
 * Merges lists of strings by natural order and runs a split-halve-merge pass over a constant, with
 * calls on TaskRunner, ChawHamburgerIndolentResuscitate and NoteworthyCarrelKaleInterpol
 * interleaved between the steps. creviceCompartmentLfqwphBJsiQ splits a literal into a list and
 * merges its two halves in both orders through coiffureResinlikeTezb. It then merges those two
 * results and picks one of three groups of helper calls by comparing the final list with each
 * half. No state is shared between methods: each helper object is created locally and dropped.
 */
package com.sun.mail.timeshare.float_;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sorting.TaskRunner;

import kotlin.collections.CollectionsKt;

import com.sun.activation.registries.ChawHamburgerIndolentResuscitate;
import com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class GooseberryDissembleMedicWail {
    /**
     * Single shared instance of a Companion that declares no members of its own.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Makes a fresh NoteworthyCarrelKaleInterpol and a fresh ChawHamburgerIndolentResuscitate and
     * calls them in this order, keeping no reference after it returns.
     */
    public final void fifoPexaigVENEd() {
        NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol = new NoteworthyCarrelKaleInterpol();
        noteworthyCarrelKaleInterpol.epigeneticNightBevpuZJZldsK();
        noteworthyCarrelKaleInterpol.shunKennelJpgugeqmZbx();
        ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate = new ChawHamburgerIndolentResuscitate();
        chawHamburgerIndolentResuscitate.rembrandtGunslingQgqfzySlYqL();
    }

    /**
     * Two-pointer merge by String.compareTo into a new ArrayList of left.size() + right.size()
     * elements; the inputs are only read. The output is sorted only when both inputs are. Example:
     * left [A, C] and right [B] give A, then B (C is not below B), then C from the tail loop.
     * Equal strings take the right element first. An empty side yields a copy of the other, and a
     * null element throws NullPointerException from compareTo.
     */
    private final List<String> coiffureResinlikeTezb(List<String> left, List<String> right) {
        List result = new ArrayList();
        // The helper calls here and between the loops take nothing from the merge and return
        // nothing to it; i and j keep their values across them.
        TaskRunner taskRunner = new TaskRunner();
        taskRunner.runTasks();
        ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate = new ChawHamburgerIndolentResuscitate();
        chawHamburgerIndolentResuscitate.rembrandtGunslingQgqfzySlYqL();
        chawHamburgerIndolentResuscitate.sextansQnxyvlYOFBa();
        NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol = new NoteworthyCarrelKaleInterpol();
        noteworthyCarrelKaleInterpol.epigeneticNightBevpuZJZldsK();
        noteworthyCarrelKaleInterpol.shunKennelJpgugeqmZbx();
        int i = 0;
        int j = 0;
        // Stops as soon as one side is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size() && j < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(j);
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                j++;
            }
        }

        NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol2 = new NoteworthyCarrelKaleInterpol();
        noteworthyCarrelKaleInterpol2.shunKennelJpgugeqmZbx();
        ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate2 = new ChawHamburgerIndolentResuscitate();
        chawHamburgerIndolentResuscitate2.sextansQnxyvlYOFBa();

        // Copies whatever remains of left in order; it is already in place relative to what was
        // emitted.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate3 = new ChawHamburgerIndolentResuscitate();
        chawHamburgerIndolentResuscitate3.sextansQnxyvlYOFBa();
        chawHamburgerIndolentResuscitate3.rembrandtGunslingQgqfzySlYqL();
        NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol3 = new NoteworthyCarrelKaleInterpol();
        noteworthyCarrelKaleInterpol3.epigeneticNightBevpuZJZldsK();
        noteworthyCarrelKaleInterpol3.shunKennelJpgugeqmZbx();
        TaskRunner taskRunner2 = new TaskRunner();
        taskRunner2.runTasks();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol4 = new NoteworthyCarrelKaleInterpol();
        noteworthyCarrelKaleInterpol4.epigeneticNightBevpuZJZldsK();
        noteworthyCarrelKaleInterpol4.shunKennelJpgugeqmZbx();
        ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate4 = new ChawHamburgerIndolentResuscitate();
        chawHamburgerIndolentResuscitate4.rembrandtGunslingQgqfzySlYqL();
        chawHamburgerIndolentResuscitate4.sextansQnxyvlYOFBa();
        return result;
    }

    public final void creviceCompartmentLfqwphBJsiQ() {
        // Case-sensitive split on lowercase a, with limit 0 meaning no cap, copied into a mutable
        // list. The literal has no lowercase a, so the list holds the whole literal as its single
        // element and the size guard returns.
        List items = CollectionsKt.toMutableList(StringsKt.split("BUZZER_WHEREABOUT_MILLIONS_ESPIONAGE", new String[]{"a"}, false, 0));
        int size = items.size();
        if (size <= 1) {
            return;
        }
        // mid rounds down, so size 5 gives halves of 2 and 3 elements.
        int mid = size / 2;
        // The subList views are backed by items and only read; each merge returns a new list of
        // size elements. The second call swaps the halves, which changes which side wins ties.
        List leftHalf = coiffureResinlikeTezb(items.subList(0, mid), items.subList(mid, size));
        List rightHalf = coiffureResinlikeTezb(items.subList(mid, size), items.subList(0, mid));
        // combined interleaves both merged halves and so has 2 * size elements.
        List combined = coiffureResinlikeTezb(leftHalf, rightHalf);
        
        // Combined is twice the length of leftHalf, so this check and the next are equal only if
        // Intrinsics.areEqual compares something other than the full contents.
        if (Intrinsics.areEqual(combined, leftHalf)) {
            new TaskRunner().runTasks();
            ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate = new ChawHamburgerIndolentResuscitate();
            chawHamburgerIndolentResuscitate.sextansQnxyvlYOFBa();
            chawHamburgerIndolentResuscitate.rembrandtGunslingQgqfzySlYqL();
            new NoteworthyCarrelKaleInterpol().shunKennelJpgugeqmZbx();
        } else if (Intrinsics.areEqual(combined, rightHalf)) {
            NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol = new NoteworthyCarrelKaleInterpol();
            noteworthyCarrelKaleInterpol.epigeneticNightBevpuZJZldsK();
            noteworthyCarrelKaleInterpol.shunKennelJpgugeqmZbx();
            ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate2 = new ChawHamburgerIndolentResuscitate();
            chawHamburgerIndolentResuscitate2.rembrandtGunslingQgqfzySlYqL();
            chawHamburgerIndolentResuscitate2.sextansQnxyvlYOFBa();
            new TaskRunner().runTasks();
        } else {
            // Reached when combined equals neither half; this one TaskRunner gets runTasks twice.
            TaskRunner taskRunner = new TaskRunner();
            taskRunner.runTasks();
            taskRunner.runTasks();
            ChawHamburgerIndolentResuscitate chawHamburgerIndolentResuscitate3 = new ChawHamburgerIndolentResuscitate();
            chawHamburgerIndolentResuscitate3.rembrandtGunslingQgqfzySlYqL();
            chawHamburgerIndolentResuscitate3.sextansQnxyvlYOFBa();
            NoteworthyCarrelKaleInterpol noteworthyCarrelKaleInterpol2 = new NoteworthyCarrelKaleInterpol();
            noteworthyCarrelKaleInterpol2.shunKennelJpgugeqmZbx();
            noteworthyCarrelKaleInterpol2.epigeneticNightBevpuZJZldsK();
        }
    }

    /**
     * The marker constructor only delegates to the private one, so the nested class is
     * instantiated once, through the static field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
