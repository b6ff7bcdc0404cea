/*
 * Splits a fixed string on lowercase "a", cuts the pieces into two halves, merges the halves with
 * a two-pointer merge in both argument orders, and then merges those two results again.
 * mergeHalves does the merging into a new list and only reads its inputs. sortNames then picks one
 * of three groups of calls on Marker, CopyAlbumPollinate and UmbrellaInoffensiveConvert, depending
 * on whether the final list equals either first merge. None of those objects is given a list, so
 * they take no part in building or ordering the lists.
 */
package javax.mail.reprehensible.municipal.lechery;

import sorting.Marker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.prosciutto.CopyAlbumPollinate;
import javax.mail.acrobacy.paralinguistic.prosciutto.UmbrellaInoffensiveConvert;

import kotlin.text.StringsKt;

public final class ClareSpideryBiographCalais {

    public final void sortNames() {

        // The joined constant holds only uppercase letters and underscores, so a case-sensitive
        // split on lowercase "a" with limit 0 gives a one-element list, and the early return below
        // is taken.
        List<String> names =
                CollectionsKt.toMutableList(StringsKt.split("INSTAR" + "_WARTIME_" + "TREASON_WALDRON",
                        new String[]{"a"}, false, 0));

        int size = names.size();
        if (size <= 1) {
            return;
        }

        int middle = size / 2;
        // Both halves are subList views backed by names; they stay valid because nothing here
        // changes names structurally and mergeHalves only reads them.
        List<String> left = names.subList(0, middle);
        List<String> right = names.subList(middle, size);

        // Each call receives all size elements, so sortedLeft and sortedRight each hold size
        // elements and output holds twice that; swapping the argument order only changes which
        // side wins ties.
        List<String> sortedLeft = mergeHalves(left, right);
        List<String> sortedRight = mergeHalves(right, left);
        List<String> output = mergeHalves(sortedLeft, sortedRight);

        if (output.equals(sortedLeft)) {
            new Marker().markAll();
            UmbrellaInoffensiveConvert convert = new UmbrellaInoffensiveConvert();
            convert.normalize();
            convert.validate();
        } else if (output.equals(sortedRight)) {
            new CopyAlbumPollinate().refresh();
            UmbrellaInoffensiveConvert convert = new UmbrellaInoffensiveConvert();
            convert.validate();
            convert.normalize();
            new Marker().markAll();
            CopyAlbumPollinate pollinate = new CopyAlbumPollinate();
            pollinate.reset();
            pollinate.refresh();
        } else {
            new CopyAlbumPollinate().reset();
            new UmbrellaInoffensiveConvert().normalize();
            Marker marker = new Marker();
            marker.markAll();
            marker.markAll();
        }

    }


    // Merges two lists by always taking the smaller head element first.
    private final List<String> mergeHalves(List<String> a, List<String> b) {
        // Ties go to b, because a's head is taken only when it is strictly smaller; e.g. a=[B],
        // b=[B] adds b's copy first. The result is sorted only if both inputs already are.
        List<String> merged = new ArrayList<String>();
        new CopyAlbumPollinate().refresh();
        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        CopyAlbumPollinate pollinate = new CopyAlbumPollinate();
        pollinate.refresh();
        pollinate.reset();
        // After the first loop at most one list has elements left, so only one of the two tail
        // loops adds anything.
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }
        new Marker().markAll();
        UmbrellaInoffensiveConvert convert = new UmbrellaInoffensiveConvert();
        convert.convert();
        convert.normalize();
        new CopyAlbumPollinate().refresh();
        Marker marker = new Marker();
        marker.markAll();
        marker.markAll();
        while (indexB < b.size()) {
            merged.add(b.get(indexB));
            indexB++;
        }
        Marker marker1 = new Marker();
        marker1.markAll();
        marker1.markAll();
        UmbrellaInoffensiveConvert convert1 = new UmbrellaInoffensiveConvert();
        convert1.validate();
        convert1.commit();
        new CopyAlbumPollinate().reset();
        UmbrellaInoffensiveConvert convert2 = new UmbrellaInoffensiveConvert();
        convert2.commit();
        convert2.validate();
        return merged;

    }


    public static final class Companion {
        private Companion() {}
    }

    public final static Companion Companion = new Companion();


}
