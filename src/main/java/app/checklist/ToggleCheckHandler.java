package app.checklist;

/**
 * Toggles the safety check at an index: m(index). Every value is an EventHandler (a
 * OneArgFunctionReference to MainViewModel.toggleSafetyCheck).
 */
public interface ToggleCheckHandler extends Q1.c_2 {
}
