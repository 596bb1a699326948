/*
 * One S.a holder around ScreenContentLambdas.reminderLabel, built when the class loads.
 */
package app.ui;

/**
 * The label of the hub section's second button (HubScreen), which schedules the drop-off reminder.
 */
public abstract class HubScreenLambdas {
    public static final S.a lambdaSecondaryButton = new S.a(ScreenContentLambdas.reminderLabel, false, 1475038364);
}
