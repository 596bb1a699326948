/*
 * Immutable description of one selectable model: id, display name, file name, tier, size label and
 * description text, all held as strings. equals compares all six fields and hashCode mixes all
 * six. Two options with identical values therefore match in sets, maps and list lookups, and the
 * catalog's list can be searched by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/** One selectable on-device model with its UI metadata. */
public final class AiModelOption {
    public final String id;
    public final String displayName;
    public final String filename;
    public final String tier;
    public final String sizeLabel;
    public final String description;

    public AiModelOption(String id, String displayName, String filename, String tier, String sizeLabel, String description) {
        this.id = id; this.displayName = displayName; this.filename = filename;
        this.tier = tier; this.sizeLabel = sizeLabel; this.description = description;
    }

    @Override
    public final String toString() {
        return "AiModelOption("
                + "id=" + id + ", "
                + "displayName=" + displayName + ", "
                + "filename=" + filename + ", "
                + "tier=" + tier + ", "
                + "sizeLabel=" + sizeLabel + ", "
                + "description=" + description + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through B.j_2.d with factor 31, starting from id
        // * 31. description is added last without a further multiply. id and description must be
        // non-null, since their hashCode is called directly.
        int h = B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.d(id.hashCode() * 31, 31, displayName), 31, filename), 31, tier), 31, sizeLabel);
        return description.hashCode() + h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiModelOption)) return false;
        AiModelOption o = (AiModelOption) other;
        return Intrinsics.areEqual(id, o.id)
            && Intrinsics.areEqual(displayName, o.displayName)
            && Intrinsics.areEqual(filename, o.filename)
            && Intrinsics.areEqual(tier, o.tier)
            && Intrinsics.areEqual(sizeLabel, o.sizeLabel)
            && Intrinsics.areEqual(description, o.description);
    }
}
