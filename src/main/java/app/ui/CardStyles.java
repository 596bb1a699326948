package app.ui;

public abstract class CardStyles {
    /**
     * Wraps SharedContentLambdas.TelemetryStatsContent (the telemetry card body) with false and a fixed int key.
     */
    public static final S.a cardStyle = new S.a(SharedContentLambdas.TelemetryStatsContent, false, -930542218);
}
