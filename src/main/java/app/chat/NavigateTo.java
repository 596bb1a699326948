/*
 * Immutable event carrying a route and a label. Both fields take part in equals and hashCode.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateTo extends AssistantEvent {
    public final String route;
    public final String label;

    /**
     * @param route     Navigation route.
     * @param label     Human-readable label.
     */
    public NavigateTo(String route, String label) {
        super();
        // Only label is null-checked. route is not checked here, yet hashCode calls
        // route.hashCode().
        Intrinsics.checkNotNullParameter(label, "label");
        this.route = route;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateTo)) {
            return false;
        }

        return Intrinsics.areEqual(this.route, ((NavigateTo) object).route) && Intrinsics.areEqual(this.label, ((NavigateTo) object).label);
    }

    @Override
    public final int hashCode() {
        // Computes route * 31 + label. For example, if both strings hash to 1, the result is 32.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateTo(route=" + this.route + ", label=" + this.label + ")";
    }
}
