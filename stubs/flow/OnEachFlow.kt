// Stand-in for kotlinx.coroutines.flow.Flow as onEach returns it (invented name flow.OnEachFlow; the work is done by Mc.e_2; the
// other invented names of a flow extend it, since the files hand each of them to app.ui.common.LifecycleCollector).
package flow

interface OnEachFlow<T> : DataFlow<T>
