package app.graphics;

import android.graphics.Canvas;
import android.os.Build;

/**
 * Compatibility utilities for Canvas API differences across Android versions.
 */
public abstract class CanvasCompat {

    /**
     * Interface for objects that can draw on a Canvas.
     */
    public interface Drawer {
        /**
         * Draw on the given canvas.
         *
         * @param canvas the canvas to draw on
         */
        void draw(Canvas canvas);
    }

    /**
     * Save layer alpha with compatibility for different API levels.
     *
     * @param canvas the canvas to save layer on
     * @param left left bound
     * @param top top bound
     * @param right right bound
     * @param bottom bottom bound
     * @param alpha alpha value
     * @return the saved layer identifier
     */
    @SuppressWarnings("deprecation")
    public static int saveLayerAlphaCompat(
            Canvas canvas,
            float left,
            float top,
            float right,
            float bottom,
            int alpha
    ) {
        // Up to and including Lollipop, the overload with save flags is called, passing
        // ALL_SAVE_FLAG. Later levels use the overload without flags.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(
                left,
                top,
                right,
                bottom,
                alpha,
                Canvas.ALL_SAVE_FLAG
            );
        }

        // The returned value is the save count to pass to restoreToCount to undo this layer.
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
