/*
 * Three engine states, with ordinals in the order declared.
 */
package app.chat;

public enum EngineType {
    CHECKING,
    LLAMA_SERVER_LIVE,
    ON_DEVICE_NEURAL
}
