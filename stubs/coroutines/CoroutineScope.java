// Stand-in for kotlinx.coroutines.CoroutineScope under an invented readable name: a real CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
