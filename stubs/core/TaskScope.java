// Stand-in for kotlinx.coroutines.CoroutineScope (invented name core.TaskScope): async.CoroutineContextScope (a Jc.E_2)
// is one.
package core;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
