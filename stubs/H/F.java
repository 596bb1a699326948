// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: container and
// content colour (packed Color longs).
package H;

public class F {
    public final long containerColor;
    public final long contentColor;

    /**
     * No disabled colours, which Compose's ButtonColors also holds.
     */
    public F(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
