// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real exception.
package D1;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
