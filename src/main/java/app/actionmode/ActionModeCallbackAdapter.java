/*
 * Bridges Android's floating action-mode callbacks to an ActionModeHandler, which holds all the
 * state: the optional actions, the content rectangle and the host callback. The framework calls
 * onCreateActionMode once to build the menu. It calls onPrepareActionMode again whenever the mode
 * is invalidated, which re-syncs the items so they appear or vanish as actions are set or cleared.
 * Clicks, destruction and content-rect queries are forwarded to the handler's fields and methods.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import c0.d_2;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeHandler handler;

    public ActionModeCallbackAdapter(ActionModeHandler actionModeHandler) {
        this.handler = actionModeHandler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.onItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.populateMenu(actionMode, menu);
        // Returning true tells the framework to go ahead and show the mode.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        // The host's c() runs once the mode is torn down; a null host is skipped.
        Q1.a destroyCallback = this.handler.host;
        if (destroyCallback != null) {
            destroyCallback.c();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ActionModeHandler actionModeHandler = this.handler;
        d_2 bounds = actionModeHandler.contentRect;
        if (rect != null) {
            // The int casts truncate toward zero, so a bound of 10.7 becomes 10; a null rect is
            // left untouched.
            rect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        ActionModeHandler actionModeHandler = this.handler;
        actionModeHandler.getClass();
        // Returning false reports that the menu was not changed.
        if (actionMode == null || menu == null) {
            return false;
        }
        // Syncing runs in a fixed order (copy, paste, cut, select all), so newly added items keep
        // the same relative order.
        ActionModeHandler.syncMenuItem(menu, 1, actionModeHandler.copyCallback);
        ActionModeHandler.syncMenuItem(menu, 2, actionModeHandler.pasteCallback);
        ActionModeHandler.syncMenuItem(menu, 3, actionModeHandler.cutCallback);
        ActionModeHandler.syncMenuItem(menu, 4, actionModeHandler.selectAllCallback);
        return true;
    }
}
