/*
 * Immutable event carrying an item id, a quantity and an item name. Value equality covers all
 * three fields, so two events built from the same values match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class AddToManifest extends AssistantEvent {
    public final int itemId;
    public final int qty;
    public final String itemName;

    public AddToManifest(int itemId, int qty, String itemName) {
        super();
        this.itemId = itemId;
        this.qty = qty;
        this.itemName = itemName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToManifest)) {
            return false;
        }

        return this.itemId == ((AddToManifest) object).itemId && this.qty == ((AddToManifest) object).qty && Intrinsics.areEqual(this.itemName, ((AddToManifest) object).itemName);
    }

    @Override
    public final int hashCode() {
        // hashCode calls itemName.hashCode() directly, so itemName must be non-null here even
        // though equals accepts nulls. The two ints are folded through n.i_2.a with factor 31.
        return this.itemName.hashCode() + n.i_2.a(this.qty, Integer.hashCode(this.itemId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AddToManifest(itemId=" + this.itemId + ", qty=" + this.qty + ", itemName=" + this.itemName + ")";
    }
}
