// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (see
// coroutines.CoroutineScope).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
