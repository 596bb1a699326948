/*
 * Describes a selection as two points plus a handlesCrossed flag; it is never changed in place,
 * and a new one comes from the constructor or from a, which copies an existing selection. equals,
 * hashCode and toString cover all three fields.
 */
package app.copilot.flow;

import C.p_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable-by-copy text selection state: a character range plus handle polarity.
 */
public final class Selection {
    public final p_2 start;

    public final p_2 end;

    public final boolean handlesCrossed;

    public Selection(p_2 start, p_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Copies {@code sel}; mask bit 1 keeps its start, bit 2 keeps its end. */
    public static Selection a(Selection sel, p_2 start, p_2 end,
                              boolean handlesCrossed, int dummy) {
        // handlesCrossed always comes from the argument; e.g. mask 2 keeps sel.end and uses the
        // given start and flag, and mask 3 keeps both points.
        if ((dummy & 1) != 0) {
            start = sel.start;
        }

        if ((dummy & 2) != 0) {
            end = sel.end;
        }

        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Selection)) {
            return false;
        }

        Selection sel = (Selection) other;

        if (!Intrinsics.areEqual(this.start, sel.start)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.end, sel.end)) {
            return false;
        }

        return this.handlesCrossed == sel.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses areEqual, hashCode dereferences start and end, so both must be
        // non-null here.
        int startHash = this.start.hashCode() * 31;
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + startHash) * 31;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end
                + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
