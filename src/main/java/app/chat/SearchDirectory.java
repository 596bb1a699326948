/*
 * Immutable event holding a single search query; equality and hashing follow the query alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDirectory extends AssistantEvent {
    public final String query;

    public SearchDirectory(String query) {
        super();
        this.query = query;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchDirectory)) {
            return false;
        }

        return Intrinsics.areEqual(this.query, ((SearchDirectory) object).query);
    }

    @Override
    public final int hashCode() {
        // This equals the query's own hash, which stays consistent with equals. The query must be
        // non-null, since its hashCode is called directly.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchDirectory(query=" + this.query + ")";
    }
}
