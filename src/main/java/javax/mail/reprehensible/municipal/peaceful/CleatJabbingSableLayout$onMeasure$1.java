/*
 * Provides a shared, stateless action that the layout's measure pass hands to a background helper,
 * which may later post it to the main thread. It makes a fixed series of calls on new helper
 * objects, then runs a selection-style minimum scan over a local list. Extra helper calls are made
 * when a smaller value sits after the current position.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.Unit;

import androidx.recyclerview.deceptive.CanterburyKinkOught;
import androidx.room.solecism.StorytellerClaimantAnorthite;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

final class CleatJabbingSableLayout$onMeasure$1 extends Lambda implements Function0 {
    /**
     * A single shared instance is reused on every measure pass, which is possible because the
     * object keeps no fields.
     */
    public static final CleatJabbingSableLayout$onMeasure$1 INSTANCE = new CleatJabbingSableLayout$onMeasure$1();

    CleatJabbingSableLayout$onMeasure$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The list starts empty and is never filled here, so count is 0 and only the leading calls
        // on four helper objects run.
        ArrayList values = new ArrayList();
        StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
        anorthite.highfalutinCasseroleFrkgONAt();
        anorthite.pacesettingPermeableBwzpcuUgZrg();
        CanterburyKinkOught ought = new CanterburyKinkOught();
        ought.clarkeKgeifzMHX();
        ought.clarkeKgeifzMHX();
        new StorytellerClaimantAnorthite().pacesettingPermeableBwzpcuUgZrg();
        CanterburyKinkOught secondOught = new CanterburyKinkOught();
        secondOught.clarkeKgeifzMHX();
        secondOught.clarkeKgeifzMHX();
        int count = values.size();
        // Each start position scans the rest of the list for its minimum without swapping.
        // Example: values 5, 2, 9 at start 0 give minIndex 1, which differs from start and so
        // triggers the extra calls.
        for (int start = 0; start < count; start++) {
            int next = start + 1;
            int limit = values.size();
            int minIndex = start;
            for (int j = next; j < limit; j++) {
                int candidate = ((Number) values.get(j)).intValue();
                Object current = values.get(minIndex);
                Intrinsics.checkNotNullExpressionValue(current, "malletAquariumEiderIyilt[forensicSopranoHhnj]");
                // Intrinsics.compare is used as a three-way compare, where a negative result means the
                // candidate is smaller.
                if (Intrinsics.compare(candidate, ((Number) current).intValue()) < 0) {
                    minIndex = j;
                }
            }
            // When a smaller value lies after start, six calls on four new helper objects run in
            // this fixed order before the scan moves to the next start position.
            if (minIndex != start) {
                CanterburyKinkOught thirdOught = new CanterburyKinkOught();
                thirdOught.clarkeKgeifzMHX();
                thirdOught.clarkeKgeifzMHX();
                new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
                CanterburyKinkOught fourthOught = new CanterburyKinkOught();
                fourthOught.clarkeKgeifzMHX();
                fourthOught.clarkeKgeifzMHX();
                StorytellerClaimantAnorthite secondAnorthite = new StorytellerClaimantAnorthite();
                secondAnorthite.highfalutinCasseroleFrkgONAt();
                secondAnorthite.pacesettingPermeableBwzpcuUgZrg();
            }
        }
    }
}
