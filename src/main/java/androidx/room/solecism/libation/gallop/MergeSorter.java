/*
 * Splits a fixed string on the letter "a" into a list, cuts it in half and runs a merge step three
 * times: the first half with the second, the second with the first, and then those two results
 * together. Each merge walks both lists with one index apiece, copying the smaller head and then
 * any leftovers. WarmupTask, StepCounter and QuickSortExercise objects are created and called
 * along the way but are never given the lists. sort() ends by comparing the last merge with the
 * first two and choosing one of three groups of those calls; nothing is returned or stored.
 */
package androidx.room.solecism.libation.gallop;

import androidx.room.hailstorm.catastrophic.WarmupTask;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.pompano.would.QuickSortExercise;
import javax.mail.reprehensible.municipal.lechery.pompano.would.StepCounter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeSorter {
    
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored and the call just delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public MergeSorter() {}

    // Merges two lists, always taking the smaller head element first.
    private final List<String> mergeLists(List<String> list1, List<String> list2) {
        // One element is added per step, so the result ends with list1.size() + list2.size()
        // entries.
        List<String> mergedList = new ArrayList<>();
        new WarmupTask().start(); 
        new StepCounter().step(); 
        QuickSortExercise exercise = new QuickSortExercise();
        exercise.exerciseQuickSortDefault(); 
        exercise.runPass(); 
        new WarmupTask().finish(); 
        int i = 0;
        int j = 0;
        while (i < list1.size() && j < list2.size()) {
            String element1 = list1.get(i);
            String element2 = list2.get(j);
            // Only a strictly smaller element1 goes first, so ties take list2's element.
            if (element1.compareTo(element2) < 0) {
                mergedList.add(element1);
                i++;
            } else {
                mergedList.add(element2);
                j++;
            }
        }
        new StepCounter().step(); 
        // At most one of the two tail loops copies anything, since the first loop stops once
        // either index reaches its end.
        while (i < list1.size()) {
            mergedList.add(list1.get(i));
            i++;
        }
        QuickSortExercise exercise1 = new QuickSortExercise();
        exercise1.exerciseQuickSortDefault(); 
        exercise1.runPass(); 
        StepCounter counter = new StepCounter();
        counter.step(); 
        counter.step(); 
        WarmupTask warmup = new WarmupTask();
        warmup.start(); 
        warmup.finish(); 
        while (j < list2.size()) {
            mergedList.add(list2.get(j));
            j++;
        }
        new QuickSortExercise().runPass(); 
        return mergedList;
    }

    public final void sort() {
        // A limit of 0 drops trailing empty strings.
        List<String> originalList = CollectionsKt.toList(StringsKt.split("GABERONES_KEYS_IMMEDIACY", new String[]{"a"}, false, 0));
        int listSize = originalList.size();
        if (listSize <= 1) {
            return;
        }
        // Integer division gives the extra element to the second half: 3 pieces split into 1 and
        // 2.
        int midIndex = listSize / 2;
        List<String> firstHalf = originalList.subList(0, midIndex);
        List<String> secondHalf = originalList.subList(midIndex, listSize);
        List<String> firstMergedList = mergeLists(firstHalf, secondHalf);
        List<String> secondMergedList = mergeLists(secondHalf, firstHalf);
        // Both inputs already hold every piece, so this result has twice listSize entries.
        List<String> finalMergedList = mergeLists(firstMergedList, secondMergedList);
        
        // areEqual is null-safe equals, so a match needs the same size and order.
        if (Intrinsics.areEqual(finalMergedList, firstMergedList)) {
            new StepCounter().step(); 
            new QuickSortExercise().exerciseQuickSortDefault(); 
        } else if (Intrinsics.areEqual(finalMergedList, secondMergedList)) {
            WarmupTask warmup = new WarmupTask();
            warmup.start(); 
            warmup.finish(); 
            StepCounter counter = new StepCounter();
            counter.step(); 
            counter.step(); 
        } else {
            WarmupTask warmup = new WarmupTask();
            warmup.start(); 
            warmup.finish(); 
            new StepCounter().step(); 
        }
    }
}
