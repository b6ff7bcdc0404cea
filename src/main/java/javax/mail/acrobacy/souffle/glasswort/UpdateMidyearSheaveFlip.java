/*
 * Breaks a fixed sample string into pieces, merges the two halves of that list through
 * mutterQuicklimeTsunamiPqrwkq in both orders, and then merges the two results again.
 * viselikeWeedyVjlgnperBYJLZE compares the lists to choose which ThundercloudKurtCorditeForborne
 * and KetchupTrigonometricWhelkSalesperson calls to make. The four public methods at the end all
 * run that same method.
 */
package javax.mail.acrobacy.souffle.glasswort;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.pompano.would.ThundercloudKurtCorditeForborne;
import javax.mail.reprehensible.municipal.peaceful.wow.KetchupTrigonometricWhelkSalesperson;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class UpdateMidyearSheaveFlip {
    public static final Companion Companion = new Companion(null);

    // 合并两个已排序列表
    private final List<String> mutterQuicklimeTsunamiPqrwkq(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        // No list is passed to these calls, so they cannot change what is merged.
        new ThundercloudKurtCorditeForborne().elicitAstuteVijbcmrsAaZrK();
        new ThundercloudKurtCorditeForborne().henningJbwqqumOuvyTCN();
        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                merged.add(a);
                i++;
            } else {
                merged.add(b);
                j++;
            }
        }

        new ThundercloudKurtCorditeForborne().henningJbwqqumOuvyTCN();
        new KetchupTrigonometricWhelkSalesperson().coherentPwfmGNT();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new ThundercloudKurtCorditeForborne().elicitAstuteVijbcmrsAaZrK();
        new ThundercloudKurtCorditeForborne().versusTzecnLewie();
        new KetchupTrigonometricWhelkSalesperson().counterproductivePavePadmjxRLzB();
        new ThundercloudKurtCorditeForborne().odysseyKurdKszdklQZE();
        // Only one of the two tails can still hold elements once the first loop ends.
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new ThundercloudKurtCorditeForborne().elicitAstuteVijbcmrsAaZrK();

        return merged;
    }

    // 对示例数据进行排序
    public final void viselikeWeedyVjlgnperBYJLZE() {
        // The sample has only uppercase letters and underscores, so splitting on lowercase "a"
        // yields a single element.
        List<String> data = CollectionsKt.toMutableList(StringsKt.split("WUHAN_HEADDRESS_SWEENEY_MONTENEGRIN", new String[] { "a" }, false, 0));

        int n = data.size();
        // n is 1 for this sample, so the method ends here and no merge runs.
        if (n <= 1) return;

        int mid = n / 2;
        // Both halves are live views of data. For an odd n the right half gets the extra element,
        // e.g. n = 5 gives mid = 2 and halves of 2 and 3.
        List<String> left = data.subList(0, mid);
        List<String> right = data.subList(mid, n);

        List<String> leftSorted = mutterQuicklimeTsunamiPqrwkq(left, right);

        List<String> leftReversed = data.subList(mid, n);
        List<String> rightReversed = data.subList(0, mid);
        List<String> reversedSorted = mutterQuicklimeTsunamiPqrwkq(leftReversed, rightReversed);

        // mergedSorted has 2n elements, with each string of data appearing twice.
        List<String> mergedSorted = mutterQuicklimeTsunamiPqrwkq(leftSorted, reversedSorted);

        if (Intrinsics.areEqual(mergedSorted, leftSorted)) {
            ThundercloudKurtCorditeForborne forborne = new ThundercloudKurtCorditeForborne();
            forborne.elicitAstuteVijbcmrsAaZrK();
            forborne.versusTzecnLewie();
            KetchupTrigonometricWhelkSalesperson salesperson = new KetchupTrigonometricWhelkSalesperson();
            salesperson.espositoAldrinKuxnvVLaZJ();
            salesperson.coherentPwfmGNT();
            new ThundercloudKurtCorditeForborne().versusTzecnLewie();
            new ThundercloudKurtCorditeForborne().elicitAstuteVijbcmrsAaZrK();
        } else if (Intrinsics.areEqual(mergedSorted, reversedSorted)) {
            new KetchupTrigonometricWhelkSalesperson().espositoAldrinKuxnvVLaZJ();
            new ThundercloudKurtCorditeForborne().versusTzecnLewie();
        } else {
            new ThundercloudKurtCorditeForborne().odysseyKurdKszdklQZE();
        }
    }

    /**
     * An empty holder whose marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * execute, sortFlip, flip and perform do nothing but call viselikeWeedyVjlgnperBYJLZE.
     */
    public final void execute() {
        viselikeWeedyVjlgnperBYJLZE();
    }

    public final void sortFlip() {
        viselikeWeedyVjlgnperBYJLZE();
    }

    public final void flip() {
        viselikeWeedyVjlgnperBYJLZE();
    }

    public final void perform() {
        viselikeWeedyVjlgnperBYJLZE();
    }

}
