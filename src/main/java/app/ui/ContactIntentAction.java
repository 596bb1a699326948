/*
 * Runs one of two Android intents for a DropOffHub when c() is called and returns Unit.INSTANCE
 * either way; the kind fixed at construction picks which one.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.garvinor.DropOffHub;

import kotlin.Unit;

public final class ContactIntentAction implements Q1.a {
    public final DropOffHub contact;
    public final Context context;
    public final int kind;

    public ContactIntentAction(DropOffHub dropOffHub, Context context, int kind) {
        this.kind = kind;
        this.contact = dropOffHub;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 opens the dialer with contact.phone filled in through a tel: URI;
                // ACTION_DIAL does not place the call itself.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.contact.phone)));
                return Unit.INSTANCE;
            default:
                DropOffHub hub = this.contact;
                // Any other kind runs a map search: name and address are joined with a comma, and
                // Uri.encode escapes spaces and commas for the geo: query.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(hub.name + ", " + hub.address))));
                return Unit.INSTANCE;
        }
    }
}
