// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colours the
// material stand-ins take defaults from (packed Color longs).
package H;

/**
 * Only seven colours are kept; the library's ColorScheme also has error, outline and other roles.
 */
public class m0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public m0_2(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long surface,
            long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
