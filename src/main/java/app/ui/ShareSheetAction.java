/*
 * A no-argument action with two behaviours, selected by the variant and applied to one untyped
 * target. Variant 0 casts the target to an Android Context and opens the system share chooser with
 * a fixed plain-text emergency sheet. Any other variant casts the target to o1.B_2 and calls its
 * l().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetAction implements Q1.a {
    public final int variant;
    public final Object target;

    public ShareSheetAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object c() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "EvveRia UN3480 Red Box Lithium Battery Emergency Protocol:\n1. Do NOT charge or puncture.\n2. Tape terminals with non-conductive electrical tape.\n3. Submerge in dry sand/kitty litter (NEVER water).\n4. Move outdoors and contact municipal HHW.");
                // createChooser wraps the SEND intent, so the system chooser lists the apps able
                // to receive it. startActivity is called directly on the stored context.
                context.startActivity(Intent.createChooser(shareIntent, "Share Red Box Emergency Sheet"));
                return Unit.INSTANCE;
            }
            default: {
                o1.B_2 navController = (o1.B_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                return Unit.INSTANCE;
            }
        }
    }
}
