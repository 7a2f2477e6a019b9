/*
 * Orders many unrelated element types, chosen by kind. Kinds 0 and 5 go through compareViews,
 * which switches on kind again, so kind 0 orders by descending Z and kind 5 by top edge. Kinds 1
 * and 8 order two ByteString classes by unsigned bytes. Kinds 2, 4 and 6 order pager items, longs
 * and messages by a number. Kinds 7 and 9 use natural order. Kind 10 compares strings from index
 * 4. Kind 3 and every undefined kind order zip entries by canonical path.
 */
package androidx.viewpager.widget;

import android.os.Message;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.datastore.preferences.protobuf.ByteString;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import okio.internal.ZipEntry;

import java.util.Comparator;

/**
 * A {@link Comparator} whose ordering is selected by its kind.
 */
public final class SortComparator implements Comparator {

    /**
     * Fixed at construction; kind 3 has no branch of its own and falls to the ZipEntry default.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                // Kind is 0 here, so compareViews takes its Z branch.
                return compareViews((View) o, (View) o1);
            case 1:
                {
                    ByteString first = (ByteString) o;
                    ByteString second = (ByteString) o1;
                    ByteString.ByteIterator firstIterator = first.iterator();
                    ByteString.ByteIterator secondIterator = second.iterator();
                    while (firstIterator.hasNext() && secondIterator.hasNext()) {
                        // Bytes are widened as unsigned, so 0xFF counts as 255 and sorts after
                        // 0x01 instead of before it as a signed -1 would.
                        int compare = Integer.compare(Byte.toUnsignedInt(firstIterator.nextByte()),
                                Byte.toUnsignedInt(secondIterator.nextByte()));
                        if (compare != 0) {
                            return compare;
                        }
                    }
                    // All shared bytes are equal, so the shorter sequence orders first, e.g. {1,2}
                    // before {1,2,0}.
                    return Integer.compare(first.size(), second.size());
                }
            case 2:
                {
                    ViewPager.ItemInfo first = (ViewPager.ItemInfo) o;
                    ViewPager.ItemInfo second = (ViewPager.ItemInfo) o1;
                    // Ascending by position, e.g. positions 3 and 5 give -2.
                    return first.position - second.position;
                }
            case 4:
                {
                    Long first = (Long) o;
                    Long second = (Long) o1;
                    return Long.compare(first, second);
                }
            case 5:
                // Kind is 5 here, so compareViews takes its default branch and orders by top edge.
                return compareViews((View) o, (View) o1);
            case 6:
                // Earliest scheduled delivery time first.
                return ComparisonsKt.compareValues(((Message) o).getWhen(), ((Message) o1).getWhen());
            case 7:
                // Natural order; a non-Comparable element throws ClassCastException.
                return ((Comparable) o).compareTo((Comparable) o1);
            case 8:
                {
                    com.google.protobuf.ByteString first = (com.google.protobuf.ByteString) o;
                    com.google.protobuf.ByteString second = (com.google.protobuf.ByteString) o1;
                    com.google.protobuf.ByteString.ByteIterator firstIterator = first.iterator();
                    com.google.protobuf.ByteString.ByteIterator secondIterator = second.iterator();
                    while (firstIterator.hasNext() && secondIterator.hasNext()) {
                        // Same unsigned, shorter-first order as kind 1, for the other ByteString
                        // class.
                        int compareTo = Integer.valueOf(Byte.toUnsignedInt(firstIterator.nextByte()))
                                .compareTo(Integer.valueOf(Byte.toUnsignedInt(secondIterator.nextByte())));
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                    return Integer.valueOf(first.size()).compareTo(Integer.valueOf(second.size()));
                }
            case 9:
                return ((Comparable) o).compareTo(o1);
            case 10:
                {
                    String s = (String) o;
                    String s1 = (String) o1;
                    int min = Math.min(s.length(), s1.length());
                    // The first four characters are skipped.
                    for (int i = 4; i < min; i++) {
                        char charAt = s.charAt(i);
                        char charAt1 = s1.charAt(i);
                        if (charAt != charAt1) {
                            // Only the sign is kept, -1 or 1, never the raw character difference.
                            return Intrinsics.compare(charAt, charAt1) >= 0 ? 1 : -1;
                        }
                    }
                    int length = s.length();
                    int length1 = s1.length();
                    if (length == length1) {
                        return 0;
                    }
                    // Equal from index 4 on means shorter first. For example "abcdX" and "wxyzX"
                    // give 0 because only index 4 is compared, and "abcdX" against "abcdXY" gives
                    // -1. Strings of length 4 or less compare by length alone.
                    return length >= length1 ? 1 : -1;
                }
            default:
                // Reached by kind 3 and any kind outside the listed cases.
                return ComparisonsKt.compareValues(((ZipEntry) o).getCanonicalPath(), ((ZipEntry) o1).getCanonicalPath());
        }
    }

    public final int compareViews(View view, View view1) {
        switch (kind) {
            case 0:
                {
                    // Higher z first.
                    float z = ViewCompat.getZ(view);
                    float z1 = ViewCompat.getZ(view1);
                    // Equal Z values give 0, and so does a NaN, since both comparisons are then
                    // false.
                    return z > z1 ? -1 : z < z1 ? 1 : 0;
                }
            default:
                // Ascending by top edge, e.g. tops 10 and 40 give -30.
                return view.getTop() - view1.getTop();
        }
    }
}
