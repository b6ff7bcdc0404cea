/*
 * SortDemo turns its own canonical class name into a list of UTF-8 byte values and sorts that list
 * in place with a last-element-pivot quicksort, and it splits a fixed string into pieces and
 * combines them with a two-pointer merge. Two parallel quicksort paths exist: sortDivideAndConquer
 * uses quickSort, partition and swap, while insertIntoSortOrder uses quickSortCopy, partitionCopy
 * and exchange. No instance state is shared, because each public method builds and owns its own
 * list. Calls on the imported helper objects are interleaved throughout, and any values they
 * return are never read by the sorting logic.
 */
package app.sorting7;

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;

public final class SortDemo {

    static {
        // Runs once when the class is initialised and builds a Companion through its marker
        // constructor, which ignores the null argument.
        new Companion(null);
    }

    /**
     * Companion has no fields, and its public constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The value at i is read into temp before it is overwritten, and it is unboxed to int, so a
     * null element throws NullPointerException. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private final void swap(List<Integer> arr, int i, int j) {
        int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Walks both lists with one index each and returns a new list without modifying the inputs. If
     * both inputs are ascending, the output is ascending, for example left [b, d] and right [a, c]
     * give [a, b, c, d]. Because the test is a strict less-than, equal strings are taken from
     * right first, and a null element throws on compareTo.
     */
    private final List<String> merge(List<String> left, List<String> right) {

        List<String> result = new ArrayList<>();
        GooseCorpuscularCannel gfc = new GooseCorpuscularCannel();
        gfc.spurgeVyxsdiebQWD();
        gfc.spurgeVyxsdiebQWD();
        EllipseTransvaalEpsilon x = new EllipseTransvaalEpsilon();
        x.doctoralCvyrPJct();
        x.footstoolAonhdOJRX();
        TokenRotundaCareerPerseverance tro = new TokenRotundaCareerPerseverance();
        tro.bashFgrrQsHyzl();
        tro.bashFgrrQsHyzl();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        int i = 0;
        int j = 0;
        // Stops as soon as either list is exhausted, so at most one of the two tail loops below
        // adds anything.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }

        // Add any remaining elements from left
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        GooseCorpuscularCannel leftGoose = new GooseCorpuscularCannel();
        leftGoose.spurgeVyxsdiebQWD();
        leftGoose.spurgeVyxsdiebQWD();
        // Copies whatever remains of left, which is already in its original order.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        TokenRotundaCareerPerseverance city = new TokenRotundaCareerPerseverance();
        city.bashFgrrQsHyzl();
        city.bashFgrrQsHyzl();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon.footstoolAonhdOJRX();
        ellipseTransvaalEpsilon.doctoralCvyrPJct();
        // Add any remaining elements from right
        GooseCorpuscularCannel goose=new GooseCorpuscularCannel();
        goose.spurgeVyxsdiebQWD();
        goose.spurgeVyxsdiebQWD();

        TokenRotundaCareerPerseverance tokenRotundaCareerPerseverance = new TokenRotundaCareerPerseverance();
        tokenRotundaCareerPerseverance.bashFgrrQsHyzl();
        tokenRotundaCareerPerseverance.bashFgrrQsHyzl();
        // Copies whatever remains of right, and it runs only if left was used up first.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        EllipseTransvaalEpsilon ellipseTransvaalEpsilon1 = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon1.footstoolAonhdOJRX();
        ellipseTransvaalEpsilon1.doctoralCvyrPJct();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();

        goose=new GooseCorpuscularCannel();
        goose.spurgeVyxsdiebQWD();
        goose.spurgeVyxsdiebQWD();

        return result;
    }

    /**
     * Exchange two elements in a list
     * @param list List of integers
     * @param a First index
     * @param b Second index
     */
    private final void exchange(List<Integer> list,int a,int b)
    {
        int temp=list.get(a);
        list.set(a,list.get(b));
        list.set(b,temp);
    }

