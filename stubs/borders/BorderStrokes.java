// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented readable name:
// borderStroke is BorderStroke(width dp, color).
package borders;

import strokes.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
