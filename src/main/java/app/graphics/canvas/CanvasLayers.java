/*
 * Saves an offscreen layer over the rectangle at the given alpha and returns the save count, which
 * can be passed to restoreToCount.
 */
package app.graphics.canvas;

import android.graphics.Canvas;

public abstract class CanvasLayers {


    public static int saveLayerWithAlpha(
            Canvas canvas,
            float left,
            float top,
            float right,
            float bottom,
            int alpha
    ) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }
}
