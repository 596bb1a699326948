// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a coroutines.CoroutineScope.
package b2;

public interface x_2 extends coroutines.CoroutineScope {
}