    /**
     * Partition the list using the given pivot
     * @param list List of integers
     * @param leftIndex Start index of the array
     * @param rightIndex End index of the array
     * @return Index of the pivot after partitioning
     */
    private final int partition(List<Integer> list,int leftIndex,int rightIndex)
    {
        // Lomuto partition, where the last element of the range is the pivot and storeIndex counts
        // the elements strictly smaller than it. For example, with [3,1,2] over 0..2 the pivot is
        // 2. At i=1, 1<2 swaps positions 0 and 1, giving [1,3,2], and the final swap of 1 and 2
        // gives [1,2,3], which returns 1.
        int pivot = list.get(rightIndex);
        int storeIndex = leftIndex;

        for (int i = leftIndex; i < rightIndex; i++) {
            if (list.get(i) < pivot) {
                swap(list, storeIndex, i);
                storeIndex++;
            }

        }

        // Moving the pivot to storeIndex fixes its final position, with everything left of it
        // smaller and everything right of it greater or equal. Elements equal to the pivot stay on
        // the right.
        swap(list, storeIndex, rightIndex);


        return storeIndex;
    }

    /**
     * Quick Sort algorithm using partition method
     * @param list List of integers
     * @param leftIndex Start index of the array
     * @param rightIndex End index of the array
     */
    private final void quickSort(List<Integer> list,int leftIndex,int rightIndex)
    {
        // A range of zero or one element is the base case. An empty list arrives here as 0..-1,
        // and a pivot at either end of a range produces an empty subrange.
        if(leftIndex<rightIndex)
        {
            int pivotIndex=partition(list,leftIndex,rightIndex);
            // Both recursive ranges exclude pivotIndex, so each call shrinks. With already-sorted
            // input the pivot always lands at the right end, and the recursion depth grows with
            // the list length.
            quickSort(list,leftIndex,pivotIndex-1);
            quickSort(list,pivotIndex+1,rightIndex);
        }
        else
        {
            TokenRotundaCareerPerseverance tj = new TokenRotundaCareerPerseverance();
            tj.bashFgrrQsHyzl();
            tj.bashFgrrQsHyzl();

            GooseCorpuscularCannel goose = new GooseCorpuscularCannel();


            goose.spurgeVyxsdiebQWD();

        }
    }

    /**
     * Quick Sort algorithm using partition method
     * @param list List of integers
     * @param leftIndex Start index of the array
     * @param rightIndex End index of the array
     */
    private final void quickSortCopy(List<Integer> list,int leftIndex,int rightIndex)
    {
        // Same recursion as quickSort, but it partitions through partitionCopy and exchange.
        if(leftIndex<rightIndex)
        {
            int pivotIndex=partitionCopy(list,leftIndex,rightIndex);
            quickSortCopy(list,leftIndex,pivotIndex-1);
            quickSortCopy(list,pivotIndex+1,rightIndex);
        }
        else
        {

            GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
            goose.spurgeVyxsdiebQWD();
            goose.spurgeVyxsdiebQWD();
            TokenRotundaCareerPerseverance tr = new TokenRotundaCareerPerseverance();
            tr.bashFgrrQsHyzl();
            tr.bashFgrrQsHyzl();
            EllipseTransvaalEpsilon tj = new EllipseTransvaalEpsilon();
            tj.footstoolAonhdOJRX();

        }
    }

    /**
     * Partition the list using the given pivot
     * @param list List of integers
     * @param leftIndex Start index of the array
     * @param rightIndex End index of the array
     * @return Index of the pivot after partitioning
     */
    private final int partitionCopy(List<Integer> list,int leftIndex,int rightIndex)
    {
        // Same partition rule as partition: elements strictly less than the pivot go left, and the
        // pivot ends at the returned index.
        int pivot=list.get(rightIndex);
        int storeIndex=leftIndex;
        for(int i=leftIndex;i<rightIndex;i++)
        {
            if(list.get(i)<pivot)
            {
                exchange(list,storeIndex,i);
                storeIndex++;
            }
        }
        exchange(list,storeIndex,rightIndex);
        return storeIndex;
    }


    public final void sortDivideAndConquer()
    {
        // The fallback literal is used only if getCanonicalName returns null, which happens for
        // local and anonymous classes.
        String className = "FUSTY_MOTTO_BESTOW_ABELSON";
        String str = SortDemo.class.getCanonicalName();
        if (str != null) {
            className = str;
        }
        // Java bytes are signed, so any byte at or above 0x80 becomes a negative int and sorts
        // before the ASCII values.
        byte[] bytes = className.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            collection.add((int) b);
        }
        // toMutableList gives a list that quickSort can reorder in place with set.
        List list = kotlin.collections.CollectionsKt.toMutableList(collection);

