// Stand-in for kotlin.Lazy under its obfuscated name: a real Lazy.
package D1;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
}
