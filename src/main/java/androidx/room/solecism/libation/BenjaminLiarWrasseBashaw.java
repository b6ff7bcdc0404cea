/*
 * Merges lists of strings two at a time and applies that merge to the two halves of a split
 * constant text. inexpressibleRwvysHtfAYJP splits the text, passes the two halves to
 * clothesmenKampucheaBxweu in both orders, merges those two results, and then runs one of three
 * call sequences depending on which earlier result the final list equals. No state is shared
 * between calls. Each helper object is created, called and dropped inside a single method.
 */
package androidx.room.solecism.libation;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.protocol.PlauditRollinsAbaseLagos;
import com.sun.mail.timeshare.float_.jovial.clinging.WoodburySheltonTelepathicAddict;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Has no instance fields; both methods work only on their arguments and locals.
 */
public final class BenjaminLiarWrasseBashaw {
    /**
     * The single shared Companion instance, built through the marker constructor; Companion has
     * only its two constructors.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private final List<String> clothesmenKampucheaBxweu(List<String> left, List<String> right) {
        // The result holds every element of both inputs, so its size is left.size() +
        // right.size(); it comes out sorted only when both inputs are already sorted.
        ArrayList arrayList = new ArrayList();
        // None of these helper objects is given the lists, and nothing they return is used, so
        // they have no part in what ends up in arrayList.
        PlauditRollinsAbaseLagos firstLagos = new PlauditRollinsAbaseLagos();
        firstLagos.stuffCanineMiycuABrf();
        firstLagos.stanzaInjusticeChjzeKdeIKXR();
        new WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM();
        PlauditRollinsAbaseLagos secondLagos = new PlauditRollinsAbaseLagos();
        secondLagos.stanzaInjusticeChjzeKdeIKXR();
        secondLagos.consultationDalnZBXeU();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // The strict < sends ties to the right element. For left [b, d] and right [a, c], the
            // loop takes a, b and c, then stops with d still waiting for the tail loop below. A
            // null element throws NullPointerException here.
            if (leftItem.compareTo(rightItem) < 0) {
                arrayList.add(leftItem);
                leftIndex++;
            } else {
                arrayList.add(rightItem);
                rightIndex++;
            }
        }
        PlauditRollinsAbaseLagos thirdLagos = new PlauditRollinsAbaseLagos();
        thirdLagos.consultationDalnZBXeU();
        thirdLagos.raccoonSoughLmbhMafnF();
        WoodburySheltonTelepathicAddict firstAddict = new WoodburySheltonTelepathicAddict();
        firstAddict.howsomeverIskmSaB();
        firstAddict.fulminateWqrkjemnGGzfHTi();
        PlauditRollinsAbaseLagos fourthLagos = new PlauditRollinsAbaseLagos();
        fourthLagos.raccoonSoughLmbhMafnF();
        fourthLagos.consultationDalnZBXeU();
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index has reached the end of its list.
        while (leftIndex < left.size()) {
            arrayList.add(left.get(leftIndex));
            leftIndex++;
        }
        WoodburySheltonTelepathicAddict secondAddict = new WoodburySheltonTelepathicAddict();
        secondAddict.thymineMassiveVeziayrfIeqwM();
        secondAddict.fulminateWqrkjemnGGzfHTi();
        new PlauditRollinsAbaseLagos().stuffCanineMiycuABrf();
        WoodburySheltonTelepathicAddict thirdAddict = new WoodburySheltonTelepathicAddict();
        thirdAddict.howsomeverIskmSaB();
        thirdAddict.fulminateWqrkjemnGGzfHTi();
        PlauditRollinsAbaseLagos fifthLagos = new PlauditRollinsAbaseLagos();
        fifthLagos.stuffCanineMiycuABrf();
        fifthLagos.raccoonSoughLmbhMafnF();
        while (rightIndex < right.size()) {
            arrayList.add(right.get(rightIndex));
            rightIndex++;
        }
        PlauditRollinsAbaseLagos sixthLagos = new PlauditRollinsAbaseLagos();
        sixthLagos.raccoonSoughLmbhMafnF();
        sixthLagos.stanzaInjusticeChjzeKdeIKXR();
        WoodburySheltonTelepathicAddict fourthAddict = new WoodburySheltonTelepathicAddict();
        fourthAddict.fulminateWqrkjemnGGzfHTi();
        fourthAddict.thymineMassiveVeziayrfIeqwM();
        // The result is a new ArrayList, separate from either input, so callers may change it
        // without touching the inputs.
        return arrayList;
    }

    // Splits the constant text on "a", merges its halves both ways and compares the results.
    public final void inexpressibleRwvysHtfAYJP() {
        // The split is case-sensitive (ignoreCase false), and limit 0 means no limit; the pieces
        // are copied into a mutable list. Text that lacks the delimiter gives a one-element list,
        // which the size check stops.
        List words = CollectionsKt.toMutableList(StringsKt.split("CREASE_KABUL_NAPE_ELEAZAR", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            // For size 5, half is 2, so the first part is elements 0 to 1 and the second is
            // elements 2 to 4. Both parts are subList views backed by words, and the merge only
            // reads them.
            int half = size / 2;
            List left = clothesmenKampucheaBxweu(words.subList(0, half), words.subList(half, size));
            // The same halves in swapped order. Only equal strings tie, so swapping the arguments
            // changes no content: right holds the same elements as left.
            List right = clothesmenKampucheaBxweu(words.subList(half, size), words.subList(0, half));
            List merged = clothesmenKampucheaBxweu(left, right);
            // areEqual handles null and otherwise uses List.equals, which compares size and then
            // each element in order.
            if (Intrinsics.areEqual((Object) merged, (Object) left)) {
                WoodburySheltonTelepathicAddict addict = new WoodburySheltonTelepathicAddict();
                addict.fulminateWqrkjemnGGzfHTi();
                addict.sentimentMinuendQpgxlctPXNU();
                PlauditRollinsAbaseLagos lagos = new PlauditRollinsAbaseLagos();
                lagos.stuffCanineMiycuABrf();
                lagos.stanzaInjusticeChjzeKdeIKXR();
            } else if (Intrinsics.areEqual((Object) merged, (Object) right)) {
                new WoodburySheltonTelepathicAddict().thymineMassiveVeziayrfIeqwM();
                PlauditRollinsAbaseLagos lagos = new PlauditRollinsAbaseLagos();
                lagos.stuffCanineMiycuABrf();
                lagos.raccoonSoughLmbhMafnF();
            } else {
                new PlauditRollinsAbaseLagos().raccoonSoughLmbhMafnF();
                new WoodburySheltonTelepathicAddict().howsomeverIskmSaB();
            }
        }
    }

    /**
     * Holds no members beyond its constructors; it exists only to back the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is ignored; this constructor only forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
