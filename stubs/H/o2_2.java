// Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name: container
// colour and selected container colour (packed Color longs).
package H;

/**
 * Keeps two of the library's many chip colours.
 */
public class o2_2 {
    public final long containerColor;
    public final long selectedContainerColor;

    public o2_2(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
