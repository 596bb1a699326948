package app.ui;

public abstract class CardStyles {
    /**
     * Wraps ScreenLambda2.TelemetryStatsContent (the telemetry card body) with false and a fixed int key.
     */
    public static final S.a cardStyle = new S.a(ScreenLambda2.TelemetryStatsContent, false, -930542218);
}
