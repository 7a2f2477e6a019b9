package formatter;

import android.content.Context;
import android.text.format.Formatter;

/**
 * File sizes as the screens show them.
 */
public final class FileSizeFormatter {
    /** The size with its unit, as one text ("12 MB"). */
    public static String format(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /** The size's number and its unit apart: {"12", "MB"}. */
    public static String[] formatSize(Context context, long size) {
        String text = format(context, size).trim();
        int split = text.lastIndexOf(' ');
        if (split < 0) {
            split = text.length();
            while (split > 0 && !Character.isDigit(text.charAt(split - 1))) {
                split--;
            }
            return new String[]{text.substring(0, split), text.substring(split)};
        }
        return new String[]{text.substring(0, split), text.substring(split + 1)};
    }
}
