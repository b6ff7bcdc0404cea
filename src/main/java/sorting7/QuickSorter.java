/*
 * Sorts Integer lists in place with two Lomuto quicksorts: quickSort uses partition with exchange,
 * quickSortVariant uses partitionAlt with swap. The paired helpers have identical bodies, so both
 * sorts order the same input the same way. runQuickSort and runQuickSortVariant each build a list
 * of the UTF-8 byte values of the class's canonical name and sort it with one of the two. The two
 * paths differ only in the CanaryChronographyAnswer calls made at each base case and after
 * sorting.
 */
package sorting7;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.CanaryChronographyAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuickSorter {
	static {
		// Runs once at class initialization; the holder is built and dropped, with null as the
		// ignored marker.
		new QuickSorterHolder(null);
	}
	private void swap(List<Integer> l,int index1,int index2) {
		int temp = l.get(index1);
		l.set(index1,l.get(index2));
		l.set(index2,temp);
	}
	private void exchange(List<Integer> l,int index1,int index2) {
		int temp = l.get(index1);
		l.set(index1,l.get(index2));
		l.set(index2,temp);
	}
	
	private void quickSort(List<Integer> l,int low,int high) {
		if (low<high) {
			int p = partition(l,low,high);
			quickSort(l,low,p-1);
			quickSort(l,p+1,high);
		} else {
			CanaryChronographyAnswer answer = new CanaryChronographyAnswer();
			answer.derisionZgwasxaGeqpb();
			answer.cognizantExportWfvlRToYqf();
		}
	}
	/**
	 * Values strictly below the pivot l.get(high) gather at the front, and the returned index is
	 * where the pivot lands. Example [5,2,4]: pivot 4, 2 moves to slot 0, and the final exchange
	 * gives [2,4,5] and returns 1.
	 */
	private int partition(List<Integer> l,int low,int high) {
		int pivot = l.get(high);
		int i = low;
		for(int j = low;j<high;j++) {
			if (l.get(j)<pivot) {
				exchange(l,i,j);
				i++;
			}
		}
		exchange(l,i,high);
		return i;
	}
	private int partitionAlt(List<Integer> l,int low,int high) {
		int pivot = l.get(high);
		int i = low;
		for(int j = low;j<high;j++) {
			if (l.get(j)<pivot) {
				swap(l,i,j);
				i++;
			}
		}
		swap(l,i,high);
		return i;
	}
	
	private void quickSortVariant(List<Integer> l,int low,int high) {
		if (low<high) {
			int p = partitionAlt(l,low,high);
			quickSortVariant(l,low,p-1);
			quickSortVariant(l,p+1,high);
		} else {
			// Reached at each empty or one-element range, so these four objects are made once per
			// recursion leaf.
			CanaryChronographyAnswer answer = new CanaryChronographyAnswer();
			answer.cognizantExportWfvlRToYqf();
			answer.bismarckSwattingEvhpxNnxFXDs();
			CanaryChronographyAnswer nextAnswer = new CanaryChronographyAnswer();
			nextAnswer.derisionZgwasxaGeqpb();
			CanaryChronographyAnswer thirdAnswer = new CanaryChronographyAnswer();
			thirdAnswer.bismarckSwattingEvhpxNnxFXDs();
			CanaryChronographyAnswer lastAnswer = new CanaryChronographyAnswer();
			lastAnswer.bismarckSwattingEvhpxNnxFXDs();
		}
	}
	public final void runQuickSortVariant() {
		String name = QuickSorter.class.getCanonicalName();
		if (name==null) {
			name="ATHENS_BRED_RELINQUISH";
		}
		// Bytes are widened to int with their sign kept, so a byte above 127 would sort as a
		// negative value; an ASCII name gives only non-negative values.
		byte[] arr = name.getBytes(kotlin.text.Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(arr,"(this as java.lang.String).getBytes(charset)");
		Collection<Integer> codes = new ArrayList<>(arr.length);
		
		for (byte b:arr) {
			codes.add((int)b);
		}
		
		List<Integer> x = CollectionsKt.toMutableList(codes);
		quickSortVariant(x,0,x.size()-1);
		CanaryChronographyAnswer answer = new CanaryChronographyAnswer();
		answer.derisionZgwasxaGeqpb();
	}	
	public final void runQuickSort() {
		String name = QuickSorter.class.getCanonicalName();
		if (name==null) {
			name="BRAKE_TYPHUS_TANANARIVE_EXECUTOR";
		}
		byte[] arr = name.getBytes(kotlin.text.Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(arr,"(this as java.lang.String).getBytes(charset)");
		Collection<Integer> codes = new ArrayList<>(arr.length);
		
		for (byte b:arr) {
			codes.add((int)b);
		}
		
		List<Integer> x = CollectionsKt.toMutableList(codes);
		quickSort(x,0,x.size()-1);
		CanaryChronographyAnswer answer = new CanaryChronographyAnswer();
		answer.bismarckSwattingEvhpxNnxFXDs();
		answer = new CanaryChronographyAnswer();
		answer.derisionZgwasxaGeqpb();
		answer.cognizantExportWfvlRToYqf();
		answer = new CanaryChronographyAnswer();
		answer.bismarckSwattingEvhpxNnxFXDs();
		answer.derisionZgwasxaGeqpb();
	}	
	public static final class QuickSorterHolder {
		private QuickSorterHolder() {}

		public QuickSorterHolder(DefaultConstructorMarker marker) {
			this();
		}
	}	
}
