// Stand-in for androidx.compose.material3.Typography under an invented readable name: the styles the
// app reads by their readable names. H.C3 (its obfuscated name) extends it and is the class made,
// so one typography object is read under both names.
package material;

/**
 * Only four of Material 3's fifteen Typography styles exist here.
 */
public class TypeScale {
    public final text.TextStyling headlineSmall;
    public final text.TextStyling titleMedium;
    public final text.TextStyling bodySmall;
    public final text.TextStyling labelSmall;

    protected TypeScale(text.TextStyling headlineSmall, text.TextStyling titleMedium, text.TextStyling bodySmall,
            text.TextStyling labelSmall) {
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
        this.labelSmall = labelSmall;
    }
}
