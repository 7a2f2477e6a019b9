package app.shape.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.scwang.smart.drawable.PaintDrawable;

/**
 * Drawable that draws a downward-pointing arrow path scaled to the drawable's bounds.
 */
public final class PathShapeDrawable extends PaintDrawable {

    // Cached width and height to avoid recalculating the path
    public int cachedWidth = 0;
    /**
     * The cache starts at 0x0, so if the first bounds are also empty the path is never built and
     * stays empty.
     */
    public int cachedHeight = 0;

    public final Path path = new Path();

    /**
     * Draws the path scaled to fit the drawable's bounds.
     * <p>
     * The path is recalculated only if the width or height has changed since the last draw.
     *
     * @param canvas The canvas on which to draw the path.
     */
    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();

        // Get the drawable's width and height from bounds.
        final int width = bounds.width();
        final int height = bounds.height();

        // If the size has not changed, reuse the cached path.
        if (cachedWidth != width || cachedHeight != height) {
            // The arm width is 30/225 of the drawable's width.
            final int armWidth = 30 * width / 225;
            // armWidth uses integer division: width 100 gives 3000 / 225 = 13, not 13.33. Reset
            // clears the old contour so the new one is not appended to it.
            path.reset();

            // Arm width projected on the x and y axes of a 45 degree diagonal.
            float armHalfWidth = armWidth * 0.70710678118654752440084436210485f;


            // Start drawing the path for the arrow shape.
            path.moveTo(width / 2f, height);  // Start at the bottom center
            path.lineTo(0, height / 2f);  // Line to left middle
            path.lineTo(armHalfWidth, height / 2f - armHalfWidth);  // Left diagonal
            // Dividing by 0.7071 is the same as multiplying by the square root of 2. The shaft
            // edges stop at this height on both sides.
            path.lineTo(width / 2f - armWidth / 2f, height - armWidth / 0.70710678118654752440084436210485f - armWidth / 2f);  // Move left
            path.lineTo(width / 2f - armWidth / 2f, 0);  // Up to the top
            path.lineTo(width / 2f + armWidth / 2f, 0);  // Top right
            path.lineTo(width / 2f + armWidth / 2f, height - armWidth / 0.70710678118654752440084436210485f - armWidth / 2f);  // Move right
            path.lineTo(width - armHalfWidth, height / 2f - armHalfWidth);  // Right diagonal
            path.lineTo(width, height / 2f);  // Right middle
            path.close();  // Close the path

            // Update cached dimensions
            cachedWidth = width;
            // Stored only after the path is rebuilt, so the cache always matches the path's size.
            cachedHeight = height;
        }

        // Draw the path on the canvas using the paint object.
        canvas.drawPath(path, mPaint);
    }
}
