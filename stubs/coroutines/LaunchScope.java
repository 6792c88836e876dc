// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (see
// coroutines.CoroutineScope).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
