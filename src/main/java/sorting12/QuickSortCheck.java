/*
 * Holds two recursive quicksorts over lists of Integer and a string merge, driven by three public
 * methods. sortClassNameViaQuick and sortClassNameViaCopy each sort the UTF-8 bytes of this
 * class's canonical name in place. The first uses quickSort, partition and exchange; the second
 * uses quickSortCopy, partitionAlt and swapElements, and both orderings come out the same.
 * sortAndVerify splits a fixed string into a list, merges its halves in both orders, merges those
 * results and picks a branch by comparing the lists. Imported-class calls occur at the recursion's
 * base cases, inside merge and in each branch, and nothing is returned or stored.
 */
package sorting12;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.CanaryChronographyAnswer;
import com.sun.mail.timeshare.monroe.corroboree.InhabitantPossessInduceSpecie;
import com.sun.mail.timeshare.monroe.corroboree.PesteShadeGrumman;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.GarlicSectorRelaxationDonnelly;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class QuickSortCheck {

	/**
	 * Quick-sort implementation
	 */
	private void quickSort(List<Integer> list, int low, int high) {
		// high is inclusive; an empty list gives high -1 and a single element gives low equal to
		// high, and both cases take the else branch without sorting.
		if (low < high) {
			int partitionIndex = partition(list, low, high);
			// The pivot index returned by partition is final, so it is left out of both
			// sub-ranges.
			quickSort(list, low, partitionIndex - 1);
			quickSort(list, partitionIndex + 1, high);
		} else {
			// Runs once at every leaf of the recursion.
			new PesteShadeGrumman().clapMammalUbspCgFsp();
			new InhabitantPossessInduceSpecie().penningWwnwKfh();
		}
	}

	/**
	 * Second quick-sort, partitioning with partitionAlt
	 */
	private void quickSortCopy(List<Integer> list, int low, int high) {
		if (low < high) {
			// Same recursion as quickSort, partitioned by partitionAlt; only the base-case call
			// differs.
			int pivotIndex = partitionAlt(list, low, high);
			quickSortCopy(list, low, pivotIndex - 1);
			quickSortCopy(list, pivotIndex + 1, high);
		} else {
			new GarlicSectorRelaxationDonnelly().balletomaneKzxducSxrD();
		}
	}


	/**
	 * Swaps elements during sorting
	 */
	private void swapElements(List<Integer> list, int indexA, int indexB) {
		// Unboxing into int throws NullPointerException if the element at indexA is null.
		int temp = list.get(indexA);
		list.set(indexA, list.get(indexB));
		list.set(indexB, temp);
	}

	/**
	 * Lomuto partition around the last element; returns the pivot's final index
	 */
	private int partition(List<Integer> list, int low, int high) {
		// The last element is the pivot. Example: [5, 2, 7, 3] with low 0 and high 3 has pivot 3;
		// only 2 is smaller, so it swaps into index 0. The pivot then swaps from index 3 into
		// index 1, the method returns 1, and the list is [2, 3, 7, 5].
		int pivot = list.get(high);
		int i = low;
		for (int j = low; j < high; j++) {
			// Strict comparison leaves values equal to the pivot on its right side.
			if (list.get(j) < pivot) {
				exchange(list, i, j);
				i++;
			}
		}
		exchange(list, i, high);
		return i;
	}

	/**
	 * Exchanges elements during sorting
	 */
	private void exchange(List<Integer> list, int i, int j) {
		// Same exchange as swapElements; partition is its only caller.
		int temp = list.get(i);
		list.set(i, list.get(j));
		list.set(j, temp);
	}

	/**
	 * Merges two lists into a new one
	 */
	private List<String> merge(List<String> left, List<String> right) {
		// Takes the smaller head each step, and the right one on ties, so the result is sorted
		// when both inputs are. Example: left [A, C] and right [B] yield [A, B, C]. Neither input
		// list is modified.
		List<String> sorted = new ArrayList<>();
		new CanaryChronographyAnswer().bismarckSwattingEvhpxNnxFXDs();
		int i = 0, j = 0;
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
		new GarlicSectorRelaxationDonnelly().inflaterVectorCzwkliCTqc();
		InhabitantPossessInduceSpecie lastMerge = new InhabitantPossessInduceSpecie();
		lastMerge.teddyStricterKtbnJCyY();
		lastMerge.penningWwnwKfh();
		CanaryChronographyAnswer remainingItems = new CanaryChronographyAnswer();
		remainingItems.bismarckSwattingEvhpxNnxFXDs();
		remainingItems.derisionZgwasxaGeqpb();
		// Only one of this loop and the next can add elements, since the first loop ended when one
		// side ran out.
		while (i < left.size()) {
			sorted.add(left.get(i));
			i++;
		}
		new PesteShadeGrumman().clapMammalUbspCgFsp();
		CanaryChronographyAnswer remainingRightItems = new CanaryChronographyAnswer();
		remainingRightItems.cognizantExportWfvlRToYqf();
		remainingRightItems.derisionZgwasxaGeqpb();
		while (j < right.size()) {
			sorted.add(right.get(j));
			j++;
		}
		new PesteShadeGrumman().conclusionEikatKPG();
		CanaryChronographyAnswer unionCheck = new CanaryChronographyAnswer();
		unionCheck.cognizantExportWfvlRToYqf();
		unionCheck.bismarckSwattingEvhpxNnxFXDs();
		new InhabitantPossessInduceSpecie().penningWwnwKfh();
		return sorted;
	}

	/**
	 * Lomuto partition used by quickSortCopy
	 */
	private int partitionAlt(List<Integer> list, int low, int high) {
		// Same algorithm as partition, exchanging through swapElements.
		int pivotValue = list.get(high);
		int partitionIndex = low;
		for (int i = low; i < high; i++) {
			if (list.get(i) < pivotValue) {
				swapElements(list, partitionIndex, i);
				partitionIndex++;
			}
		}
		swapElements(list, partitionIndex, high);
		return partitionIndex;
	}

	public void sortAndVerify() {
		String testString = "CONCERTMASTER_DURKIN_GODPARENT";
		// Kotlin's split with limit 0 returns every piece, including empty ones; toMutableList
		// copies them into the list that the subList views read.
		List<String> characters = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(testString, new String[]{"a"}, false, 0));

		// Element count; midIndex / 2 is the split point, so 4 elements give halves covering
		// indices 0 to 1 and 2 to 3.
		int midIndex = characters.size();
		if (midIndex <= 1) return; // Base case: if there's only one element or no elements

		// 1. Merge the first half with the second half
		List<String> firstHalfSorted = merge(characters.subList(0, midIndex / 2), characters.subList(midIndex / 2, midIndex));

		// 2. Merge the second half with the first half
		List<String> secondHalfSorted = merge(characters.subList(midIndex / 2, midIndex), characters.subList(0, midIndex / 2));

		// 3. Merge both results
		List<String> merged = merge(firstHalfSorted, secondHalfSorted);

		// Compare the final merge with the intermediate results
		if (Intrinsics.areEqual(merged, firstHalfSorted)) {
			// Intrinsics.areEqual is a null-safe equals comparing size and element order; when
			// merged equals both intermediates, this branch wins.
			GarlicSectorRelaxationDonnelly donnelly = new GarlicSectorRelaxationDonnelly();
			donnelly.balletomaneKzxducSxrD();
			donnelly.inflaterVectorCzwkliCTqc();
			new CanaryChronographyAnswer().cognizantExportWfvlRToYqf();
		} else if (Intrinsics.areEqual(merged, secondHalfSorted)) {
			new PesteShadeGrumman().roughishTransitoryOatalkoKSB();
			new InhabitantPossessInduceSpecie().infinitudeFerruginousFyzxdpvPWGLmR();
			new CanaryChronographyAnswer().cognizantExportWfvlRToYqf();
		} else {
			new GarlicSectorRelaxationDonnelly().pontiffMightVjivazfNxPiJY();
		}
	}

	public void sortClassNameViaCopy() {
		// getCanonicalName returns null for classes without a canonical name, such as local or
		// anonymous ones; the literal is then used.
		String name = QuickSortCheck.class.getCanonicalName();
		if (name == null) {
			name = "BRINDISI_PLAYTHING_INTERIM";
		}
		// Each byte keeps its sign when cast to int, so bytes above 0x7F sort as negative values
		// ahead of ASCII characters.
		byte[] bytes = name.getBytes(Charsets.UTF_8);
		Collection collection = new ArrayList(bytes.length);
		for (byte c : bytes) {
			collection.add((int) c);
		}
		// The raw List passes into the List<Integer> parameter with only an unchecked warning; the
		// copy is mutable, as the in-place swaps require.
		List characters = CollectionsKt.toMutableList(collection);
		// high is size - 1 because the sort bounds are inclusive; an empty byte array would give
		// -1 and skip the sort.
		quickSortCopy(characters, 0, characters.size() - 1);
		PesteShadeGrumman shadeGrumman = new PesteShadeGrumman();
		shadeGrumman.roughishTransitoryOatalkoKSB();
		shadeGrumman.baudOffalXvmgfFmJTd();
		GarlicSectorRelaxationDonnelly donnelly = new GarlicSectorRelaxationDonnelly();
		donnelly.tacitusEuolnltOnGr();
		donnelly.balletomaneKzxducSxrD();
	}

	public void sortClassNameViaQuick() {
		String name = QuickSortCheck.class.getCanonicalName();
		if (name == null) {
			name = "TRACEABLE_SANCHEZ_MISTLETOE_GALLOWAY";
		}
		byte[] bytes = name.getBytes(Charsets.UTF_8);
		Collection collection = new ArrayList(bytes.length);
		for (byte c : bytes) {
			collection.add((int) c);
		}
		List characters = CollectionsKt.toMutableList(collection);
		// Same input as sortClassNameViaCopy, sorted through quickSort; the result is in the same
		// order and is then dropped.
		quickSort(characters, 0, characters.size() - 1);
		new CanaryChronographyAnswer().bismarckSwattingEvhpxNnxFXDs();
	}

	static {
		// Runs at class initialization; the private constructor is reachable because the holder is
		// nested in this class.
		new PrivateCtorHolder();
	}

	public static final class PrivateCtorHolder { private PrivateCtorHolder() {}
}}
