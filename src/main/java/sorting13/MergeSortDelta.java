/*
 * Splits a constant string into parts, halves the part list and merges the halves with a
 * two-pointer string merge, then merges the two results a third time. mergeSortHalves is the only
 * public entry and drives every step; mergeSorted depends only on its two arguments, apart from
 * calls on other objects placed between its loops. The final list is compared with the earlier
 * merges to pick one of three call sequences.
 */
package sorting13;

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist;
import androidx.recyclerview.deceptive.PapaCoralIntone;

import com.sun.mail.timeshare.fourth.CementDiedShipping;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Splits a fixed string on "a" and merges the halves of the parts.
 */
public final class MergeSortDelta {

    static {
        // Runs once, on first class initialization; the null argument selects the public marker
        // constructor, which delegates to the private one.
        new SentinelDelta(null);
    }

    /**
     * Repeatedly takes the smaller head under String.compareTo, then appends whatever is left, so
     * the result has array1.size() + array2.size() elements and is sorted only if both inputs are.
     * Example: ["b","c"] with ["a"] takes "a" first, because "b" compares greater, then appends
     * the leftover "b","c".
     */
    private List<String> mergeSorted(List<String> array1, List<String> array2) {
        List<String> mergedArray = new ArrayList<>();
        new androidx.recyclerview.deceptive.PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE();
        new com.sun.mail.timeshare.fourth.CementDiedShipping().jimenezQimhfsWavAJ();
        new androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr();

        int leftCount = 0;
        int rightCount = 0;
        // Stops as soon as either list runs out, so at most one of the two tail loops below adds
        // anything.
        while (leftCount < array1.size() && rightCount < array2.size()) {
            String leftSlot = array1.get(leftCount);
            String rightSlot = array2.get(rightCount);

            int compars = leftSlot.compareTo(rightSlot);
            if (compars < 0) {
                mergedArray.add(leftSlot);
                leftCount++;
            } else {
                mergedArray.add(rightSlot);
                rightCount++;
            }
        }

        InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
        narcissist.haydenAjhciZrGW();
        narcissist.citizenryKvqeVUFa();
        PapaCoralIntone intone = new PapaCoralIntone();
        intone.nollXotqiqnhIOj();
        intone.sophisticateVocabularyKuhmnYKkDDuE();

        while (leftCount < array1.size()) {
            mergedArray.add(array1.get(leftCount));
            leftCount++;
        }

        InfusionMatchDecommissionNarcissist narcissist1 = new InfusionMatchDecommissionNarcissist();
        narcissist1.citizenryKvqeVUFa();
        narcissist1.fobbingXroihtpTuYJ();
        PapaCoralIntone intone1 = new PapaCoralIntone();
        intone1.nollXotqiqnhIOj();
        intone1.sophisticateVocabularyKuhmnYKkDDuE();
        CementDiedShipping shipping = new CementDiedShipping();
        shipping.jimenezQimhfsWavAJ();
        shipping.faunaClickRigkUJpHQL();

        while (rightCount < array2.size()) {
            mergedArray.add(array2.get(rightCount));
            rightCount++;
        }

        InfusionMatchDecommissionNarcissist narcissist2 = new InfusionMatchDecommissionNarcissist();
        narcissist2.haydenAjhciZrGW();
        narcissist2.fobbingXroihtpTuYJ();

        return mergedArray;
    }

    public void mergeSortHalves() {
        // The split is case-sensitive (false) and unlimited (limit 0), so only lowercase "a"
        // separates parts. Input without that character yields a one-element list, and the size
        // check returns.
        List<String> nameList = CollectionsKt.toMutableList(StringsKt.split("SKULLCAP_VIADUCT_COMPENSATORY_VERBOSE", new String[]{"a"}, false, 0));
        int nameSize = nameList.size();

        if (nameSize <= 1) {
            return;
        }

        // split and sort
        List<String> leftSubArray = nameList.subList(0, nameSize / 2);
        // Together with the left view over indices 0 until nameSize / 2, this covers every part
        // exactly once. For 5 parts, the left view holds indices 0-1 and this one holds 2-4. Both
        // are views of nameList, not copies.
        List<String> rightSubArray = nameList.subList(nameSize / 2, nameSize);

        // Merging in both argument orders gives lists with the same elements, but tied strings can
        // land in a different order because ties always come from the second argument.
        List<String> sortedLeft = mergeSorted(leftSubArray, rightSubArray);
        List<String> sortedRight = mergeSorted(rightSubArray, leftSubArray);

        // This merges both results, so the list holds twice as many elements as nameList.
        List<String> sortedArray = mergeSorted(sortedLeft, sortedRight);

        // Intrinsics.areEqual is a null-safe equals; for lists it compares size and then elements
        // in order.
        if (Intrinsics.areEqual(sortedArray, sortedLeft)) {
            InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
            narcissist.fobbingXroihtpTuYJ();
            narcissist.citizenryKvqeVUFa();
            new androidx.recyclerview.deceptive.PapaCoralIntone().nollXotqiqnhIOj();
            new com.sun.mail.timeshare.fourth.CementDiedShipping().faunaClickRigkUJpHQL();
            InfusionMatchDecommissionNarcissist narcissist1 = new InfusionMatchDecommissionNarcissist();
            narcissist1.fobbingXroihtpTuYJ();
            narcissist1.butyrateLnvysqsiYtr();
        } else if (Intrinsics.areEqual(sortedArray, sortedRight)) {
            new androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist().haydenAjhciZrGW();
            new androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();
            PapaCoralIntone intone = new PapaCoralIntone();
            intone.sophisticateVocabularyKuhmnYKkDDuE();
            intone.nollXotqiqnhIOj();
            new com.sun.mail.timeshare.fourth.CementDiedShipping().jimenezQimhfsWavAJ();
        } else {
            new androidx.recyclerview.deceptive.PapaCoralIntone().nollXotqiqnhIOj();
            InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
            narcissist.citizenryKvqeVUFa();
            narcissist.butyrateLnvysqsiYtr();
        }
    }

    public static final class SentinelDelta {
        private SentinelDelta() {}

        public SentinelDelta(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
