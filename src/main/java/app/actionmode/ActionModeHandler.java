/*
 * Keeps the state behind a text-selection action mode: four optional actions (copy, paste, cut,
 * select all), the rectangle reported to the framework, and a host callback. populateMenu adds one
 * item for each action that is set. syncMenuItem later adds or removes items as actions change.
 * onItemClicked runs the matching action and closes the mode. Each action is named by an int 1–4
 * and mapped through i_2.c. addMenuItem uses the mapped value as the item id, the order and the
 * title choice, and onItemClicked matches the same values 0–3.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import c0.d_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import n.i_2;

import o1.n_2;

public final class ActionModeHandler {
    public final Q1.a host;
    /**
     * Stays at d_2.e until a caller assigns a rectangle.
     */
    public d_2 contentRect = d_2.e;
    /**
     * A null action means its menu item is left out; setting one and invalidating the mode adds
     * it.
     */
    public Q1.a copyCallback = null;
    public Q1.a pasteCallback = null;
    public Q1.a cutCallback = null;
    public Q1.a selectAllCallback = null;

    public ActionModeHandler(n_2 host) {
        this.host = host;
    }

    /**
     * Throws IllegalArgumentException if either the menu or the mode is null.
     */
    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (actionMode != null) {
            if (this.copyCallback != null) {
                addMenuItem(1, menu);
            }
            if (this.pasteCallback != null) {
                addMenuItem(2, menu);
            }
            if (this.cutCallback != null) {
                addMenuItem(3, menu);
            }
            if (this.selectAllCallback != null) {
                addMenuItem(4, menu);
            }
        } else {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
    }

    /** Adds the item when a callback is set and removes it when the callback is gone. */
    public static void syncMenuItem(Menu menu, int i, Q1.a callback) {
        // The findItem checks stop repeated prepares from adding duplicates or removing an item
        // that is absent.
        if (callback != null && menu.findItem(i_2.c(i)) == null) {
            addMenuItem(i, menu);
        } else if (callback == null && menu.findItem(i_2.c(i)) != null) {
            menu.removeItem(i_2.c(i));
        }
    }

    public static void addMenuItem(int i, Menu menu) {
        int itemId = i_2.c(i);
        int option = i_2.c(i);
        int titleRes;
        // Only mapped values 0–3 have a title; any other value throws
        // NoWhenBranchMatchedException.
        if (option == 0) {
            titleRes = android.R.string.copy;
        } else if (option == 1) {
            titleRes = android.R.string.paste;
        } else if (option == 2) {
            titleRes = android.R.string.cut;
        } else if (option == 3) {
            titleRes = android.R.string.selectAll;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Group 0, with the mapped value as both id and order, so items sort copy, paste, cut,
        // select all. Flag 1 is SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, i_2.c(i), titleRes).setShowAsAction(1);
    }

    public final boolean onItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Throws if the framework passes a null item.
        Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            Q1.a copy = this.copyCallback;
            if (copy != null) {
                copy.c();
            }
        } else if (itemId == 1) {
            Q1.a paste = this.pasteCallback;
            if (paste != null) {
                paste.c();
            }
        } else if (itemId == 2) {
            Q1.a cut = this.cutCallback;
            if (cut != null) {
                cut.c();
            }
        } else if (itemId != 3) {
            // An unknown id returns false without finishing the mode, so the click is reported as
            // unhandled.
            return false;
        } else {
            Q1.a selectAll = this.selectAllCallback;
            if (selectAll != null) {
                selectAll.c();
            }
        }
        // For any known id the mode closes, even when that action's callback was null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }
}
