package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/**
 * Image compression for the compress screen: the format follows the file's extension.
 */
public final class CompressUtils {
    /** The quality the file is compressed at: PNG is lossless, the others go to 60. */
    public static int getQuality(String path) {
        return getFormat(path) == Bitmap.CompressFormat.PNG ? 100 : 60;
    }

    public static Bitmap.CompressFormat getFormat(String path) {
        String name = path == null ? "" : path.toLowerCase(Locale.ROOT);
        if (name.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (name.endsWith(".webp")) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    /** The bitmap as it looks once compressed at {@code quality}. */
    public static Bitmap compressBitmap(Bitmap bitmap, int quality, String path) {
        byte[] bytes = compress(bitmap, quality, path);
        return bytes.length == 0 ? bitmap : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The size in bytes of the bitmap compressed at {@code quality}. */
    public static long getCompressedSize(Bitmap bitmap, int quality, String path) {
        return compress(bitmap, quality, path).length;
    }

    public static byte[] compress(Bitmap bitmap, int quality, String path) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (bitmap != null) {
            bitmap.compress(getFormat(path), quality, out);
        }
        return out.toByteArray();
    }
}
