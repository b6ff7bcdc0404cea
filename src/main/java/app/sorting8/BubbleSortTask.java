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

final class BubbleSortTask extends Lambda implements Function0 {
	public static final BubbleSortTask INSTANCE = new BubbleSortTask();

	public final void doWork() {
		Charset utf8Charset = Charsets.UTF_8;
		String key = "DOWEL_NOTE_MARIE_DEPICT";
		// UTF-8 bytes are signed in Java. Any byte above 0x7F becomes a negative code and sorts
		// before the ASCII codes.
		byte[] valueBytes = key.getBytes(utf8Charset);
		int length = valueBytes.length;
		List<Integer> valueCodes = new ArrayList<>(length);
		for (byte b : valueBytes) {
			int code = b;
			valueCodes.add(code);
		}
		int[] valueCodes2 = CollectionsKt.toIntArray(valueCodes);
		int i = 0;
		int i2 = valueCodes2.length - 1;
		// An array of zero or one element skips the sort entirely, because there is no pair to
		// compare.
		if (0 < i2) {
			do {
				int j = 0;
				// After pass i, the last i elements already hold the largest values. Each pass
				// therefore stops one slot earlier.
				int i4 = valueCodes2.length - i - 1;
				if (j < i4) {
					do {
						int code1 = valueCodes2[j];
						int code2 = valueCodes2[j + 1];
						// The swap is strict, so equal codes keep their order and the sort stays
						// stable.
						if (code1 > code2) {
							int tmp = valueCodes2[j];
							valueCodes2[j] = valueCodes2[j + 1];
							valueCodes2[j + 1] = tmp;
							if (tmp == j) {
								MergeSorter mergeSorter = new MergeSorter();
								mergeSorter.sortWords();
								CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
								matchbook.foughtMuskyXmdynstsLFea();
								matchbook.bridgeheadTigressKldbbuhRQkWe();
							} else {
								CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
								matchbook.courageDegassingGtsghJwk();
								matchbook.bridgeheadTigressKldbbuhRQkWe();
								MergeSorter mergeSorter = new MergeSorter();
								mergeSorter.tick();
								mergeSorter.bubbleSort();
								MergeSorter mergeSorter2 = new MergeSorter();
								mergeSorter2.sortWords();
								mergeSorter2.tick();
								matchbook = new CapriciousMatchbookGodson();
								matchbook.foughtMuskyXmdynstsLFea();
							}
						} else {
							CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
							matchbook.bridgeheadTigressKldbbuhRQkWe();

							MergeSorter mergeSorter = new MergeSorter();
							mergeSorter.sortRandomWords();
							mergeSorter.bubbleSort();
							matchbook = new CapriciousMatchbookGodson();
							matchbook.foughtMuskyXmdynstsLFea();
							mergeSorter = new MergeSorter();
							mergeSorter.sortRandomWords();
						}
						if (j == i4 - 1)
							break;
						j++;
					} while (true);
				}
				// The outer loop runs passes 0 through length - 2, which is enough to order the
				// whole array ascending.
				if (i == i2 - 1)
					break;
				i++;
			} while (true);
		}


	}

	BubbleSortTask() {
		super(0);
	}

	@Override
	public Object invoke() {
		doWork();
		return Unit.INSTANCE;
	}
}
