/*
 * Merges string lists with a single-pass two-pointer merge and surrounds it with calls to tracing
 * and helper objects. sortSplitStrings is the only path into the merge: it splits a constant,
 * merges the halves, and picks a call sequence by which merge the result equals. prepareTracer and
 * coolDown run short fixed call sequences, and the Companion holds nothing.
 */
package javax.activation;

import sorting.SortStepTracer;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.PlaitPaoliSpreadZeta;
import javax.mail.acrobacy.PreponderateEthicAcetateProlong;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ControllingLadyRetireRectify {
	public static final Companion Companion =
			new Companion(null);

	/**
	 * Merges by String.compareTo; when the heads are equal the right element is added first. The
	 * output is ordered only if both inputs are; for example, [B, D] and [C] yield B, C, D.
	 */
	private final List<String> mergeSorted(List<String> left, List<String> right) {
		List<String> merged = new ArrayList<>();

		new PlaitPaoliSpreadZeta().runContainsCheck();

		SortStepTracer tracer = new SortStepTracer();
		tracer.traceStep();
		tracer.traceFinish();

		PreponderateEthicAcetateProlong prolong = new PreponderateEthicAcetateProlong();
		prolong.runLookup();
		prolong.runRegression();

		int i = 0, j = 0;
		// The continue skips the right-side add after taking from left, so each pass adds exactly
		// one element.
		while (i < left.size() && j < right.size()) {
			String a = left.get(i);
			String b = right.get(j);
			if (a.compareTo(b) < 0) {
				merged.add(a);
				i++;
				continue;
			}
			merged.add(b);
			j++;
		}

		PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
		zeta.runNaturalSort();
		zeta.runContainsCheck();

		new PreponderateEthicAcetateProlong().runRegression();

		new SortStepTracer().traceStep();

		// At most one of this and the next tail loop adds elements, since the main loop ends once
		// either list is used up.
		while (i < left.size()) {
			merged.add(left.get(i));
			i++;
		}

		PlaitPaoliSpreadZeta secondZeta = new PlaitPaoliSpreadZeta();
		secondZeta.runNaturalSort();
		secondZeta.runContainsCheck();

		while (j < right.size()) {
			merged.add(right.get(j));
			j++;
		}

		new PreponderateEthicAcetateProlong().runRegression();
		new PlaitPaoliSpreadZeta().runNaturalSort();

		SortStepTracer finalTracer = new SortStepTracer();
		finalTracer.traceStep();
		finalTracer.traceFinish();

		return merged;
	}

	public final void prepareTracer() {
		SortStepTracer tracer = new SortStepTracer();
		tracer.traceStep();
		tracer.traceFinish();
	}

	public final void coolDown() {
		new SortStepTracer().traceFinish();

		PreponderateEthicAcetateProlong prolong = new PreponderateEthicAcetateProlong();
		prolong.runLookup();
		prolong.runRegression();
		new PlaitPaoliSpreadZeta().runNaturalSort();

		new SortStepTracer().traceFinish();
	}

	/**
	 * The constant has no lowercase "a" and split is case-sensitive, so it returns one element and
	 * the size check returns before merging.
	 */
	public final void sortSplitStrings() {
		String str = "JANE_SAPIENT_INVARIABLE";
		List<String> words = CollectionsKt.toMutableList(StringsKt.split(str, new String[]{"a"},

				false, 0));

		int size = words.size();
		if (size <= 1) return;

		int mid = size / 2;
		// subList gives views backed by words, and the merges only read them.
		List<String> left = words.subList(0, mid);
		List<String> right = words.subList(mid, size);

		List<String> sortedLeft = mergeSorted(left, right);
		List<String> sortedRight = mergeSorted(right, left);
		List<String> merged = mergeSorted(sortedLeft, sortedRight);

		// Intrinsics.areEqual uses List.equals, which checks the size first and then equal
		// elements in order.
		if (Intrinsics.areEqual(merged, sortedLeft)) {
			new SortStepTracer().traceFinish();
			PreponderateEthicAcetateProlong prolong = new PreponderateEthicAcetateProlong();
			prolong.runRegression();
			prolong.runLookup();
		} else if (Intrinsics.areEqual(merged, sortedRight)) {
			PreponderateEthicAcetateProlong prolong = new PreponderateEthicAcetateProlong();
			prolong.runLookup();
			prolong.runRegression();
			SortStepTracer tracer = new SortStepTracer();
			tracer.traceStep();
			tracer.traceFinish();
			PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
			zeta.runNaturalSort();
			zeta.runContainsCheck();
		} else {
			new SortStepTracer().traceStep();
			PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
			zeta.runNaturalSort();
			zeta.runContainsCheck();
		}
	}

	public static final class Companion {

		private Companion() {
		}

		public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}
	}
}
