/*
 * A no-argument action that writes one fixed value into its single stored delegate, with the value
 * chosen by the variant. Variants 0 and 1 set false, 2 sets null, 3 sets true, and any other value
 * sets false. Variants 0 and 1 behave identically. The delegate is null-checked only when c()
 * runs, not at construction, so a null delegate fails on first use.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissAction implements Q1.a {
    public final int variant;
    public final K.e0_2 delegate;

    public DialogDismissAction(K.e0_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public Object c() {
        switch (this.variant) {
            case 0: {
                K.e0_2 $showServerDialog$delegate = this.delegate;
                Intrinsics.checkNotNullParameter($showServerDialog$delegate, "$showServerDialog$delegate");
                $showServerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                K.e0_2 $showServerDialog$delegate = this.delegate;
                Intrinsics.checkNotNullParameter($showServerDialog$delegate, "$showServerDialog$delegate");
                $showServerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                K.e0_2 $inspectedItem$delegate = this.delegate;
                Intrinsics.checkNotNullParameter($inspectedItem$delegate, "$inspectedItem$delegate");
                $inspectedItem$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                K.e0_2 $showLaunchSplash$delegate = this.delegate;
                Intrinsics.checkNotNullParameter($showLaunchSplash$delegate, "$showLaunchSplash$delegate");
                // This is the only branch that writes true; for example, new
                // DialogDismissAction(d, 3).c() leaves d holding Boolean.TRUE, while variant 4
                // writes Boolean.FALSE back.
                $showLaunchSplash$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                K.e0_2 $showLaunchSplash$delegate = this.delegate;
                Intrinsics.checkNotNullParameter($showLaunchSplash$delegate, "$showLaunchSplash$delegate");
                $showLaunchSplash$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
