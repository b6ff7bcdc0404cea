/*
 * Splits a fixed string into a list, merges its two halves in both orders, and merges those
 * results. It then compares the final list with each intermediate list to choose which
 * imported-class calls to make. Calls to imported classes sit between merge's loops, but merge's
 * output depends only on its two input lists. Nothing is returned or stored, and exerciseLibrary
 * only calls the imported classes.
 */
package sorting12;

import androidx.room.util.AloePsychiatristDeface;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.ProphecyPhantasmPsychophysiology;
import javax.mail.acrobacy.souffle.museum.revving.ShoestringNicholasTrypsin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeSortCheck {

	/**
	 * Takes the smaller head each step, and the right one when the strings are equal, so the
	 * output is sorted only if both inputs are. Example: left [b, d] and right [a, c] give [a, b,
	 * c, d]. Neither input is changed.
	 */
	private List<String> merge(List<String> left, List<String> right) {
		List<String> sorted = new ArrayList<>();
		new ShoestringNicholasTrypsin().kumarDevolveXaspjNopw();
		int i = 0, j = 0;
		// Stops once either list is used up, so at most one of the two copy loops below adds
		// anything.
		while (i < left.size() && j < right.size()) {
			String leftElement = left.get(i);
			String rightElement = right.get(j);
			if (leftElement.compareTo(rightElement) < 0) {
				sorted.add(leftElement);
				i++;
			} else {
				sorted.add(rightElement);
				j++;
			}
		}
		AloePsychiatristDeface remainingItems = new AloePsychiatristDeface();
		remainingItems.surgeryNixotslkRBHtRSq();
		remainingItems.bibbLawsuitVwlsTHqyOB();
		// Copies what remains of left, in its existing order.
		while (i < left.size()) {
			sorted.add(left.get(i));
			i++;
		}
		ShoestringNicholasTrypsin remainingRightItems = new ShoestringNicholasTrypsin();
		remainingRightItems.kumarDevolveXaspjNopw();
		remainingRightItems.kumarDevolveXaspjNopw();
		AloePsychiatristDeface remainingLeftItems = new AloePsychiatristDeface();
		remainingLeftItems.backdropSensoryFzpoosrFxZBJGw();
		remainingLeftItems.bibbLawsuitVwlsTHqyOB();
		while (j < right.size()) {
			sorted.add(right.get(j));
			j++;
		}
		new ProphecyPhantasmPsychophysiology().xenonOfvmvpgBQH();
		ShoestringNicholasTrypsin unionCheck = new ShoestringNicholasTrypsin();
		unionCheck.kumarDevolveXaspjNopw();
		unionCheck.kumarDevolveXaspjNopw();
		AloePsychiatristDeface unionCheckAlt = new AloePsychiatristDeface();
		unionCheckAlt.cowmanPhotographyXusgNhuXd();
		unionCheckAlt.surgeryNixotslkRBHtRSq();
		return sorted;
	}

	public void sortAndVerify() {
		String testString = "PETERSEN_BUNDLE_GEIGER";
		// Kotlin's split with limit 0 has no limit and keeps empty pieces; toMutableList copies
		// the pieces into a list that the subList views below read.
		List<String> characters = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(testString, new String[]{"a"}, false, 0));

		// Element count; midIndex / 2 is the split point, so 5 elements give halves covering
		// indices 0 to 1 and 2 to 4.
		int midIndex = characters.size();
		// At most one element leaves nothing to split or merge.
		if (midIndex <= 1) return;

		// 1. Merge the first half with the second half
		List<String> firstHalfSorted = merge(characters.subList(0, midIndex / 2), characters.subList(midIndex / 2, midIndex));

		// 2. Merge the second half with the first half
		List<String> secondHalfSorted = merge(characters.subList(midIndex / 2, midIndex), characters.subList(0, midIndex / 2));

		// 3. Merge both results
		List<String> merged = merge(firstHalfSorted, secondHalfSorted);

		// Compare the final merge with the intermediate results
		if (Intrinsics.areEqual(merged, firstHalfSorted)) {
			// Intrinsics.areEqual is a null-safe equals, so the lists match on size and element
			// order; if merged equals both intermediates, this first branch is the one taken.
			new AloePsychiatristDeface().backdropSensoryFzpoosrFxZBJGw();
			new ProphecyPhantasmPsychophysiology().xenonOfvmvpgBQH();
		} else if (Intrinsics.areEqual(merged, secondHalfSorted)) {
			new ProphecyPhantasmPsychophysiology().stonewallHockHjofsvWYGgN();
			ShoestringNicholasTrypsin trypsin = new ShoestringNicholasTrypsin();
			trypsin.kumarDevolveXaspjNopw();
			trypsin.kumarDevolveXaspjNopw();
		} else {
			AloePsychiatristDeface deface = new AloePsychiatristDeface();
			deface.cowmanPhotographyXusgNhuXd();
			deface.surgeryNixotslkRBHtRSq();
			new ShoestringNicholasTrypsin().kumarDevolveXaspjNopw();
		}
	}

	/**
	 * Creates three instances and calls one method on each; no list work happens here.
	 */
	public void exerciseLibrary() {
		ShoestringNicholasTrypsin sorter = new ShoestringNicholasTrypsin();
		sorter.kumarDevolveXaspjNopw();
		ProphecyPhantasmPsychophysiology merger = new ProphecyPhantasmPsychophysiology();
		merger.thoroughbredPicnickedCjvthKEueqN();
		AloePsychiatristDeface mergeCheck = new AloePsychiatristDeface();
		mergeCheck.bibbLawsuitVwlsTHqyOB();
	}

	static {
		// Runs at class initialization; the nested class's private constructor is accessible from
		// here.
		new PrivateCtorHolder();
	}

	public static final class PrivateCtorHolder { private PrivateCtorHolder() {}
}}
