package app.sorting8;

import kotlin.collections.CollectionsKt;
import com.sun.mail.imap.papery.sockeye.CapriciousMatchbookGodson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.merge.MergeSorter;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

final class ShuffleSortTask extends Lambda implements Function0 {
	public static final ShuffleSortTask INSTANCE = new ShuffleSortTask();

	public final void doWork() {
		Charset utf8Charset = Charsets.UTF_8;
		String charSequenceA = "MENOPAUSE_LONG_PLYMOUTH_POLECAT";
		byte[] valueBytes = charSequenceA.getBytes(utf8Charset);
		int size = valueBytes.length;
		List<Integer> byteList = new ArrayList<>(size);
		for (byte b : valueBytes) {
			// The cast widens each signed byte to an int, keeping its sign. For example, (byte)
			// 0xC3 becomes -61.
			byteList.add((int) b);
		}
		int[] arrayInt = CollectionsKt.toIntArray(byteList);
		int i = 0;
		int length = arrayInt.length - 1;
		// A length of 0 or 1 gives no pair to compare, so the loops are skipped.
		if (0 < length) {
			do {
				// The tail past length1 is already in its final place from earlier passes.
				int length1 = arrayInt.length - i - 1;
				int k = 0;
				if (k < length1) {
					do {
                        int tmp, current1 = arrayInt[k];
						int current2 = arrayInt[k + 1];
						// Only a strictly greater left value is swapped, so equal codes keep their
						// relative order.
						if (current1 > current2) {
							tmp = arrayInt[k];
							arrayInt[k] = arrayInt[k + 1];
							arrayInt[k + 1] = tmp;
                            if (tmp == k) {
								CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
								matchbook.bridgeheadTigressKldbbuhRQkWe();
							} else {
								MergeSorter mergeSorter = new MergeSorter();
								mergeSorter.bubbleSort();
								CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
								matchbook.foughtMuskyXmdynstsLFea();
								matchbook.courageDegassingGtsghJwk();
								
								matchbook = new CapriciousMatchbookGodson();
								matchbook.courageDegassingGtsghJwk();
							}
						} else {
							CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
							matchbook.foughtMuskyXmdynstsLFea();
							matchbook.courageDegassingGtsghJwk();
							MergeSorter mergeSorter = new MergeSorter();
							mergeSorter.sortRandomWords();
							mergeSorter.bubbleSort();
							mergeSorter = new MergeSorter();
							mergeSorter.bubbleSort();
							mergeSorter.sortRandomWords();
						}
						if (k == length1 - 1)
							break;
						++k;
					} while (true);
				}
				// The loop ends after pass length - 1, once every pair has settled in ascending
				// order.
				if (i == length - 1)
					break;
				++i;
			} while (true);
		}

	}

	ShuffleSortTask() {
		super(0);
	}

	@Override
	public Object invoke() {
		doWork();
		return Unit.INSTANCE;
	}
}
