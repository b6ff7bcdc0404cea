/*
 * Sorts Integer lists in place with a Lomuto quicksort and merges string lists with two
 * two-pointer merges that share the same loop logic, driven by three public entry points.
 * sortStrings and sortStringsAlt split a constant into pieces, merge its two halves in both
 * orders, merge those two results, and branch on how the combined list compares with each.
 * runSortCheck turns the class's canonical name into UTF-8 byte values and sorts them with
 * quickSort. No fields exist, so every method works only on its arguments and locals, with calls
 * on freshly made helper objects in between.
 */
package sorting7;

import androidx.room.stearate.DelusiveUpturnBoloHeritable;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing;
import com.sun.mail.timeshare.monroe.MohammedDeterminantCopperfield;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.ProphecyPhantasmPsychophysiology;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeSorter2 {
	static {
		// Runs once at class initialization; the holder is built and dropped, and null is accepted
		// as the marker because that constructor ignores it.
		new MergeSorterHolder(null);
	}
	/**
	 * Unboxes the first value to int, so a null element throws NullPointerException; equal indexes
	 * leave the list unchanged.
	 */
	private void swap(List<Integer> l,int index1,int index2) {
		int temp = l.get(index1);
		l.set(index1,l.get(index2));
		l.set(index2,temp);
	}
	/**
	 * Lomuto partition of the inclusive range low..high: the last element is the pivot, values
	 * strictly below it move left of i, and the pivot is then swapped into slot i, which is
	 * returned. Example [3,1,2]: pivot 2, only 1 moves, giving [1,3,2], and the final swap yields
	 * [1,2,3] and returns 1. Values equal to the pivot end up on its right.
	 */
	private int partition(List<Integer> l,int low,int high) {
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
	
	/**
	 * Index p is final after partition, so both recursive ranges exclude it; any call with low >=
	 * high, including high = -1 for an empty list, takes the else branch.
	 */
	private void quickSort(List<Integer> l,int low,int high) {
		if (low<high) {
			int p = partition(l,low,high);
			quickSort(l,low,p-1);
			quickSort(l,p+1,high);
		} else {
			// Runs at every recursion leaf, that is each empty or one-element range, so these
			// calls repeat once per leaf rather than once per sort.
			EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
			ribbing.patchHwgbagaIYYi();
			ribbing.cocaineJzpsTQJX();
			ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
			phantasm.stonewallHockHjofsvWYGgN();
			phantasm.throesCrimgjuKoltdsz();
			DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
			heritable.allmsgsTwofoldTtnyxpYiSnK();
			heritable.airmenDqrfxkRhCTW();
		}
	}
	
	/**
	 * Reads a and b without changing them and returns a new ArrayList of size a.size()+b.size();
	 * the output is sorted only when both inputs are sorted by String.compareTo. On a tie the
	 * element from b goes first. Example: a=[B,D], b=[A,C] gives [A,B,C,D].
	 */
	private List<String> merge(List<String> a,List<String> b) {
		List<String> list = new ArrayList<>();
		MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();
		int i = 0;
		int j = 0;
		// Stops when either input runs out, so at most one of the two drain loops below adds
		// anything.
		while (i < a.size() && j < b.size()) {
			String x = a.get(i);
			String y = b.get(j);
			if (x.compareTo(y)<0) {
				list.add(x);
				i++;
			} else {
				list.add(y);
				j++;
			}
		}
		
		// These helper calls, and those further down, receive none of a, b, i, j or list.
		EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.cocaineJzpsTQJX();
		ribbing.patchHwgbagaIYYi();


		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();
		ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.xenonOfvmvpgBQH();
		DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
		heritable.disdainLihutfbdSLTMrI();
		heritable.giffordGalvanicKygqoIcOfzu();
		
		
		while (i < a.size()) {
			list.add(a.get(i));
			i++;
		}
		
		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();

		heritable = new DelusiveUpturnBoloHeritable();
		heritable.giffordGalvanicKygqoIcOfzu();
		heritable.allmsgsTwofoldTtnyxpYiSnK();
		
		ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.patchHwgbagaIYYi();
		phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.thoroughbredPicnickedCjvthKEueqN();
		
		while (j < b.size()) {
			list.add(b.get(j));
			j++;
		}
		
		ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.patchHwgbagaIYYi();
		ribbing.cocaineJzpsTQJX();
		
		phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.thoroughbredPicnickedCjvthKEueqN();
		
		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();

		heritable = new DelusiveUpturnBoloHeritable();
		heritable.airmenDqrfxkRhCTW();
		heritable.allmsgsTwofoldTtnyxpYiSnK();
		
		return list;
	}
	
	/**
	 * Same loops and tie rule as merge, with a different sequence of helper calls around them.
	 */
	private List<String> mergeAlt(List<String> a,List<String> b) {
		List<String> list = new ArrayList<>();
		
		MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();

		EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.cocaineJzpsTQJX();

		int i = 0;
		int j = 0;
		while (i < a.size() && j < b.size()) {
			String x = a.get(i);
			String y = b.get(j);
			if (x.compareTo(y)<0) {
				list.add(x);
				i++;
			} else {
				list.add(y);
				j++;
			}
		}
		DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
		heritable.airmenDqrfxkRhCTW();
		heritable.disdainLihutfbdSLTMrI();
		ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.thetisUkwwZMcHt();

		ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.stonewallHockHjofsvWYGgN();
		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();
		
		while (i < a.size()) {
			list.add(a.get(i));
			i++;
		}
		
		phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.thoroughbredPicnickedCjvthKEueqN();
		phantasm.stonewallHockHjofsvWYGgN();

		ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.cocaineJzpsTQJX();
		ribbing.thetisUkwwZMcHt();
		
		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();
		heritable = new DelusiveUpturnBoloHeritable();
		heritable.disdainLihutfbdSLTMrI();
		
		while (j < b.size()) {
			list.add(b.get(j));
			j++;
		}
		
		copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		ribbing = new EllipsometerPasoBadeRibbing();
		ribbing.patchHwgbagaIYYi();
		ribbing.cocaineJzpsTQJX();
		phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.thoroughbredPicnickedCjvthKEueqN();
		phantasm.throesCrimgjuKoltdsz();
		heritable = new DelusiveUpturnBoloHeritable();
		heritable.airmenDqrfxkRhCTW();
		
		return list;
	}
	public final void sortStrings() {
		// split with ignoreCase false matches only a lowercase "a"; this all-uppercase constant
		// has none, so the list holds one piece and the size check returns.
		String names = "MUCUS_ALLEN_PEARLITE_ALVEOLAR";
		List<String> letters = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(names, new String[]{"a"}, false, 0));
		int n = letters.size();
		if (n<=1) {
			return;
		}
		// subList gives views backed by letters, and the merges only read them, so letters stays
		// unchanged; for n=5, mid=2 gives halves of 2 and 3.
		int mid = n/2;
		List<String> l1 = mergeAlt(letters.subList(0,mid),letters.subList(mid,n));
		// Halves are passed in the opposite order, so on ties the first half's elements come
		// before equal ones from the second.
		List<String> l2 = mergeAlt(letters.subList(mid,n),letters.subList(0,mid));
		// l3 holds every element of l1 and l2, so it has 2n elements.
		List<String> l3 = mergeAlt(l1,l2);
		// Intrinsics.areEqual is a null-safe equals; for lists that means equal size and equal
		// elements in order.
		if (Intrinsics.areEqual(l3,l1)) {
			DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
			heritable.disdainLihutfbdSLTMrI();
			EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
			ribbing.cocaineJzpsTQJX();
		} else if (Intrinsics.areEqual(l3,l2)) {
			EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
			ribbing.thetisUkwwZMcHt();
			ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
			phantasm.xenonOfvmvpgBQH();
			MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
			copperfield.ophthalmicZrfjtwjAisLi();
			DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
			heritable.giffordGalvanicKygqoIcOfzu();
			heritable.allmsgsTwofoldTtnyxpYiSnK();
		} else {
			ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
			phantasm.throesCrimgjuKoltdsz();
			phantasm.xenonOfvmvpgBQH();
			EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
			ribbing.cocaineJzpsTQJX();
			ribbing.thetisUkwwZMcHt();
			MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
			copperfield.ophthalmicZrfjtwjAisLi();
			copperfield.ophthalmicZrfjtwjAisLi();
		}
	}
	public final void sortStringsAlt() {
		// Same steps as sortStrings but with merge; this constant is also all uppercase, so
		// splitting on lowercase "a" gives one piece and the size check returns.
		String names = "DESTRUCTOR_PARTICULAR_SWINGABLE_HYPOTHALAMUS";
		List<String> letters = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(names, new String[]{"a"}, false, 0));
		int n = letters.size();
		if (n<=1) {
			return;
		}
		int mid = n/2;
		List<String> l1 = merge(letters.subList(0,mid),letters.subList(mid,n));
		List<String> l2 = merge(letters.subList(mid,n),letters.subList(0,mid));
		List<String> l3 = merge(l1,l2);
		if (Intrinsics.areEqual(l3,l1)) {
			DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
			heritable.airmenDqrfxkRhCTW();
			heritable.allmsgsTwofoldTtnyxpYiSnK();
			ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
			phantasm.xenonOfvmvpgBQH();
			EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
			ribbing.thetisUkwwZMcHt();
			ribbing.patchHwgbagaIYYi();
			MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
			copperfield.ophthalmicZrfjtwjAisLi();
		} else if (Intrinsics.areEqual(l3,l2)) {
			MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
			copperfield.ophthalmicZrfjtwjAisLi();
			copperfield.ophthalmicZrfjtwjAisLi();
		} else {
			DelusiveUpturnBoloHeritable heritable = new DelusiveUpturnBoloHeritable();
			heritable.allmsgsTwofoldTtnyxpYiSnK();
		}
	}
	public final void runSortCheck() {
		// getCanonicalName can return null, for example for local or anonymous classes; the
		// constant covers that case.
		String name = MergeSorter2.class.getCanonicalName();
		if (name==null) {
			name="LIPID_MALEDICT_AFLOAT";
		}
		// Each byte is widened to int with its sign kept, so values lie in -128..127; ASCII
		// characters keep their own codes. checkNotNullExpressionValue throws NullPointerException
		// with the given text if arr is null.
		byte[] arr = name.getBytes(kotlin.text.Charsets.UTF_8);
		Intrinsics.checkNotNullExpressionValue(arr,"(this as java.lang.String).getBytes(charset)");
		Collection<Integer> codes = new ArrayList<>(arr.length);
		
		for (byte b:arr) {
			codes.add((int)b);
		}
		List<Integer> x = CollectionsKt.toMutableList(codes);
		// Sorts all of x in place; an empty list gives high = -1 and goes straight to the base
		// case.
		quickSort(x,0,x.size()-1);
		MohammedDeterminantCopperfield copperfield = new MohammedDeterminantCopperfield();
		copperfield.ophthalmicZrfjtwjAisLi();
		copperfield.ophthalmicZrfjtwjAisLi();
		ProphecyPhantasmPsychophysiology phantasm = new ProphecyPhantasmPsychophysiology();
		phantasm.thoroughbredPicnickedCjvthKEueqN();
		phantasm.stonewallHockHjofsvWYGgN();
	}
	/**
	 * Holds no state; the public constructor ignores its marker and delegates to the private one,
	 * which is the path the static initializer takes.
	 */
	public static final class MergeSorterHolder {
		private MergeSorterHolder() {}

		public MergeSorterHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}
	}
}
