package app.ui;

/**
 * Click action that passes a fixed value (a route, a search term, or "" to
 * clear) to the callback, chosen by kind.
 */
public final class NavigationClickAction implements Q1.a {
    public final int kind;
    public final Q1.c_2 callback;

    public NavigationClickAction(int kind, Q1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // The mapping is not one-to-one. Kinds 5 and 7 both pass "triage", and kind 8 and any
        // value outside 0–10 pass "manifest". Kind 0 passes "".
        switch (kind) {
            case 0:
                callback.m("");
                return D1.x_2.a;
            case 1:
                callback.m("directory");
                return D1.x_2.a;
            case 2:
                callback.m("Smartphone");
                return D1.x_2.a;
            case 3:
                callback.m("Vape");
                return D1.x_2.a;
            case 4:
                callback.m("Coin");
                return D1.x_2.a;
            case 5:
                callback.m("triage");
                return D1.x_2.a;
            case 6:
                callback.m("calculator");
                return D1.x_2.a;
            case 7:
                callback.m("triage");
                return D1.x_2.a;
            case 8:
                callback.m("manifest");
                return D1.x_2.a;
            case 9:
                callback.m("quiz");
                return D1.x_2.a;
            case 10:
                callback.m("ai_chat");
                return D1.x_2.a;
            default:
                callback.m("manifest");
                return D1.x_2.a;
        }
    }
}
