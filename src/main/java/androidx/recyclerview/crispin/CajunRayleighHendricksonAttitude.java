/*
 * Merges ascending string lists and uses those merges to compare the halves of a fixed string
 * split on a delimiter. Two private helpers carry the same two-pointer merge, wrapped in calls on
 * helper objects created fresh within each call. The public methods split a constant on "a", merge
 * the two halves in both orders, and then merge those two results. They choose a set of helper
 * calls by which earlier result the final merge equals, and a split that yields one piece returns
 * before any merging.
 */
package androidx.recyclerview.crispin;

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain;
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation;

import kotlin.text.StringsKt;

public final class CajunRayleighHendricksonAttitude {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    // Merges two lists, taking the smaller head element at each step.
    private final List<String> nextObsoleteFynzq(List<String> list, List<String> list2) {
        // A new list is returned and the inputs are only read, so subList views of a caller's list
        // stay unchanged.
        ArrayList arrayList = new ArrayList();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        HusbandmenImmortalDilation dilator = new HusbandmenImmortalDilation();
        dilator.adjoinJjfesmqwYVNCRj();
        dilator.boroughCustomaryCvgxnlsHUVExhV();
        new PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm();
        HusbandmenImmortalDilation dilator2 = new HusbandmenImmortalDilation();
        dilator2.buggingWomanSmieeMCQR();
        dilator2.adjoinJjfesmqwYVNCRj();
        int i = 0;
        int j = 0;
        // This runs until one input is exhausted, so at most one of the two tail loops below
        // copies anything. The output is ascending only if each input is. Example: [b, d] and [a,
        // c] give a, b, c, d.
        while (i < list.size() && j < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(j);
            // When the heads compare equal, compareTo returns 0 and list2's element is taken
            // first.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i++;
            } else {
                arrayList.add(str2);
                j++;
            }
        }
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        PersecutoryLamellarBritain tracker = new PersecutoryLamellarBritain();
        tracker.defuseNsohyzIaiMAB();
        tracker.piedmontIdeateMhvoyXLm();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        // Copies whatever is left of list once list2 has run out.
        while (i < list.size()) {
            arrayList.add(list.get(i));
            i++;
        }
        new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
        TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
        perseverance.bashFgrrQsHyzl();
        perseverance.bashFgrrQsHyzl();
        while (j < list2.size()) {
            arrayList.add(list2.get(j));
            j++;
        }
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        new PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm();
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        return arrayList;
    }

    // Merges two lists, taking the smaller head element at each step.
    private final List<String> compulsionInhomogeneityParticleAkxp(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
        TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
        perseverance.bashFgrrQsHyzl();
        perseverance.bashFgrrQsHyzl();
        new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        int i = 0;
        int j = 0;
        // Same merge as nextObsoleteFynzq, with ties also going to list2's element. Only the
        // surrounding helper calls differ.
        while (i < list.size() && j < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(j);
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i++;
            } else {
                arrayList.add(str2);
                j++;
            }
        }
        PersecutoryLamellarBritain tracker = new PersecutoryLamellarBritain();
        tracker.defuseNsohyzIaiMAB();
        tracker.piedmontIdeateMhvoyXLm();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        while (i < list.size()) {
            arrayList.add(list.get(i));
            i++;
        }
        new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        TokenRotundaCareerPerseverance perseverance2 = new TokenRotundaCareerPerseverance();
        perseverance2.bashFgrrQsHyzl();
        perseverance2.bashFgrrQsHyzl();
        while (j < list2.size()) {
            arrayList.add(list2.get(j));
            j++;
        }
        new PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm();
        HusbandmenImmortalDilation dilator = new HusbandmenImmortalDilation();
        dilator.adjoinJjfesmqwYVNCRj();
        dilator.boroughCustomaryCvgxnlsHUVExhV();
        TokenRotundaCareerPerseverance perseverance3 = new TokenRotundaCareerPerseverance();
        perseverance3.bashFgrrQsHyzl();
        perseverance3.bashFgrrQsHyzl();
        return arrayList;
    }

    public final void clicheByrpafkdHIUWL() {
        // With ignoreCase false, split matches only a lowercase "a". This constant has none, so
        // Kotlin's split returns a one-element list holding the whole string, and the size check
        // below ends the method.
        List parts = StringsKt.split("REPULSION_SIDLE_OPTOISOLATE_WALKWAY", new String[]{"a"}, false, 0);
        // toMutableList copies into a new list, so the subList views below read that copy.
        List mutableList = CollectionsKt.toMutableList(parts);
        int size = mutableList.size();
        // Kotlin's split never returns an empty list, so this guard catches the single-piece case.
        if (size <= 1) {
            return;
        }
        // With size 5, i is 2, so the halves cover indices 0..1 and 2..4. An odd size puts the
        // extra piece in the second half.
        int i = size / 2;
        List<String> mergeAscending = compulsionInhomogeneityParticleAkxp(mutableList.subList(0, i), mutableList.subList(i, size));
        // Merges the same halves in reverse argument order, so ties resolve toward the first half
        // instead.
        List<String> mergeAscending2 = compulsionInhomogeneityParticleAkxp(mutableList.subList(i, size), mutableList.subList(0, i));
        // Merging both results puts every piece in twice, 2 × size elements in all.
        List<String> mergeAscending3 = compulsionInhomogeneityParticleAkxp(mergeAscending, mergeAscending2);
        // List.equals compares the sizes and then the elements pairwise in order.
        if (mergeAscending3.equals(mergeAscending)) {
            new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
            PersecutoryLamellarBritain tracker = new PersecutoryLamellarBritain();
            tracker.piedmontIdeateMhvoyXLm();
            tracker.defuseNsohyzIaiMAB();
            return;
        }
        // This is checked only after the first comparison fails, so if both held, the first branch
        // would win.
        if (mergeAscending3.equals(mergeAscending2)) {
            new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
            TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
            perseverance.bashFgrrQsHyzl();
            perseverance.bashFgrrQsHyzl();
            new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
            new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
            return;
        }
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
    }

    public final void lemonadeCatabolicJaratOKZ() {
        // This constant also has no lowercase "a", so the split yields one piece and the method
        // returns at the size check.
        List parts = StringsKt.split("SKIMPY_PLIANT_BELLYACHING_LEVITY", new String[]{"a"}, false, 0);
        List mutableList = CollectionsKt.toMutableList(parts);
        int size = mutableList.size();
        if (size <= 1) {
            return;
        }
        int i = size / 2;
        // Uses the same halving and merge order as clicheByrpafkdHIUWL, through the other merge
        // helper, which orders elements the same way.
        List<String> mergeBackward = nextObsoleteFynzq(mutableList.subList(0, i), mutableList.subList(i, size));
        List<String> mergeBackward2 = nextObsoleteFynzq(mutableList.subList(i, size), mutableList.subList(0, i));
        List<String> mergeBackward3 = nextObsoleteFynzq(mergeBackward, mergeBackward2);
        if (mergeBackward3.equals(mergeBackward)) {
            new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
            return;
        }
        if (mergeBackward3.equals(mergeBackward2)) {
            HusbandmenImmortalDilation dilator = new HusbandmenImmortalDilation();
            dilator.adjoinJjfesmqwYVNCRj();
            dilator.boroughCustomaryCvgxnlsHUVExhV();
            return;
        }
        PersecutoryLamellarBritain tracker = new PersecutoryLamellarBritain();
        tracker.piedmontIdeateMhvoyXLm();
        tracker.defuseNsohyzIaiMAB();
        new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        PersecutoryLamellarBritain tracker2 = new PersecutoryLamellarBritain();
        tracker2.defuseNsohyzIaiMAB();
        tracker2.piedmontIdeateMhvoyXLm();
    }
}
