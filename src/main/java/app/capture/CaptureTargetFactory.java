/*
 * A static factory that cannot be instantiated; its one method passes its four arguments straight
 * to the ScrollCaptureTarget constructor.
 */
package app.capture;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

/** Builds the platform's ScrollCaptureTarget (API 31) around a capture session. */
public final class CaptureTargetFactory {
    private CaptureTargetFactory() {
    }

    /**
     * localVisibleRect is in the view's own coordinates and windowOffset places the view within
     * its window; the platform calls back into session for this target.
     */
    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point windowOffset, CaptureSession session) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, session);
    }
}
