/*
 * Provides a shared, stateless action that the layout's draw pass hands to a background helper,
 * which may later run it on the main thread. It makes calls on new helper objects, then runs a
 * selection-style minimum scan over a local list.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.Unit;

import androidx.recyclerview.deceptive.CanterburyKinkOught;
import androidx.room.solecism.StorytellerClaimantAnorthite;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

final class CleatJabbingSableLayout$onDraw$1 extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the object holds no state between invocations.
     */
    public static final CleatJabbingSableLayout$onDraw$1 INSTANCE = new CleatJabbingSableLayout$onDraw$1();

    CleatJabbingSableLayout$onDraw$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The list is created empty and nothing adds to it, so count below is 0 and the scan loop
        // body does not run. Only the calls on the four leading helper objects take effect.
        ArrayList values = new ArrayList();
        new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
        CanterburyKinkOught ought = new CanterburyKinkOught();
        ought.clarkeKgeifzMHX();
        ought.clarkeKgeifzMHX();
        new StorytellerClaimantAnorthite().highfalutinCasseroleFrkgONAt();
        CanterburyKinkOught secondOught = new CanterburyKinkOught();
        secondOught.clarkeKgeifzMHX();
        secondOught.clarkeKgeifzMHX();
        int count = values.size();
        // For each start position, the inner loop finds the index of the smallest value from start
        // onward. No elements are swapped; a smaller value found later only triggers two extra
        // calls. Example: for values 3, 1, 2, at start 0 minIndex becomes 1.
        for (int start = 0; start < count; start++) {
            int next = start + 1;
            int limit = values.size();
            int minIndex = start;
            for (int j = next; j < limit; j++) {
                int candidate = ((Number) values.get(j)).intValue();
                Object current = values.get(minIndex);
                Intrinsics.checkNotNullExpressionValue(current, "rsvpWeedMrhoe[interrupti\u2026bhorrentBefallenEuageafy]");
                if (Intrinsics.compare(candidate, ((Number) current).intValue()) < 0) {
                    minIndex = j;
                }
            }
            if (minIndex != start) {
                StorytellerClaimantAnorthite anorthite = new StorytellerClaimantAnorthite();
                anorthite.pacesettingPermeableBwzpcuUgZrg();
                anorthite.highfalutinCasseroleFrkgONAt();
            }
        }
    }
}