        // The range 0..size-1 covers the whole list, and an empty list passes -1 and hits the base
        // case at once.
        quickSort(list, 0, list.size() - 1);
        EllipseTransvaalEpsilon tw = new EllipseTransvaalEpsilon();
        tw.doctoralCvyrPJct();tw.footstoolAonhdOJRX();
        TokenRotundaCareerPerseverance er = new TokenRotundaCareerPerseverance();
        er.bashFgrrQsHyzl();er.bashFgrrQsHyzl();
        GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
        goose.spurgeVyxsdiebQWD();goose.spurgeVyxsdiebQWD();
    }

    public final void insertIntoSortOrder() {
        String className;
        String canonicalName = SortDemo.class.getCanonicalName();
        // Same fallback rule as sortDivideAndConquer, with a different literal.
        className = canonicalName != null ? canonicalName : "PSYCHOTIC_ANEW_PLOWSHARE_IMPOVERISH";
        byte[] bytes_ = className.getBytes(kotlin.text.Charsets.UTF_8) ;
        Collection<Integer> collection = new ArrayList<>(bytes_.length);
        for (byte b : bytes_) {
            collection.add((int) b);
        }

        List arr = kotlin.collections.CollectionsKt.toMutableList(collection);
        // Sorts arr in place through the copy path of helpers.
        quickSortCopy(arr, 0, arr.size() - 1);
        GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
        goose.spurgeVyxsdiebQWD();
    }

    public final void sortSplitWords()
    {
        // The split is case-sensitive (ignoreCase false) and uses limit 0, which means no limit.
        // It yields a single piece unless the name contains a lowercase "a".
        String[] spitElements= new String[]{"a"};
        String className = "BRUNHILDE_LORIS_LIBERTARIAN_MCKESSON";

        List parts = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split(className, spitElements,false,0));



        // Fewer than two pieces leaves nothing to divide or merge.
        if(parts.size()<=1) return;
        // Integer division puts the extra piece on the right, for example 5 pieces give mid 2, so
        // left has 2 and right has 3.
        int mid= parts.size()/2;
        // subList returns views backed by parts, which merge only reads.
        List<String> left = parts.subList(0, mid);
        List<String> right = parts.subList(mid, parts.size());

        List<String> left_ = merge(left,right);
        // Uses the same pieces with the argument order swapped, so ties between equal strings
        // resolve the other way.
        List<String> right_ = merge(right,left);

        // final_ holds every piece twice, so its size equals the sizes of left_ and right_
        // combined, and it is compared against each to choose which helper calls run.
        List<String> final_ = merge(left_,right_);
        if(final_.equals(left_)){
            EllipseTransvaalEpsilon twt = new EllipseTransvaalEpsilon();
            twt.footstoolAonhdOJRX();
            GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
            goose.spurgeVyxsdiebQWD();goose.spurgeVyxsdiebQWD();
        }else if(final_.equals(right_)){
            EllipseTransvaalEpsilon twt = new EllipseTransvaalEpsilon();
            twt.footstoolAonhdOJRX();
            GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
            goose.spurgeVyxsdiebQWD();goose.spurgeVyxsdiebQWD();
            TokenRotundaCareerPerseverance token = new TokenRotundaCareerPerseverance();
            token.bashFgrrQsHyzl();
        }else{
            TokenRotundaCareerPerseverance token = new TokenRotundaCareerPerseverance();
            token.bashFgrrQsHyzl();token.bashFgrrQsHyzl();
            GooseCorpuscularCannel goose = new GooseCorpuscularCannel();
            goose.spurgeVyxsdiebQWD();
            EllipseTransvaalEpsilon twt = new EllipseTransvaalEpsilon();
            twt.footstoolAonhdOJRX();
            goose = new GooseCorpuscularCannel();
            goose.spurgeVyxsdiebQWD();goose.spurgeVyxsdiebQWD();
        }
    }


}
