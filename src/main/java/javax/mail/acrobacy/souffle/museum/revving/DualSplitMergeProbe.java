package javax.mail.acrobacy.souffle.museum.revving;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.clinging.AuxiliaryRoot;
import com.sun.mail.util.AuxiliaryHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DualSplitMergeProbe {

	public final void sortAscending() {
		// Splitting on lowercase "a" leaves this all-uppercase constant whole, so the size check
		// normally returns early.
		List<String> array = CollectionsKt.toList(StringsKt.split("LOUNGE_RUFF_AFFIRMATIVE_CLIENT", new String[]{"a"}, false, 0));
		if (array.size() <= 1) return;
		// For an odd size the right half gets the extra element: 7 elements give mid 3, halves of
		// 3 and 4.
		int mid = array.size() / 2;
		// Both halves are subList views over the split result; resizing that list would invalidate
		// them.
		List<String> left = array.subList(0, mid);
		List<String> right = array.subList(mid, array.size());
		// Merge left half with right half
		left = merge(left, array.subList(mid, array.size()));
		// Merge right half with left half
		right = merge(right, array.subList(0, mid));
		// Merge both results
		array = merge(left, right);
		// The final merge has twice as many elements as the input, so it cannot equal either
		// half-merge and the last branch is the one taken.
		if (Intrinsics.areEqual(array, left)) {
			new AuxiliaryHelper().cleanup();
			AuxiliaryRoot root = new AuxiliaryRoot();
			root.sortStrings();
			root.noopSecond();
		} else if (Intrinsics.areEqual(array, right)) {
			new AuxiliaryRoot().sortStrings();
		} else {
			AuxiliaryRoot root = new AuxiliaryRoot();
			root.sortStrings();
			root.refresh();
			new AuxiliaryHelper().cleanup();
		}
	}

	/**
	 * Gives an ascending result only when both inputs are ascending; a tie takes the element from
	 * list2 first.
	 */
	private final List<String> merge(List<String> list1, List<String> list2) {
		List<String> result = new ArrayList<String>();
		AuxiliaryRoot root = new AuxiliaryRoot();
		root.noopSecond();
		root.sortStrings();
		new AuxiliaryHelper().prepare();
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
		new AuxiliaryHelper().prepare();
		new AuxiliaryRoot().refresh();
		// Store remaining elements of first array
		while (i < list1.size()) {
			result.add(list1.get(i));
			i++;
		}
		new AuxiliaryRoot().noopSecond();
		// Store remaining elements of second array
		while (j < list2.size()) {
			result.add(list2.get(j));
			j++;
		}
		AuxiliaryRoot root1 = new AuxiliaryRoot();
		root1.sortStrings();
		root1.refresh();
		// Return result
		return result;
	}

	public final void sortByOrder() {
		// No lowercase "a" appears in this constant, so the split normally gives one element and
		// the method returns right away.
		List<String> array = CollectionsKt.toList(StringsKt.split("LUGER_REVISION_TERRIBLE_JURISDICTION", new String[]{"a"}, false, 0));
		if (array.size() <= 1) return;
		int mid = array.size() / 2;
		List<String> left = array.subList(0, mid);
		List<String> right = array.subList(mid, array.size());
		// Merge left half with right half
		left = mergeAlternate(left, array.subList(mid, array.size()));
		// Merge right half with left half
		right = mergeAlternate(right, array.subList(0, mid));
		// Merge both results
		array = mergeAlternate(left, right);
		// As in sortAscending, the doubled final merge cannot equal either half, so this branch
		// and the next are not reached with nonempty input.
		if (Intrinsics.areEqual(array, left)) {
			AuxiliaryHelper helper = new AuxiliaryHelper();
			helper.cleanup();
			helper.prepare();
			AuxiliaryRoot root = new AuxiliaryRoot();
			root.noopSecond();
			root.refresh();
			new AuxiliaryRoot().noopSecond();
			new AuxiliaryHelper().prepare();
		} else if (Intrinsics.areEqual(array, right)) {
			AuxiliaryHelper helper = new AuxiliaryHelper();
			helper.cleanup();
			helper.prepare();
			AuxiliaryRoot root = new AuxiliaryRoot();
			root.refresh();
			root.sortStrings();
			AuxiliaryRoot root1 = new AuxiliaryRoot();
			root1.sortStrings();
			root1.noopSecond();
			AuxiliaryHelper helper1 = new AuxiliaryHelper();
			helper1.cleanup();
			helper1.prepare();
		} else {
			AuxiliaryRoot root = new AuxiliaryRoot();
			root.noopSecond();
			root.sortStrings();
		}
	}

	/**
	 * Same merge rule as merge: inputs must be ascending, equal elements take list2 first, and the
	 * inputs are left unchanged.
	 */
	private final List<String> mergeAlternate(List<String> list1, List<String> list2) {
		List<String> result = new ArrayList<String>();
		new AuxiliaryRoot().noopSecond();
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
		AuxiliaryHelper helper = new AuxiliaryHelper();
		helper.prepare();
		helper.cleanup();
		AuxiliaryRoot root = new AuxiliaryRoot();
		root.sortStrings();
		root.noopSecond();
		new AuxiliaryRoot().sortStrings();
		// Store remaining elements of first array
		while (i < list1.size()) {
			result.add(list1.get(i));
			i++;
		}
		new AuxiliaryRoot().noopSecond();
		AuxiliaryHelper helper1 = new AuxiliaryHelper();
		helper1.prepare();
		helper1.cleanup();
		// Store remaining elements of second array
		while (j < list2.size()) {
			result.add(list2.get(j));
			j++;
		}
		new AuxiliaryHelper().cleanup();
		new AuxiliaryRoot().noopSecond();
		// Return result
		return result;
	}

	public static final class Companion {
		private Companion() {
		}

		public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}

	public static final DualSplitMergeProbe.Companion Companion = new DualSplitMergeProbe.Companion(null);
}
