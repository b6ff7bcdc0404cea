/*
 * Sorts the UTF-8 bytes of this class's canonical name, widened to ints, with one of two recursive
 * Lomuto quicksorts, and calls methods of imported classes at each base case and after sorting.
 * sortClassName goes through quickSort, partitionAlt and swapItems, while sortClassNameAlt goes
 * through quickSortAlt, partition and swapElements. The two chains have the same ordering logic
 * and differ only in the calls their base cases make. The list is sorted in place and then
 * dropped, and exerciseLibraryUsage only calls the imported classes.
 */
package sorting12;

import androidx.room.solecism.libation.CarbohydrateFierySchlitzUranus;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.GarlicSectorRelaxationDonnelly;

import kotlin.text.Charsets;

public final class HoareSortCheck {

	/**
	 * Unboxing the element at indexA into an int throws NullPointerException if the list holds
	 * null there.
	 */
	private void swapElements(List<Integer> list, int indexA, int indexB) {
		int temp = list.get(indexA);
		list.set(indexA, list.get(indexB));
		list.set(indexB, temp);
	}

	/**
	 * Same exchange as swapElements; partitionAlt is its only caller.
	 */
	private void swapItems(List<Integer> list, int indexA, int indexB) {
		int temp = list.get(indexA);
		list.set(indexA, list.get(indexB));
		list.set(indexB, temp);
	}

	// Lomuto partition around the last element; returns the pivot's final index
	private int partition(List<Integer> list, int low, int high) {
		// high is inclusive and its element is the pivot. Example: [3, 1, 2] with low 0 and high 2
		// uses pivot 2, swaps 1 into index 0, then swaps the pivot into index 1 and returns 1,
		// leaving [1, 2, 3].
		int pivotValue = list.get(high);
		int partitionIndex = low;
		for (int i = low; i < high; i++) {
			// Strict less-than keeps values equal to the pivot on its right, so everything before
			// the returned index is smaller and everything after is greater or equal.
			if (list.get(i) < pivotValue) {
				swapElements(list, partitionIndex, i);
				partitionIndex++;
			}
		}
		swapElements(list, partitionIndex, high);
		return partitionIndex;
	}

	/**
	 * Same steps as partition, but exchanges through swapItems; quickSort is its caller.
	 */
	private int partitionAlt(List<Integer> list, int low, int high) {
		int pivotValue = list.get(high);
		int partitionIndex = low;
		for (int i = low; i < high; i++) {
			if (list.get(i) < pivotValue) {
				swapItems(list, partitionIndex, i);
				partitionIndex++;
			}
		}
		swapItems(list, partitionIndex, high);
		return partitionIndex;
	}

	private void quickSort(List<Integer> list, int low, int high) {
		// An empty range (high is -1 for an empty list) or a one-element range needs no work and
		// takes the else branch.
		if (low < high) {
			int partitionIndex = partitionAlt(list, low, high);
			// The pivot is already in its final place, so both sub-ranges leave it out; for input
			// already in order each split removes one element, and recursion goes as deep as the
			// range is long.
			quickSort(list, low, partitionIndex - 1);
			quickSort(list, partitionIndex + 1, high);
		} else {
			// Runs once per leaf of the recursion, so the number of these calls grows with the
			// list length.
			new GarlicSectorRelaxationDonnelly().tacitusEuolnltOnGr();
			new CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb();
		}
	}

	private void quickSortAlt(List<Integer> list, int low, int high) {
		if (low < high) {
			// Same recursion as quickSort, but partitioned by partition; only the base-case calls
			// differ.
			int partitionIndex = partition(list, low, high);
			quickSortAlt(list, low, partitionIndex - 1);
			quickSortAlt(list, partitionIndex + 1, high);
		} else {
			new CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb();
			GarlicSectorRelaxationDonnelly donnelly = new GarlicSectorRelaxationDonnelly();
			donnelly.pontiffMightVjivazfNxPiJY();
			donnelly.tacitusEuolnltOnGr();
			CarbohydrateFierySchlitzUranus uranus = new CarbohydrateFierySchlitzUranus();
			uranus.grinningChkitxWYWoBG();
			uranus.lincolnAxelvuCjHgNb();
		}
	}

	public void exerciseLibraryUsage() {
		GarlicSectorRelaxationDonnelly donnelly = new GarlicSectorRelaxationDonnelly();
		donnelly.inflaterVectorCzwkliCTqc();
		donnelly.tacitusEuolnltOnGr();

		new CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb();
		new CarbohydrateFierySchlitzUranus().shakedownNrrymoRKr();

		GarlicSectorRelaxationDonnelly donnelly2 = new GarlicSectorRelaxationDonnelly();
		donnelly2.inflaterVectorCzwkliCTqc();
	}

	public void sortClassNameAlt() {
		// getCanonicalName returns null for classes without a canonical name, such as local or
		// anonymous ones; the literal below is then sorted instead.
		String name = HoareSortCheck.class.getCanonicalName();
		if (name == null) {
			name = "NORMANDY_FIGURE_PULPIT_SPOT";
		}
		// Casting a byte to int keeps its sign, so any byte above 0x7F becomes negative and sorts
		// before ASCII characters.
		byte[] bytes = name.getBytes(Charsets.UTF_8);
		// Raw types let this list of Integer reach a List<Integer> parameter with only an
		// unchecked warning.
		Collection collection = new ArrayList(bytes.length);
		for (byte c : bytes) {
			collection.add((int) c);
		}
		// toMutableList supplies the mutable list that the in-place swaps need.
		List characters = CollectionsKt.toMutableList(collection);
		// Passes size - 1 because the sort treats high as inclusive.
		quickSortAlt(characters, 0, characters.size() - 1);
		new GarlicSectorRelaxationDonnelly().inflaterVectorCzwkliCTqc();
		new CarbohydrateFierySchlitzUranus().grinningChkitxWYWoBG();
		CarbohydrateFierySchlitzUranus uranus = new CarbohydrateFierySchlitzUranus();
		uranus.lincolnAxelvuCjHgNb();
		uranus.grinningChkitxWYWoBG();
	}

	public void sortClassName() {
		String name = HoareSortCheck.class.getCanonicalName();
		if (name == null) {
			name = "SULFONAMIDE_BLUNDERBUSS_DORIA";
		}
		byte[] bytes = name.getBytes(Charsets.UTF_8);
		Collection collection = new ArrayList(bytes.length);
		for (byte c : bytes) {
			collection.add((int) c);
		}
		List characters = CollectionsKt.toMutableList(collection);
		// Same data and steps as sortClassNameAlt, sorted through quickSort instead.
		quickSort(characters, 0, characters.size() - 1);
		CarbohydrateFierySchlitzUranus uranus = new CarbohydrateFierySchlitzUranus();
		uranus.shakedownNrrymoRKr();
		uranus.grinningChkitxWYWoBG();
		GarlicSectorRelaxationDonnelly donnelly = new GarlicSectorRelaxationDonnelly();
		donnelly.balletomaneKzxducSxrD();
		donnelly.inflaterVectorCzwkliCTqc();
		CarbohydrateFierySchlitzUranus uranus2 = new CarbohydrateFierySchlitzUranus();
		uranus2.grinningChkitxWYWoBG();
		uranus2.shakedownNrrymoRKr();
	}

	static {
		// Runs once at class initialization; the private constructor is reachable because Java
		// allows access to private members of a nested class from its enclosing class.
		new PrivateCtorHolder();
	}

	public static final class PrivateCtorHolder { private PrivateCtorHolder() {}
}}
