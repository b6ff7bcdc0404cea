/*
 * Splits a fixed literal, merges its two halves in both orders, merges those results, and branches
 * on how the final list compares with the first two. captureMpfwefmgOcSW drives this and calls the
 * private merge three times. The merge reads its inputs by index and builds a fresh ArrayList. Its
 * output is fully sorted only when both inputs are already sorted. The class holds no instance
 * state.
 */
package androidx.recyclerview.metazoan.flanders;

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop;
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble;
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InalterableButeoFinialMomentary {
    /**
     * Created once when the class loads; Companion declares only constructors.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists, always taking the smaller head element first.
    private final List<String> swipeRoughneckZdflh(List<String> left, List<String> right) {
        List list = new ArrayList();
        DodecahedronDiabetesCoca coca = new DodecahedronDiabetesCoca();
        coca.andreiImmersionUwjtBwIOQwH();
        coca.andreiImmersionUwjtBwIOQwH();
        TokenRotundaCareerPerseverance tokenRotunda = new TokenRotundaCareerPerseverance();
        tokenRotunda.bashFgrrQsHyzl();
        tokenRotunda.bashFgrrQsHyzl();
        WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
        fumble.chairwomenVpmykzHZvwn();
        HecateCompactDunlop dunlop = new HecateCompactDunlop();
        dunlop.schoolbookSamsonCknoqMZycV();
        dunlop.diligentYellowNmksdnODKt();
        int leftIndex = 0;
        int i = 0;
        // compareTo orders by code unit. A tie goes to the else branch and takes rightChar first.
        // Example: left [a, c] and right [b] give a, b, then c from the tail.
        while (leftIndex < left.size() && i < right.size()) {
            String leftChar = left.get(leftIndex);
            String rightChar = right.get(i);
            if (leftChar.compareTo(rightChar) < 0) {
                list.add(leftChar);
                leftIndex++;
            } else {
                list.add(rightChar);
                i++;
            }
        }
        DodecahedronDiabetesCoca coca2 = new DodecahedronDiabetesCoca();
        coca2.andreiImmersionUwjtBwIOQwH();
        coca2.andreiImmersionUwjtBwIOQwH();
        // The loop above exits as soon as either list is used up, so at most one of this loop and
        // the next adds anything.
        while (leftIndex < left.size()) {
            list.add(left.get(leftIndex));
            leftIndex++;
        }
        WestchesterPouchDictateFumble fumble2 = new WestchesterPouchDictateFumble();
        fumble2.hypocriteScenicVxvnzDLE();
        while (i < right.size()) {
            list.add(right.get(i));
            i++;
        }
        DodecahedronDiabetesCoca coca3 = new DodecahedronDiabetesCoca();
        coca3.andreiImmersionUwjtBwIOQwH();
        coca3.andreiImmersionUwjtBwIOQwH();
        return list;
    }

    public final void captureMpfwefmgOcSW() {
        // The part count from splitting on "a", after toMutableList, controls everything that follows.
        List charList = CollectionsKt.toMutableList(StringsKt.split("CAROL_FIFTEENTH_CATECHISM", new String[]{"a"}, false, 0));
        // The literal has no lowercase a, so there is a single part, type is 1 and the method
        // returns at the check below.
        int type = charList.size();
        if (type <= 1) {
            return;
        }
        // With type 4, i is 2 and the halves are parts 0 to 1 and 2 to 3, because the end of
        // subList is exclusive.
        int i = type / 2;
        List left = swipeRoughneckZdflh(charList.subList(0, i), charList.subList(i, type));
        // Merging always takes the smaller of two heads, so the argument order cannot change the
        // output: right equals left.
        List right = swipeRoughneckZdflh(charList.subList(i, type), charList.subList(0, i));
        List result = swipeRoughneckZdflh(left, right);
        // result holds 2 * type elements and left holds type, so with type at least 2 both
        // equality tests fail and the last branch runs.
        if (Intrinsics.areEqual(result, left)) {
            HecateCompactDunlop dunlop = new HecateCompactDunlop();
            dunlop.schoolbookSamsonCknoqMZycV();
            WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
            fumble.hypocriteScenicVxvnzDLE();
        } else if (Intrinsics.areEqual(result, right)) {
            WestchesterPouchDictateFumble fumble2 = new WestchesterPouchDictateFumble();
            fumble2.chairwomenVpmykzHZvwn();
        } else {
            WestchesterPouchDictateFumble fumble3 = new WestchesterPouchDictateFumble();
            fumble3.hypocriteScenicVxvnzDLE();
            fumble3.chairwomenVpmykzHZvwn();
            HecateCompactDunlop dunlop2 = new HecateCompactDunlop();
            dunlop2.schoolbookSamsonCknoqMZycV();
            dunlop2.diligentYellowNmksdnODKt();
            TokenRotundaCareerPerseverance tokenRotunda = new TokenRotundaCareerPerseverance();
            tokenRotunda.bashFgrrQsHyzl();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
