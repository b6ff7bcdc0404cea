/*
 * Sorts the UTF-8 bytes of this class's canonical name, widened to ints, with a recursive Lomuto
 * quicksort over an inclusive index range. The quicksort calls methods of an imported class at
 * each base case, and sortSelfName calls that class again after sorting. The sorted list is
 * dropped, and exerciseLibrary only calls the imported class.
 */
package sorting12;

import androidx.room.stearate.DetractManometerRedstoneBuckshot;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.Charsets;

public final class SortSelfCheck {

	private void swap(List<Integer> list, int i, int j) {
		int t = list.get(i);
		list.set(i, list.get(j));
		list.set(j, t);
	}

	// Lomuto partition around the last element; returns the pivot's final index
	private int partition(List<Integer> list, int low, int high) {
		// Example: [4, 1, 3] has pivot 3; 1 swaps into index 0, the pivot swaps into index 1, and
		// the method returns 1, leaving [1, 3, 4].
		int pivot = list.get(high);
		int i = low;
		for (int j = low; j < high; j++) {
			if (list.get(j) < pivot) {
				swap(list, i, j);
				i++;
			}
		}
		swap(list, i, high);
		return i;
	}

	private void quickSort(List<Integer> list, int low, int high) {
		// Ranges of zero or one element take the else branch; the pivot index is left out of both
		// recursive calls because that element is already in place.
		if (low < high) {
			int p = partition(list, low, high);
			quickSort(list, low, p - 1);
			quickSort(list, p + 1, high);
		} else {
			DetractManometerRedstoneBuckshot counter = new DetractManometerRedstoneBuckshot();
			counter.whitlockEesfrThyoh();
			counter.emulsionConsistLdyjrixNKJ();
		}
	}

	public void sortSelfName() {
		// getCanonicalName returns null for classes without a canonical name, such as local or
		// anonymous ones; the literal below is sorted instead.
		String name = SortSelfCheck.class.getCanonicalName();
		if (name == null) {
			name = "CARDIOID_TRANSPLANT_ISENTROPIC";
		}
		// Casting each byte to int keeps its sign, so bytes above 0x7F become negative and sort
		// first.
		byte[] bytes = name.getBytes(Charsets.UTF_8);
		Collection collection = new ArrayList(bytes.length);
		for (byte c : bytes) {
			collection.add((int) c);
		}
		// A fresh mutable list lets the in-place swaps run without touching the byte array; the
		// list is dropped after sorting.
		List characters = CollectionsKt.toMutableList(collection);
		quickSort(characters, 0, characters.size() - 1);
		DetractManometerRedstoneBuckshot counter = new DetractManometerRedstoneBuckshot();
		counter.emulsionConsistLdyjrixNKJ();
		counter.whitlockEesfrThyoh();
		DetractManometerRedstoneBuckshot counter2 = new DetractManometerRedstoneBuckshot();
		counter2.emulsionConsistLdyjrixNKJ();
		counter2.whitlockEesfrThyoh();
	}

	public void exerciseLibrary() {
		DetractManometerRedstoneBuckshot counter = new DetractManometerRedstoneBuckshot();
		counter.emulsionConsistLdyjrixNKJ();

		DetractManometerRedstoneBuckshot counter2 = new DetractManometerRedstoneBuckshot();
		counter2.whitlockEesfrThyoh();
		counter2.emulsionConsistLdyjrixNKJ();

		DetractManometerRedstoneBuckshot counter3 = new DetractManometerRedstoneBuckshot();
		counter3.emulsionConsistLdyjrixNKJ();

		DetractManometerRedstoneBuckshot counter4 = new DetractManometerRedstoneBuckshot();
		counter4.whitlockEesfrThyoh();
	}

	static {
		// Runs once at class initialization; the nested holder's private constructor is accessible
		// from the enclosing class.
		new PrivateCtorHolder();
	}

	public static final class PrivateCtorHolder { private PrivateCtorHolder() {}
}}
