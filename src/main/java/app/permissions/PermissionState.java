/*
 * Immutable value of the three grants. equals and hashCode cover all three flags, so a freshly
 * built state equals an older one exactly when no grant changed, and equal states hash alike.
 */
package app.permissions;

/** Which runtime permissions the app holds. */
public final class PermissionState {
    public final boolean notifications;
    public final boolean mic;
    public final boolean location;

    public PermissionState(boolean notifications, boolean mic, boolean location) {
        this.notifications = notifications;
        this.mic = mic;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionState)) return false;
        PermissionState that = (PermissionState) other;
        return notifications == that.notifications && mic == that.mic && location == that.location;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields through B.j_2.e and a final addition; every input depends only
        // on field values, so equal states always give equal hashes.
        return Boolean.hashCode(location) + B.j_2.e(Boolean.hashCode(notifications) * 31, 31, mic);
    }

    @Override
    public final String toString() {
        return "PermissionState(notifications=" + notifications + ", mic=" + mic + ", location=" + location + ")";
    }
}
