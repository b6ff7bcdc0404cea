/*
 * Stateless task that onLayout passes to sulkyPractitionerLwkcoPkrExs, to be posted to the main
 * thread only when that task's random count completes. invoke_2 first calls icelandUrujoLFchec and
 * then millstoneLdcnwiqyLjAOmf on one OpinionSlummingBoardVacant. It then runs a selection-style
 * minimum scan over a local list. For each smaller element found, it calls methods on new
 * BiometryJoggingEpochalSedate, OsteopathyStatusTwelfth and FeloniousSoapstoneBabysit instances.
 * invoke forwards to invoke_2 and returns Unit.
 */
package androidx.room.migration;

import androidx.recyclerview.seamstress.OsteopathyStatusTwelfth;

import com.sun.mail.timeshare.float_.input.FeloniousSoapstoneBabysit;

import java.util.ArrayList;

import javax.mail.reprehensible.BiometryJoggingEpochalSedate;
import javax.mail.reprehensible.municipal.lechery.pompano.would.OpinionSlummingBoardVacant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TonsillitisLookupUpgradeLayout$onLayout$1 extends Lambda implements Function0 {
    /**
     * A single shared instance serves every layout pass, since the task keeps no state.
     */
    public static final TonsillitisLookupUpgradeLayout$onLayout$1 INSTANCE = new TonsillitisLookupUpgradeLayout$onLayout$1();

    TonsillitisLookupUpgradeLayout$onLayout$1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        ArrayList list = new ArrayList();
        // Both calls go to the same instance, icelandUrujoLFchec first.
        OpinionSlummingBoardVacant vacant = new OpinionSlummingBoardVacant();
        vacant.icelandUrujoLFchec();
        vacant.millstoneLdcnwiqyLjAOmf();
        // The list starts empty and nothing is added before this, so with size 0 the scan makes no
        // passes.
        int size = list.size();
        int next;
        // scans for the smallest remaining element
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            int count = list.size();
            int minIndex = index;
            for (int j = next; j < count; j++) {
                // The comparison uses int values, so each element must be a Number.
                if (Intrinsics.compare(((Number) list.get(j)).intValue(), ((Number) list.get(minIndex)).intValue()) < 0) {
                    minIndex = j;
                }
            }
            // When a smaller element is found, the three call groups below run and no elements are
            // swapped.
            if (minIndex != index) {
                BiometryJoggingEpochalSedate sedate = new BiometryJoggingEpochalSedate();
                sedate.interferometerCxbyfrfBUqaRtW();
                sedate.ceriumJuxtaposeVzipwTuqZD();
                // arithmeticOxokkmDlzo is called twice on this one instance.
                OsteopathyStatusTwelfth twelfth = new OsteopathyStatusTwelfth();
                twelfth.arithmeticOxokkmDlzo();
                twelfth.arithmeticOxokkmDlzo();
                // ashevilleDzzlmabHmS runs before tungstateXzlsVNyiK on the same instance.
                FeloniousSoapstoneBabysit babysit = new FeloniousSoapstoneBabysit();
                babysit.ashevilleDzzlmabHmS();
                babysit.tungstateXzlsVNyiK();
            }
        }
    }
}
