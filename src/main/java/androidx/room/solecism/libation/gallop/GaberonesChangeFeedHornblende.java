/*
 * Splits a fixed string literal into words, merges its halves, and then runs one of three groups
 * of helper calls, chosen by comparing the merged list with its inputs. The private merge walks
 * two lists with one index each, appending the head that compares lower and taking the second
 * list's head on a tie, then copies whatever is left. Between those phases it creates helper
 * objects and calls their methods; none of these calls receives the lists or the indices. sort,
 * vesper and vesperOkxyiHQBYgLC read and write no fields, so each call starts from fresh local
 * state.
 */
package androidx.room.solecism.libation.gallop;

import kotlin.collections.CollectionsKt;

import com.sun.mail.handlers.WaybillMastiffTotemicSideway;

import java.util.ArrayList;
import java.util.List;

import app.merge.SortingVariants;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import javax.mail.acrobacy.souffle.museum.GuianaStressfulControlledFishermen;
import javax.mail.reprehensible.municipal.lechery.pompano.would.IcosahedralVinylRevelEnthusiasm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GaberonesChangeFeedHornblende {

    /**
     * Shared holder instance, created when the class loads; the null goes to the marker parameter,
     * which only selects the public constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Returns a new list of size first.size() + second.size(), and only reads the inputs. The
     * output is ascending only if both inputs already are. String.compareTo orders by UTF-16 code
     * units, so upper-case letters sort before lower-case, and a null element throws. Example:
     * first [b, d] and second [a, d] give a, then b, then d from second on the tie, then the
     * leftover d from first: [a, b, d, d].
     */
    private final List<String> merge(List<String> first, List<String> second) {
        List merge = new ArrayList<>();

        IcosahedralVinylRevelEnthusiasm revelStart = new IcosahedralVinylRevelEnthusiasm();
        revelStart.refresh();
        revelStart.finishSession();

        WaybillMastiffTotemicSideway waybillStart = new WaybillMastiffTotemicSideway();

        waybillStart.update();
        waybillStart.flush();

        GuianaStressfulControlledFishermen fishermenStart = new GuianaStressfulControlledFishermen();

        fishermenStart.sortClassNameBytes();
        int i = 0;
        int j = 0;

        // Each pass advances exactly one index, so the loop stops as soon as either list is used
        // up.
        while (i < first.size() && j < second.size()) {
            String fromFirst = first.get(i);
            String fromSecond = second.get(j);
            // Strict less-than sends equal strings from second first.
            if (fromFirst.compareTo(fromSecond) < 0) {
                merge.add(fromFirst);
                i++;
            } else {
                merge.add(fromSecond);
                j++;
            }
        }

        // The helper objects here and below are built fresh and dropped at return; their calls
        // take no arguments, so the merged order depends only on the two input lists.
        IcosahedralVinylRevelEnthusiasm revelMerged = new IcosahedralVinylRevelEnthusiasm();
        revelMerged.finishSession();
        revelMerged.refresh();

        SortingVariants variantsMerged = new SortingVariants();

        variantsMerged.sortArcanaWords();

        variantsMerged.sortClassNameBytes();

        GuianaStressfulControlledFishermen fishermenMerged = new GuianaStressfulControlledFishermen();

        fishermenMerged.reset();
        fishermenMerged.sortClassNameBytes();

        WaybillMastiffTotemicSideway waybillMerged = new WaybillMastiffTotemicSideway();
        waybillMerged.update();

        // At most one of the two tail loops adds anything, because the main loop stops only once i
        // or j has reached the end of its list.
        while (i < first.size()) {
            merge.add(first.get(i));
            i++;
        }

        WaybillMastiffTotemicSideway waybillFirstTail = new WaybillMastiffTotemicSideway();

        waybillFirstTail.update();

        GuianaStressfulControlledFishermen fishermenFirstTail = new GuianaStressfulControlledFishermen();
        fishermenFirstTail.sortClassNameBytes();

        SortingVariants variantsFirstTail = new SortingVariants();

        variantsFirstTail.sortArcanaWords();
        variantsFirstTail.sortContraptionWords();

        IcosahedralVinylRevelEnthusiasm revelFirstTail = new IcosahedralVinylRevelEnthusiasm();

        revelFirstTail.finishSession();
        revelFirstTail.refresh();

        while (j < second.size()) {
            merge.add(second.get(j));
            j++;
        }

        SortingVariants variantsEnd = new SortingVariants();

        variantsEnd.sortClassNameBytes();
        IcosahedralVinylRevelEnthusiasm revelEnd = new IcosahedralVinylRevelEnthusiasm();
        revelEnd.finishSession();
        revelEnd.refresh();

        WaybillMastiffTotemicSideway waybillEnd = new WaybillMastiffTotemicSideway();
        waybillEnd.flush();

        GuianaStressfulControlledFishermen fishermenEnd = new GuianaStressfulControlledFishermen();

        fishermenEnd.sortClassNameBytes();
        fishermenEnd.reset();

        return merge;
    }

    /**
     * Builds the word list and merges its halves in both argument orders. It then merges those two
     * results and picks a branch by list equality. It returns nothing.
     */
    public final void sort() {
        // ignoreCase is false and limit 0 sets no cap, so only a lowercase "a" separates words,
        // and a string without one yields a single word. toList copies the result into a new list.
        List items = CollectionsKt.toList(StringsKt.split("GULLAH_ENGENDER_SEAR_INHOMOGENEITY", new String[]{"a"}, false, 0));

        // Zero or one word needs no merging; returning here also keeps the halves below from being
        // empty.
        if (items.size() <= 1) {
            return;
        }

        // Integer division puts the extra word in the second half: 5 words give mid 2, so the
        // halves hold 2 and 3 words.
        int mid = items.size() / 2;
        // subList gives views over items, not copies; merge only reads them, so items stays
        // unchanged. The next line passes the same halves in swapped order.
        List<String> left = this.merge(items.subList(0, mid), items.subList(mid, items.size()));
        List<String> right = this.merge(items.subList(mid, items.size()), items.subList(0, mid));

        List<String> merged = this.merge(left, right);

        // Intrinsics.areEqual is a null-safe equals, and List.equals requires the same size and
        // equal elements in the same order.
        if (Intrinsics.areEqual(merged, left)) {
            SortingVariants variants = new SortingVariants();
            variants.sortContraptionWords();

        } else if (Intrinsics.areEqual(merged, right)) {
            SortingVariants variants = new SortingVariants();
            variants.sortClassNameBytesTail();

            GuianaStressfulControlledFishermen fishermen = new GuianaStressfulControlledFishermen();
            fishermen.reset();

            WaybillMastiffTotemicSideway waybill = new WaybillMastiffTotemicSideway();
            waybill.flush();
            waybill.update();

        } else {

            GuianaStressfulControlledFishermen fishermen = new GuianaStressfulControlledFishermen();

            fishermen.sortClassNameBytes();
            SortingVariants variants = new SortingVariants();

            variants.sortContraptionWords();

            IcosahedralVinylRevelEnthusiasm revel = new IcosahedralVinylRevelEnthusiasm();

            revel.finishSession();
            revel.refresh();
            WaybillMastiffTotemicSideway waybill = new WaybillMastiffTotemicSideway();

            waybill.flush();
            waybill.update();
        }
    }

    /**
     * Holds no state; the public constructor ignores its marker argument and delegates to the
     * private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {

            this();
        }
    }

    /**
     * Both entry points run sort and do nothing else.
     */
    public final void vesperOkxyiHQBYgLC() {
        sort();
    }

    public final void vesper() {
        sort();
    }
}
