package app.settings;

/**
 * Saves a text setting of the chat (the AI model id, the server URL): m(text). Every value is a
 * OneArgFunctionReference to a MainViewModel method.
 */
public interface TextSettingAction extends Q1.c_2 {
}
