// Stand-in for kotlin.NoWhenBranchMatchedException under an invented readable name: the same thing as D1.d_2.
package core;

public class UnmatchedBranchException extends D1.d_2 {
    public UnmatchedBranchException() {
        super();
    }
}
