// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name: thumb and active
// track colour (packed Color longs).
package H;

public class B2 {
    public final long thumbColor;
    public final long activeTrackColor;

    /**
     * Two colours only; Compose's SliderColors also holds track, tick and disabled colours.
     */
    public B2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
