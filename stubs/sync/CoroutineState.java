// Stand-in for the invented name sync.CoroutineState of kotlinx.coroutines.sync.Mutex (a declared type only).
package sync;

public interface CoroutineState extends kotlinx.coroutines.sync.Mutex {
}
