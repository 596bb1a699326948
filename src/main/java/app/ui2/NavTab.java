/*
 * Holds a route, a label and an icon in final fields, and compares tabs field by field, so two
 * tabs with the same three values are equal.
 */
package app.ui2;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final j0.e_2 icon;

    public NavTab(String route, String label, j0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, ((NavTab) obj).route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((NavTab) obj).label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, ((NavTab) obj).icon);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through null-tolerant areEqual, hashCode dereferences
        // route and icon, so both must be non-null; the label is folded in through
        // HashUtils.combine.
        int hash = HashUtils.combine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
