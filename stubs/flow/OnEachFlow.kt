// Stand-in for the flow that onEach returns (invented name flow.OnEachFlow; the work is done by Mc.e_2).
package flow

interface OnEachFlow<T> : DataFlow<T>
