// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package H1;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface h_2 extends CoroutineContext.Key {
}
