package app.actions;

/**
 * Adds one unit of the item with the given id to the manifest: m(itemId). Every value is a
 * ReminderHandler of kind 0, which implements this.
 */
public interface ItemIdHandler extends Q1.c_2 {
}
