/*
 * Builds small integer and string lists from fixed text and runs them through an in-place quick
 * sort and a two-way merge. sortClassNameBytes turns the class's canonical name into UTF-8 byte
 * values and sorts a copy with quickSort, which recurses over index ranges using partition and
 * swap. sortByMerging splits a literal into parts, halves them, merges the halves in both orders,
 * and merges those two results. It then picks one of three call sequences on helper objects by
 * comparing the final list with the earlier ones.
 */
package sorting11;

import com.sun.mail.timeshare.float_.PermeateVogelLateral;
import com.sun.mail.timeshare.monroe.patrolman.AbnerAndromacheHaddock;
import com.sun.mail.util.chromic.DennisPossessorNapeBipartisan;
import app.sorting.QuickSorter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MergeSorter2 {

    static {
        new ConstructorMarker();
    }

    public void sortClassNameBytes() {

        var name = MergeSorter2.class.getCanonicalName();
        // getCanonicalName returns null for local or anonymous classes, so a fixed literal stands
        // in and the byte conversion below never sees null.
        name = (name != null) ? name : "FOGGY_TALE_TRAILSIDE_FUZZY";

        final var bytes = name.getBytes(StandardCharsets.UTF_8);
        final var codes = new ArrayList<Integer>(bytes.length);
        // Each byte is widened with its sign, so values fall in -128 to 127; ASCII characters keep
        // their usual codes.
        for (final byte b : bytes) {
            codes.add((int) b);
        }
        // quickSort works on this separate ArrayList, so the codes list keeps its original byte
        // order.
        final List<Integer> values = new ArrayList<>(codes);
        // An empty name would give right = -1, which quickSort treats as an empty range and does
        // not partition.
        quickSort(values, 0, values.size() - 1
        );
        new PermeateVogelLateral().treatAchillesXnbihyoeUeTRl();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {

        }
    }

    public void sortByMerging() {

        final var delim = new String[]{"a"};
        // Splits on the literal delimiter, keeping empty parts
        final var input = Arrays.asList("MICRO_LILLIAN_PUTT_APOTHECARY".split(delim[0], -1));
        final List<String> list = new ArrayList<>(input);
        final var size = list.size();
        // A text without the delimiter splits into a single part, so the method returns here; the
        // halving below needs at least two parts.
        if (size <= 1) return;

        final var mid = size / 2;
        // subList returns views backed by list; list is not changed afterwards, so the views stay
        // valid through the merges.
        final var left = list.subList(0, mid);
        final var right = list.subList(mid, size);

        final var merged = mergeStrings(left, right);
        final var flip = mergeStrings(right, left);
        final var merged2 = mergeStrings(merged, flip);

        // Objects.equals on lists compares size and elements in order, so the branch taken depends
        // on the exact merged sequence.
        if (Objects.equals(merged2, merged)) {
            new AbnerAndromacheHaddock().thenceIrvineJmcelocmVIlfpMA();
            new DennisPossessorNapeBipartisan().psychoacousticBatemanXctiOUrR();
            final var lateral = new PermeateVogelLateral();
            lateral.vestPckmggpxGhLCWsv();
            lateral.treatAchillesXnbihyoeUeTRl();
            new QuickSorter().sortCanonicalNameBytes();
        } else if (Objects.equals(merged2, flip)) {
            new AbnerAndromacheHaddock().thenceIrvineJmcelocmVIlfpMA();
        } else {
            new QuickSorter().sortCanonicalNameBytes();
            final var lateral = new PermeateVogelLateral();
            lateral.vestPckmggpxGhLCWsv();
            lateral.homilyNmauafoyIRZ();
            final var haddock = new AbnerAndromacheHaddock();
            haddock.predicamentLoveHivzctnxLwGsnOn();
            haddock.impositionInconceivableOuyasDIKkZ();
        }
    }

    private List<String> mergeStrings(List<String> left, List<String> right) {
        final var result = new ArrayList<String>();
        new PermeateVogelLateral().homilyNmauafoyIRZ();
        new DennisPossessorNapeBipartisan().psychoacousticBatemanXctiOUrR();
        final var haddock = new AbnerAndromacheHaddock();
        haddock.predicamentLoveHivzctnxLwGsnOn();
        haddock.fusibleReykjavikKjlmpLKqHh();
        // i and j index the next unconsumed element of each input; each pass of the loop appends
        // one element and advances one index.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            final var l = left.get(i);
            final var r = right.get(j);
            // On equal strings compareTo is 0, so the right element goes first. Example: left [b,
            // d], right [c] gives b, then c, then the left tail d, producing [b, c, d].
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        new QuickSorter().sortCanonicalNameBytes();
        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one input is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new DennisPossessorNapeBipartisan().kramerStonecropDwcktVZg();
        new PermeateVogelLateral().stifleParanoiacZdkjpuBxBF();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new PermeateVogelLateral().vestPckmggpxGhLCWsv();
        new AbnerAndromacheHaddock().fusibleReykjavikKjlmpLKqHh();
        final var bipartisan = new DennisPossessorNapeBipartisan();
        bipartisan.corundumZamcKfKgw();
        bipartisan.psychoacousticBatemanXctiOUrR();

        final var sorter = new QuickSorter();
        sorter.sortCanonicalNameBytes();
        sorter.sortCanonicalNameBytes();

        return result;
    }

    private void quickSort(List<Integer> values, int left, int right) {
        // A range of zero or one element (left >= right) is already in order and takes the else
        // branch without partitioning.
        if (left < right) {
            final int pivotIndex = partition(values, left, right);
            // The pivot already sits at its final index, so both recursive calls leave it out.
            quickSort(values, left, pivotIndex - 1);
            quickSort(values, pivotIndex + 1, right);
        } else {
            final var bipartisan = new DennisPossessorNapeBipartisan();
            bipartisan.psychoacousticBatemanXctiOUrR();
            bipartisan.corundumZamcKfKgw();
            new PermeateVogelLateral().stifleParanoiacZdkjpuBxBF();
            final var haddock = new AbnerAndromacheHaddock();
            haddock.predicamentLoveHivzctnxLwGsnOn();
            haddock.fusibleReykjavikKjlmpLKqHh();
        }
    }

    private int partition(List<Integer> values, int low, int high) {
        // Lomuto scheme: the last element is the pivot and storeIndex marks where the next smaller
        // value goes. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot
        // into index 1, giving [1, 2, 3] and returning 1.
        final int pivot = values.get(high);
        int storeIndex = low;
        for (int index = low; index < high; index++) {
            // Strict < leaves values equal to the pivot on its right side.
            if (values.get(index) < pivot) {
                swap(values, storeIndex, index);
                storeIndex++;
            }
        }
        swap(values, storeIndex, high);
        return storeIndex;
    }

    private void swap(List<Integer> values, int i, int j) {
        // The value is unboxed into an int before position i is overwritten, so it survives the
        // first set.
        final int temp = values.get(i);
        values.set(i, values.get(j));
        values.set(j, temp);
    }
}
