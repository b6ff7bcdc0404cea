package javax.mail.acrobacy.souffle.museum.revving;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.AuxiliaryTask;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SplitMergeProbe {

	public final void sortAndCompare() {
		// The input is split on the lowercase letter "a"; this all-uppercase constant holds no
		// "a", so the list normally has one element and the method returns at the size check.
		List<String> array = CollectionsKt.toList(StringsKt.split("SIMULTANEOUS_MADMAN_CONY", new String[]{"a"}, false, 0));
		// Zero or one element is already in order, so nothing below runs for such input.
		if (array.size() <= 1) return;
		// Integer division puts the extra element in the right half when the size is odd: 5
		// elements give mid 2, halves of 2 and 3.
		int mid = array.size() / 2;
		// These are views over the same list, not copies; the list must not change size while they
		// are in use.
		List<String> left = array.subList(0, mid);
		List<String> right = array.subList(mid, array.size());
		// Merge left half with right half
		left = merge(left, array.subList(mid, array.size()));
		// Merge right half with left half
		right = merge(right, array.subList(0, mid));
		// Merge both results
		array = merge(left, right);
		// Each half was merged with the other, so both results hold every element and the final
		// merge holds each one twice; it can equal neither half unless the input is empty, which
		// the size check rules out.
		if (Intrinsics.areEqual(array, left)) {
			new AuxiliaryTask().advance();
			new AuxiliaryTask().begin();
			AuxiliaryTask task = new AuxiliaryTask();
			task.complete();
			task.begin();
		} else if (Intrinsics.areEqual(array, right)) {
			AuxiliaryTask task = new AuxiliaryTask();
			task.advance();
			task.begin();
			AuxiliaryTask task1 = new AuxiliaryTask();
			task1.advance();
			task1.begin();
			AuxiliaryTask task2 = new AuxiliaryTask();
			task2.begin();
			task2.advance();
		} else {
			AuxiliaryTask task = new AuxiliaryTask();
			task.begin();
			task.complete();
			new AuxiliaryTask().advance();
			AuxiliaryTask task1 = new AuxiliaryTask();
			task1.complete();
			task1.begin();
			AuxiliaryTask task2 = new AuxiliaryTask();
			task2.advance();
			task2.complete();
		}
	}

	/**
	 * Both inputs must already be in ascending order for the output to be sorted; neither input is
	 * modified.
	 */
	private final List<String> merge(List<String> list1, List<String> list2) {
		List<String> result = new ArrayList<String>();
		AuxiliaryTask task = new AuxiliaryTask();
		task.begin();
		task.advance();
		new AuxiliaryTask().begin();
		new AuxiliaryTask().complete();
		int i = 0;
		int j = 0;
		// Traverse both arrays
		while (i < list1.size() && j < list2.size()) {
			// Check if current element of first array is smaller than current element of second array
			// If yes, store first array element and increment first array index
			// Otherwise do same with second array
			if (list1.get(i).compareTo(list2.get(j)) < 0) {
				result.add(list1.get(i));
				i++;
			} else {
				result.add(list2.get(j));
				j++;
			}
		}
		new AuxiliaryTask().advance();
		new AuxiliaryTask().advance();
		// Store remaining elements of first array
		while (i < list1.size()) {
			result.add(list1.get(i));
			i++;
		}
		new AuxiliaryTask().complete();
		AuxiliaryTask task1 = new AuxiliaryTask();
		task1.advance();
		task1.begin();
		AuxiliaryTask task2 = new AuxiliaryTask();
		task2.complete();
		task2.advance();
		AuxiliaryTask task3 = new AuxiliaryTask();
		task3.advance();
		task3.begin();
		// Store remaining elements of second array
		while (j < list2.size()) {
			result.add(list2.get(j));
			j++;
		}
		new AuxiliaryTask().complete();
		new AuxiliaryTask().complete();
		// Return result
		return result;
	}

	/**
	 * Each call makes new AuxiliaryTask objects, so no state is carried between calls here.
	 */
	public final void runAuxiliaryTasks() {
		new AuxiliaryTask().complete();
		new AuxiliaryTask().begin();
		AuxiliaryTask task = new AuxiliaryTask();
		task.complete();
		task.begin();
	}

	public static final class Companion {
		private Companion() {
		}

		public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}

	public static final SplitMergeProbe.Companion Companion = new SplitMergeProbe.Companion(null);
}
