/*
 * Immutable event pairing a code with a label. Both fields decide equality and hashing.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchRegion extends AssistantEvent {
    public final String code;
    public final String label;

    public SwitchRegion(String code, String label) {
        super();
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SwitchRegion)) {
            return false;
        }

        return Intrinsics.areEqual(this.code, ((SwitchRegion) object).code) && Intrinsics.areEqual(this.label, ((SwitchRegion) object).label);
    }

    @Override
    public final int hashCode() {
        // Computes code * 31 + label. Neither field is checked in the constructor, yet both must
        // be non-null here.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SwitchRegion(code=" + this.code + ", label=" + this.label + ")";
    }
}
