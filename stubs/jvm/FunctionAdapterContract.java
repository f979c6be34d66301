// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name jvm.FunctionAdapterContract).
package jvm;

public interface FunctionAdapterContract extends kotlin.jvm.internal.FunctionAdapter {
}
