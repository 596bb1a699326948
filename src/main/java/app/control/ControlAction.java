package app.control;

/**
 * A chat control action (toggle auto-speak, check the AI server again). Every value is a
 * NoArgFunctionReference to a MainViewModel method; c() runs it.
 */
public interface ControlAction extends Q1.a {
}
