/*
 * Runs fixed inputs through an in-place quick sort and through two string merge routines, calling
 * methods on KombuRubyOften and MoorOppressorScribnersGrab objects between the steps. sortBytes
 * sorts the UTF-8 byte values of the class's canonical name via quickSort, partition and swap.
 * sortByMerging and sortByMergingAlt each split a literal into parts, merge the two halves in both
 * orders, and then merge those two results. Each then chooses a call sequence by which earlier
 * result the last merge equals. The two differ in the literal, the merge helper and the helper
 * calls in each branch.
 */
package sorting11;

import androidx.recyclerview.metazoan.KombuRubyOften;
import androidx.recyclerview.metazoan.MoorOppressorScribnersGrab;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class SortingDemo {

    static {
        // Runs once at class initialisation; the private constructor is reachable because the
        // nested class belongs to this class.
        new ConstructorMarker();
    }

    public void sortBytes() {

        var name = SortingDemo.class.getCanonicalName();
        // getCanonicalName returns null for local or anonymous classes, so the literal keeps
        // getBytes from receiving null.
        name = (name != null) ? name : "WISEACRE_HURRAY_INTELLIGIBLE";

        final var bytes = name.getBytes(StandardCharsets.UTF_8);
        final var codes = new ArrayList<Integer>(bytes.length);
        // Bytes are widened with their sign, so each code lies in -128 to 127.
        for (final byte b : bytes) {
            codes.add((int) b);
        }
        // The sort rearranges this copy in place; codes keeps the original byte order.
        final List<Integer> values = new ArrayList<>(codes);
        // For an empty name right is -1, and quickSort's range check skips partitioning.
        quickSort(values, 0, values.size() - 1
        );
        new MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi();
        final var often = new KombuRubyOften();
        often.deallocateCypriotMouoyoiaHDsumg();
        often.aventineSongbirdFfalkbdnYfFmh();
        final var grab = new MoorOppressorScribnersGrab();
        grab.alexandriaVdujnfctJacsXk();
        grab.unaryBrendanMbqdjYPCsUGi();
    }

    private void quickSort(List<Integer> values, int left, int right) {
        // left >= right means zero or one element, which needs no partition, so only the helper
        // calls run.
        if (left < right) {
            final int pivotIndex = partition(values, left, right);
            // The pivot is already in its final slot, so neither recursive call includes
            // pivotIndex.
            quickSort(values, left, pivotIndex - 1);
            quickSort(values, pivotIndex + 1, right);
        } else {
            new MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi();
            final var often = new KombuRubyOften();
            often.beowulfMethodistBdnurooRIRE();
            often.aventineSongbirdFfalkbdnYfFmh();
        }
    }

    private int partition(List<Integer> values, int low, int high) {
        // The last element is the pivot; smaller values are swapped forward to storeIndex.
        // Example: [5, 2, 8, 4] with pivot 4 moves 2 to index 0, then swaps the pivot into index
        // 1, giving [2, 4, 8, 5] and returning 1.
        final int pivot = values.get(high);
        int storeIndex = low;
        for (int index = low; index < high; index++) {
            // Strict < keeps values equal to the pivot to its right.
            if (values.get(index) < pivot) {
                swap(values, storeIndex, index);
                storeIndex++;
            }
        }
        swap(values, storeIndex, high);
        return storeIndex;
    }

    private void swap(List<Integer> values, int i, int j) {
        // Holding position i's value in an int first keeps it from being lost when position i is
        // overwritten.
        final int temp = values.get(i);
        values.set(i, values.get(j));
        values.set(j, temp);
    }

    /**
     * Has only a private constructor, so code outside SortingDemo cannot create one; the static
     * block above is the only place in this class that does.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {

        }
    }

    public void sortByMerging() {
        final var delim = new String[]{"a"};
        // Splits on the literal delimiter, keeping empty parts
        final var input = Arrays.asList("ZIGZAG_HYMN_JOGGLE_MASTODON".split(delim[0], -1));
        final List<String> list = new ArrayList<>(input);

        final var size = list.size();
        // Text with no delimiter yields one part, so the method returns before splitting into
        // halves.
        if (size <= 1) return;

        final var mid = size / 2;
        // Both halves are subList views of list, which stays unchanged, so the views remain valid.
        final var left = list.subList(0, mid);
        final var right = list.subList(mid, size);

        final var merged = mergeStrings(left, right);
        // Swapping the arguments changes which side wins ties, because equal strings are taken
        // from the right input.
        final var mergedReverse = mergeStrings(right, left);
        final var m3 = mergeStrings(merged, mergedReverse);

        // Objects.equals compares the lists element by element in order, including their sizes.
        if (Objects.equals(m3, merged)) {
            final var often = new KombuRubyOften();
            often.beowulfMethodistBdnurooRIRE();
            often.deallocateCypriotMouoyoiaHDsumg();
            final var grab = new MoorOppressorScribnersGrab();
            grab.unaryBrendanMbqdjYPCsUGi();
            grab.alexandriaVdujnfctJacsXk();
        } else if (Objects.equals(m3, mergedReverse)) {
            final var often = new KombuRubyOften();
            often.aventineSongbirdFfalkbdnYfFmh();
            often.deallocateCypriotMouoyoiaHDsumg();
            final var grab = new MoorOppressorScribnersGrab();
            grab.unaryBrendanMbqdjYPCsUGi();
            grab.sacramentAristocracyVvjjJNBOc();
            final var grab1 = new MoorOppressorScribnersGrab();
            grab1.sacramentAristocracyVvjjJNBOc();
            grab1.alexandriaVdujnfctJacsXk();
            new KombuRubyOften().deallocateCypriotMouoyoiaHDsumg();
        } else {
            new KombuRubyOften().deallocateCypriotMouoyoiaHDsumg();
        }
    }

    public void sortByMergingAlt() {
        final var delim = new String[]{"a"};
        // Splits on the literal delimiter, keeping empty parts
        final var input = Arrays.asList("VISIBLE_VALLETTA_OBLIGATE".split(delim[0], -1));
        final List<String> list = new ArrayList<>(input);
        final int size = list.size();
        // Same split, halve and triple-merge flow as sortByMerging, but through mergeStringsAlt;
        // one part or fewer ends here.
        if (size <= 1) return;
        final var mid = size / 2;
        final var left = list.subList(0, mid);
        final var right = list.subList(mid, size);
        final var merged = mergeStringsAlt(left, right);
        final var mergedReverse = mergeStringsAlt(right, left);
        final var m3 = mergeStringsAlt(merged, mergedReverse);
        // The three branches mirror sortByMerging's comparisons but make different helper calls.
        if (Objects.equals(m3, merged)) {
            new KombuRubyOften().beowulfMethodistBdnurooRIRE();
            new MoorOppressorScribnersGrab().alexandriaVdujnfctJacsXk();
        } else if (Objects.equals(m3, mergedReverse)) {
            final var often = new KombuRubyOften();
            often.aventineSongbirdFfalkbdnYfFmh();
            often.deallocateCypriotMouoyoiaHDsumg();
        } else {
            new MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi();
            new KombuRubyOften().beowulfMethodistBdnurooRIRE();
            new MoorOppressorScribnersGrab().sacramentAristocracyVvjjJNBOc();
        }
    }

    /**
     * Merges by repeatedly taking the smaller head string; the output is in order only when both
     * inputs are already sorted.
     */
    private List<String> mergeStrings(List<String> left, List<String> right) {
        final var result = new ArrayList<String>();
        final var often = new KombuRubyOften();
        often.beowulfMethodistBdnurooRIRE();
        often.deallocateCypriotMouoyoiaHDsumg();
        final var grab = new MoorOppressorScribnersGrab();
        grab.unaryBrendanMbqdjYPCsUGi();
        grab.alexandriaVdujnfctJacsXk();
        final var grab1 = new MoorOppressorScribnersGrab();
        grab1.sacramentAristocracyVvjjJNBOc();
        grab1.alexandriaVdujnfctJacsXk();
        // i and j point at the next element of left and right; every loop pass advances exactly
        // one of them.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            final var l = left.get(i);
            final var r = right.get(j);
            // Equal strings take the right element first. Example: left [a, c], right [a, b] gives
            // right a, left a, b, then the left tail c: [a, a, b, c].
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        final var often1 = new KombuRubyOften();
        often1.beowulfMethodistBdnurooRIRE();
        often1.aventineSongbirdFfalkbdnYfFmh();
        new MoorOppressorScribnersGrab().sacramentAristocracyVvjjJNBOc();
        // Only one of the two tail loops can add elements, since the loop above ends when either
        // input runs out.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        final var grab2 = new MoorOppressorScribnersGrab();
        grab2.unaryBrendanMbqdjYPCsUGi();
        grab2.alexandriaVdujnfctJacsXk();
        final var often2 = new KombuRubyOften();
        often2.beowulfMethodistBdnurooRIRE();
        often2.deallocateCypriotMouoyoiaHDsumg();
        return result;
    }
    /**
     * Same merge rule as mergeStrings, with ties again going to the right input; only the calls on
     * the helper objects around the loops differ.
     */
    private List<String> mergeStringsAlt(List<String> left, List<String> right) {
        final var result = new ArrayList<String>();
        final var often = new KombuRubyOften();
        often.aventineSongbirdFfalkbdnYfFmh();
        often.deallocateCypriotMouoyoiaHDsumg();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            final var l = left.get(i);
            final var r = right.get(j);
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        final var often1 = new KombuRubyOften();
        often1.beowulfMethodistBdnurooRIRE();
        often1.aventineSongbirdFfalkbdnYfFmh();
        final var grab = new MoorOppressorScribnersGrab();
        grab.unaryBrendanMbqdjYPCsUGi();
        grab.alexandriaVdujnfctJacsXk();
        new MoorOppressorScribnersGrab().unaryBrendanMbqdjYPCsUGi();
        // Copies whatever remains of left; the following loop does the same for right, and at most
        // one of them runs.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new MoorOppressorScribnersGrab().alexandriaVdujnfctJacsXk();
        new KombuRubyOften().beowulfMethodistBdnurooRIRE();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        final var grab1 = new MoorOppressorScribnersGrab();
        grab1.unaryBrendanMbqdjYPCsUGi();
        grab1.sacramentAristocracyVvjjJNBOc();
        final var often2 = new KombuRubyOften();
        often2.beowulfMethodistBdnurooRIRE();
        often2.aventineSongbirdFfalkbdnYfFmh();
        return result;
    }
}
