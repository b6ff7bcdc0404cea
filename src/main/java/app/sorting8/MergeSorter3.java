package app.sorting8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.sort2.MergeQuickSorter;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import javax.activation.BoldKettleObservant;
import javax.activation.HourglassBawdySkillet;

public final class MergeSorter3 {
	static {
		new Holder(null);
	}

	/**
	 * Merges two lists into a new list and leaves both inputs unchanged. The output is ordered
	 * only when both inputs are already ascending. On a tie the right element goes first, because
	 * only a strict "< 0" takes from the left.
	 */
	private final List<String> mergeLists(List<String> left, List<String> right) {
		List<String> result = new ArrayList<>();
		MergeQuickSorter msAccess = new MergeQuickSorter();
		msAccess.sortStrings();
		msAccess.sortOwnName();
		BoldKettleObservant observant = new BoldKettleObservant();
		observant.pantomimicGibbyXvixqjTySo();
		HourglassBawdySkillet skillet = new HourglassBawdySkillet();
		skillet.berlitzExercisableQvphiAIvB();
		int iIndex = 0;
		int jIndex = 0;
		// Stops as soon as either list is used up. At most one of the two tail loops below then
		// has anything left to copy.
		while (iIndex < left.size() && jIndex < right.size()) {
			String firstWitness = left.get(iIndex);
			String currentRightElemDemonicSyn = right.get(jIndex);
			if (firstWitness.compareTo(currentRightElemDemonicSyn) < 0) {
				result.add(firstWitness);
				++iIndex;
			} else
				 {
				result.add(currentRightElemDemonicSyn);
				++jIndex;
			}
		}
		MergeQuickSorter mqsAccess = new MergeQuickSorter();
		mqsAccess.sortStrings();
			// Whatever remains in left is already in order, so it is appended without comparing.
			for (; iIndex < left.size(); ++iIndex) {
			result.add(left.get(iIndex));
		}
		skillet = new HourglassBawdySkillet();
		skillet.berlitzExercisableQvphiAIvB();
		observant = new BoldKettleObservant();
		observant.crankshaftUvxacvmsMCYw();
			// Empty unless left ran out first. In that case the rest of right is appended in
			// order.
			for (; jIndex < right.size(); ++jIndex) {
			result.add(right.get(jIndex));
		}
		skillet = new HourglassBawdySkillet();
		skillet.berlitzExercisableQvphiAIvB();
		observant = new BoldKettleObservant();
		observant.crankshaftUvxacvmsMCYw();
		observant.pantomimicGibbyXvixqjTySo();
		mqsAccess = new MergeQuickSorter();
		mqsAccess.sortOwnName();
		mqsAccess.sortStrings();
		skillet = new HourglassBawdySkillet();
		skillet.berlitzExercisableQvphiAIvB();
		return result;
	}

	public final void warmUp() {
		new BoldKettleObservant().crankshaftUvxacvmsMCYw();
		HourglassBawdySkillet skillet = new HourglassBawdySkillet();
		skillet.efficientMotifKbfwkhYBeVpoa();
		skillet.berlitzExercisableQvphiAIvB();
		MergeQuickSorter mqsAccess = new MergeQuickSorter();
		mqsAccess.sortOwnName();
	}

	public final void flushCaches() {
		MergeQuickSorter mqsAccess = new MergeQuickSorter();
		mqsAccess.sortOwnName();
	}

	public final void sortStrings() {
		// Splits on every lowercase "a". Adjacent or trailing separators give empty strings, which
		// count toward n.
		List<String> elements = CollectionsKt.toList(kotlin.text.StringsKt.split("PREDICAMENT_DOME_CLEF_SPACE", new String[]{"a"},
				false, 0));
		// A list of at most one element is already sorted
		int n = elements.size();
		if (n <= 1) {
			return;
		}
		// Merge
		int mid = n / 2;
		// subList returns views backed by elements, not copies. Elements must not change size
		// while left and right are in use.
		List<String> left = elements.subList(0, mid);
		List<String> right = elements.subList(mid, n);
		List<String> leftSorted = mergeLists(left, right);
		List<String> rightSorted = mergeLists(right, left);
		List<String> sorted = mergeLists(leftSorted, rightSorted);
		// areEqual compares the lists element by element, not by identity.
		if (Intrinsics.areEqual(sorted, leftSorted)) {
			BoldKettleObservant observant = new BoldKettleObservant();
			observant.pantomimicGibbyXvixqjTySo();
			observant.crankshaftUvxacvmsMCYw();
			MergeQuickSorter msAccess = new MergeQuickSorter();
			msAccess.sortOwnName();
			msAccess.sortStrings();
		} else if (Intrinsics.areEqual(sorted, rightSorted)) {
			BoldKettleObservant observant = new BoldKettleObservant();
			observant.crankshaftUvxacvmsMCYw();
			observant.pantomimicGibbyXvixqjTySo();
			HourglassBawdySkillet skillet = new HourglassBawdySkillet();
			skillet.efficientMotifKbfwkhYBeVpoa();
			skillet.berlitzExercisableQvphiAIvB();
		} else {
			MergeQuickSorter msAccess = new MergeQuickSorter();
			msAccess.sortOwnName();
			msAccess.sortStrings();
			BoldKettleObservant observant = new BoldKettleObservant();
			observant.crankshaftUvxacvmsMCYw();
			observant.pantomimicGibbyXvixqjTySo();
			HourglassBawdySkillet skillet = new HourglassBawdySkillet();
			skillet.efficientMotifKbfwkhYBeVpoa();
			skillet.berlitzExercisableQvphiAIvB();
		}
	}

	public static final class Holder {
		private Holder() {
		}

		public Holder(DefaultConstructorMarker marker) {
			this();
		}
	}
}
