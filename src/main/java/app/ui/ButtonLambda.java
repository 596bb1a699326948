/*
 * A two-argument function taking a composer and an Integer that serves three call sites, chosen by
 * mode. Modes 0 and 1 both render GarviNorScreensKt.ActionButton with content as its text. Any
 * other mode renders MainScreenKt.MainScreen with content as the MainViewModel. Each branch
 * null-checks its captured values and passes changedBits, with the low bit set, through K.d_2.Y.
 */
package app.ui;

import app.copilot.MainViewModel;
import app.evveria.ui.GarviNorScreensKt;
import app.main.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Q1.e_2 {
    public final Object content;
    public final Q1.a onClick;
    public final int changedBits;
    public final int mode;

    /**
     * kind is stored as mode; content must match the branch, a String for modes 0 and 1 and a
     * MainViewModel otherwise, or the cast throws ClassCastException.
     */
    public ButtonLambda(Object content, Q1.a onClick, int changedBits, int kind) {
        mode = kind;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int mode = this.mode;
        K.q_2 composer = (K.q_2)composerObj;
        // changedObj must be an Integer, not just any Number.
        Integer n = (Integer)changedObj;
        // A null changedObj throws NullPointerException in every branch, from intValue or
        // getClass, before anything renders.
        switch (mode) {
            case 0: {
                n.intValue();
                String symbol = (String)content;
                Intrinsics.checkNotNullParameter(symbol, "$symbol");
                Q1.a onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedBits = this.changedBits;
                // changedBits | 1 sets the low bit before K.d_2.Y, so 4 becomes 5 and 5 stays 5.
                GarviNorScreensKt.ActionButton(symbol, onClick, composer, K.d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                n.intValue();
                String label = (String)content;
                Intrinsics.checkNotNullParameter(label, "$label");
                Q1.a onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedBits = this.changedBits;
                GarviNorScreensKt.ActionButton(label, onClick, composer, K.d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Every mode other than 0 and 1, including negative ones, takes this branch.
            default: {
                n.getClass();
                MainViewModel vm = (MainViewModel)content;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                int changedBits = this.changedBits;
                MainScreenKt.MainScreen(vm, this.onClick, composer, K.d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
