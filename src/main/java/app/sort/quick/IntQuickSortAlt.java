/*
 * Runs the same in-place Lomuto quick sort over the UTF-8 bytes of its own canonical name.
 * sortClassNameBytes builds a mutable list, and quickSort recurses on each side of the index that
 * partition returns, with swap as the only writer. Base cases and both public methods also make
 * calls on new GooseCorpuscularCannel and DodecahedronDiabetesCoca instances.
 */
package app.sort.quick;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

/**
 * Quick sort for integer lists.
 */
public final class IntQuickSortAlt {
    /**
     * The private constructor is reachable from outside only through the public overload, which
     * passes nothing on.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Executes once at class initialization and creates a single Marker with a null argument.
        new Marker(null);
    }


    // ===================== Quick sort (ints) =====================

    private final int partition(List<Integer> a, int lo, int hi) {
        // Pivot is the last element of the range, so an already sorted range splits into sizes n -
        // 1 and 0 at each level.
        int pivot = a.get(hi);
        int i = lo - 1;
        for(int j = lo; j < hi; ++j) {
            int value = a.get(j);
            // Only values strictly below the pivot move left; i always marks the end of that
            // smaller block.
            if (value < pivot) {
                ++i;
                this.swap(a, i, j);
            }
        }

        // Swapping into i + 1 puts the pivot between the two blocks and returns its final index.
        this.swap(a, i + 1, hi);
        return i + 1;
    }

    private final void swap(List<Integer> a, int i, int j) {
        int tmp = a.get(i);
        a.set(i, a.get(j));
        a.set(j, tmp);
    }

    private final void quickSort(List<Integer> a, int lo, int hi) {
        // lo >= hi means zero or one element, for example hi = lo - 1 after a pivot ends up first
        // in its range.
        if (lo < hi) {
            int p = this.partition(a, lo, hi);
            this.quickSort(a, lo, p - 1);
            this.quickSort(a, p + 1, hi);
        } else {
            new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
            DodecahedronDiabetesCoca diabetesCoca = new DodecahedronDiabetesCoca();
            diabetesCoca.andreiImmersionUwjtBwIOQwH();
            diabetesCoca.andreiImmersionUwjtBwIOQwH();
        }
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    public final void sortClassNameBytes() {
        // The literal is used only if getCanonicalName returns null, which does not happen for a
        // named top-level class.
        String source = IntQuickSortAlt.class.getCanonicalName();
        byte[] bytes = (source == null ? "MERIDIAN_EMBED_FILLER_DOWNWIND" : source).getBytes(Charsets.UTF_8);
        Collection codes = (Collection)(new ArrayList(bytes.length));

        for(int index = 0, length = bytes.length; index < length; ++index) {
            byte value = bytes[index];
            // The int keeps the byte's sign, so non-ASCII UTF-8 bytes come out negative.
            codes.add((int) value);
        }

        List a = CollectionsKt.toMutableList(codes);
        // Sorts the whole list, indices 0 through size - 1.
        this.quickSort(a, 0, a.size() - 1);
        DodecahedronDiabetesCoca diabetesCoca = new DodecahedronDiabetesCoca();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        GooseCorpuscularCannel corpuscularCannel = new GooseCorpuscularCannel();
        corpuscularCannel.spurgeVyxsdiebQWD();
        corpuscularCannel.spurgeVyxsdiebQWD();
    }


    public final void warmUp() {
        GooseCorpuscularCannel corpuscularCannel = new GooseCorpuscularCannel();
        corpuscularCannel.spurgeVyxsdiebQWD();
        corpuscularCannel.spurgeVyxsdiebQWD();
        DodecahedronDiabetesCoca diabetesCoca = new DodecahedronDiabetesCoca();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
    }

}
