// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name: b is Slider. Recorded
// as a "Slider" node holding the value; sliding hands the new Float, kept inside the range and
// snapped to the steps as the library does, to onValueChange.
package H;

import headless.Node;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import material.Components;

public class T2 {
    protected T2() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed). This R8-trimmed form has no $default mask and gets a
     * placeholder false for enabled, so the slider is recorded as enabled.
     */
    public static void b(float value, Q1.c_2 onValueChange, W.o_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps,
            Q1.a onValueChangeFinished, B2 colors, Object interactionSource, K.q_2 composer, int changed) {
        Node node = Components.open(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = slid -> {
            Object result = onValueChange.invoke(snap(((Number) slid).floatValue(), valueRange, steps));
            // This runs after every value handed over, whereas the library's Slider calls
            // onValueChangeFinished once, when the drag or tap ends.
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return result;
        };
        composer.endNode();
    }

    private static float snap(float value, Object range, int steps) {
        if (!(range instanceof ClosedRange)) return value;
        float start = ((Number) ((ClosedRange<?>) range).getStart()).floatValue();
        float end = ((Number) ((ClosedRange<?>) range).getEndInclusive()).floatValue();
        float clamped = Math.max(start, Math.min(end, value));
        if (steps <= 0 || end <= start) return clamped;
        float step = (end - start) / (steps + 1);
        return start + Math.round((clamped - start) / step) * step;
    }
}
