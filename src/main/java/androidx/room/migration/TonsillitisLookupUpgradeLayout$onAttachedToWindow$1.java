/*
 * Stateless no-argument task that onAttachedToWindow passes to aliquotXhvamqysFTpZZY, so it runs
 * on the main thread only if that task posts it. invoke_2 calls arithmeticOxokkmDlzo on a new
 * OsteopathyStatusTwelfth. It then runs a selection-style minimum scan over a local list, calling
 * two methods on a new BiometryJoggingEpochalSedate wherever a smaller element is found. invoke
 * forwards to invoke_2 and returns Unit.
 */
package androidx.room.migration;

import androidx.recyclerview.seamstress.OsteopathyStatusTwelfth;

import java.util.ArrayList;

import javax.mail.reprehensible.BiometryJoggingEpochalSedate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TonsillitisLookupUpgradeLayout$onAttachedToWindow$1 extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the task holds no fields.
     */
    public static final TonsillitisLookupUpgradeLayout$onAttachedToWindow$1 INSTANCE = new TonsillitisLookupUpgradeLayout$onAttachedToWindow$1();

    TonsillitisLookupUpgradeLayout$onAttachedToWindow$1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        ArrayList list = new ArrayList();
        new OsteopathyStatusTwelfth().arithmeticOxokkmDlzo();
        // The list is created empty just above, so size is 0 and the scan makes no passes.
        int size = list.size();
        int next;
        // scans for the smallest remaining element
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            // The size is read again on each pass rather than reusing size.
            int count = list.size();
            int minIndex = index;
            for (int j = next; j < count; j++) {
                // Elements must be Number; the compare is on their int values, and any other
                // element type fails the cast.
                if (Intrinsics.compare(((Number) list.get(j)).intValue(), ((Number) list.get(minIndex)).intValue()) < 0) {
                    minIndex = j;
                }
            }
            // Finding a smaller element triggers the calls below instead of a swap, so the list
            // order is left as it was.
            if (minIndex != index) {
                BiometryJoggingEpochalSedate sedate = new BiometryJoggingEpochalSedate();
                sedate.interferometerCxbyfrfBUqaRtW();
                sedate.ceriumJuxtaposeVzipwTuqZD();
            }
        }
    }
}
