package app.filters;

/**
 * A directory filter action (toggle the data-risk filter, reset the filters). Every value is a
 * NoArgFunctionReference to a MainViewModel method; c() runs it.
 */
public interface FilterAction extends Q1.a {
}
