package app.chat;

public final class NavigateTo extends AssistantEvent {
    public final String route;
    public final String label;

    /**
     * @param route     Navigation route.
     * @param label     Human-readable label.
     */
    public NavigateTo(String route, String label) {
        super();
        // Only label is null-checked; route is stored as given.
        R1.i_2.f(label, "label");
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

        return R1.i_2.a(this.route, ((NavigateTo) object).route) && R1.i_2.a(this.label, ((NavigateTo) object).label);
    }

    @Override
    public final int hashCode() {
        // 31 times route's hash plus label's hash, the same two fields equals compares.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateTo(route=" + this.route + ", label=" + this.label + ")";
    }
}
