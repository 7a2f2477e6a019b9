package app.coordinator;

import android.os.Message;
import android.view.View;

import androidx.datastore.preferences.protobuf.u277_2;
import androidx.datastore.preferences.protobuf.u51a_2;

import app.compare.ValueComparisons;
import app.compat.ViewDepthCompat;

import com.google.protobuf.u453_2;
import com.google.protobuf.u50f_2;

import java.util.Comparator;

/**
 * A {@link Comparator} whose ordering is selected by its kind.
 */
public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                return compareViews((View) o, (View) o1);
            case 1:
                {
                    u51a_2 first = (u51a_2) o;
                    u51a_2 second = (u51a_2) o1;
                    u277_2 firstIterator = first.iterator();
                    u277_2 secondIterator = second.iterator();
                    while (firstIterator.hasNext() && secondIterator.hasNext()) {
                        int compare = Integer.compare(u51a_2._access$200(firstIterator.Ѱ()),
                                u51a_2._access$200(secondIterator.Ѱ()));
                        if (compare != 0) {
                            return compare;
                        }
                    }
                    return Integer.compare(first.size(), second.size());
                }
            case 2:
                {
                    androidx.viewpager.widget.u4a0_2 first = (androidx.viewpager.widget.u4a0_2) o;
                    androidx.viewpager.widget.u4a0_2 second = (androidx.viewpager.widget.u4a0_2) o1;
                    return first.Ѱ - second.Ѱ;
                }
            case 4:
                {
                    Long first = (Long) o;
                    Long second = (Long) o1;
                    return Long.compare(first, second);
                }
            case 5:
                return compareViews((View) o, (View) o1);
            case 6:
                return ValueComparisons.compare(((Message) o).getWhen(), ((Message) o1).getWhen());
            case 7:
                return ((Comparable) o).compareTo((Comparable) o1);
            case 8:
                {
                    u50f_2 first = (u50f_2) o;
                    u50f_2 second = (u50f_2) o1;
                    u453_2 firstIterator = first.iterator();
                    u453_2 secondIterator = second.iterator();
                    while (firstIterator.hasNext() && secondIterator.hasNext()) {
                        int compareTo = Integer.valueOf(u50f_2._access$200(firstIterator.Ѱ()))
                                .compareTo(Integer.valueOf(u50f_2._access$200(secondIterator.Ѱ())));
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
                            return kotlin.jvm.internal.Intrinsics.ԏ(charAt, charAt1) >= 0 ? 1 : -1;
                        }
                    }
                    int length = s.length();
                    int length1 = s1.length();
                    if (length == length1) {
                        return 0;
                    }
                    return length >= length1 ? 1 : -1;
                }
            default:
                return ValueComparisons.compare(((okio.internal.u213_2) o).Ѱ, ((okio.internal.u213_2) o1).Ѱ);
        }
    }

    public final int compareViews(View view, View view1) {
        switch (kind) {
            case 0:
                {
                    // Higher z first.
                    float z = ViewDepthCompat.getZ(view);
                    float z1 = ViewDepthCompat.getZ(view1);
                    return z > z1 ? -1 : z < z1 ? 1 : 0;
                }
            default:
                return view.getTop() - view1.getTop();
        }
    }
}
