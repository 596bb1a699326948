package app.ui;

public abstract class CardStyles {
    /**
     * Wraps ScreenLambda2.card with false and a fixed int key.
     */
    public static final S.a cardStyle = new S.a(ScreenLambda2.card, false, -930542218);
}
