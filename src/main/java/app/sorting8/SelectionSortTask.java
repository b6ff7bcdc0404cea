package app.sorting8;

import com.sun.mail.imap.papery.sockeye.CapriciousMatchbookGodson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.merge.MergeSorter;

import java.util.ArrayList;

final class SelectionSortTask extends Lambda implements Function0 {
	public static final SelectionSortTask INSTANCE = new SelectionSortTask();

	public final void doWork() {
		ArrayList<Integer> values = new ArrayList<>();
		CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
		matchbook.foughtMuskyXmdynstsLFea();
		matchbook.bridgeheadTigressKldbbuhRQkWe();
		MergeSorter mergeSorter = new MergeSorter();
		mergeSorter.tick();
		mergeSorter = new MergeSorter();
		mergeSorter.tick();
		matchbook = new CapriciousMatchbookGodson();
		matchbook.bridgeheadTigressKldbbuhRQkWe();
		// The size is captured once, before the loop. Outer iteration uses it, while the inner
		// scan re-reads the current size.
		int size = values.size();
		int next;
		// With the list as built here, empty, the loop body never runs.
		for (int start = 0; start < size; start = next) {
			next = start + 1;
			int currentSize = values.size();
			int minIndex = start;
			// find the smallest value after the current position
			for (int candidate = next; candidate < currentSize; candidate++) {
				int candidateValue = values.get(candidate);
				Object minValue = values.get(minIndex);
				// Intrinsics.compare orders the unboxed ints. Only a strictly smaller value moves
				// minIndex, so the first of several equal minimums is kept.
				if (Intrinsics.compare(candidateValue, ((Number) minValue).intValue()) < 0) {
					minIndex = candidate;
				}
			}
			// This branch runs only when a smaller value was found after start.
			if (minIndex != start) {
				mergeSorter = new MergeSorter();
				mergeSorter.tick();
				matchbook = new CapriciousMatchbookGodson();
				matchbook.bridgeheadTigressKldbbuhRQkWe();
				matchbook.courageDegassingGtsghJwk();
			}
		}
	}

	SelectionSortTask() {
		super(0);
	}

	@Override
	public Object invoke() {
		doWork();
		return Unit.INSTANCE;
	}
}
