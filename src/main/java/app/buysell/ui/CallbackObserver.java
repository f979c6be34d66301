/*
 * Forwards each LiveData change to a wrapped one-argument Kotlin function. Equality and hashing
 * follow that function alone, so two wrappers around the same function count as one observer
 * wherever observers are compared. The kind field is stored but changes nothing in any method,
 * because every branch does the same thing.
 */
package app.buysell.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to a LiveData observer.
public final class CallbackObserver
    implements Observer, FunctionAdapter {

    /**
     * Set by the caller. Every value, including those outside 0 to 5, gives the same result
     * wherever it is read.
     */
    public final int kind;
    public final Function1 function;

    public CallbackObserver(final int kind, final Function1 function) {
        this.kind = kind;
        // Each nested test leads to the same assignment, so the function is stored as given
        // whatever kind is.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            this.function = function;
                            return;
                        }
                        this.function = function;
                        return;
                    }
                    this.function = function;
                    return;
                }
                this.function = function;
                return;
            }
            this.function = function;
            return;
        }
        this.function = function;
    }

    @Override
    public final void onChanged(final Object object) {
        switch (kind) {
            case 0 -> {
                function.invoke(object);
            }

            case 1 -> {
                function.invoke(object);
            }

            case 2 -> {
                function.invoke(object);
            }

            case 3 -> {
                function.invoke(object);
            }

            case 4 -> {
                function.invoke(object);
            }

            default -> {
                function.invoke(object);
            }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        // Exposing the function lets equals on another FunctionAdapter compare delegates rather
        // than wrappers.
        return function;
    }

    @Override
    public final boolean equals(final Object object) {
        switch (kind) {
            case 0 -> {
                // Another object is equal only if it is both an Observer and a FunctionAdapter and
                // its delegate equals this function. Kind is not compared, so wrappers with kinds
                // 0 and 3 around the same function are equal.
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }

            case 1 -> {
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }

            case 2 -> {
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }

            case 3 -> {
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }

            case 4 -> {
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }

            default -> {
                if (object instanceof Observer && object instanceof FunctionAdapter) {
                    return Intrinsics.areEqual(function, ((FunctionAdapter) object).getFunctionDelegate());
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the function, matching equals, so equal wrappers always share a hash code.
        return switch (kind) {
            case 0 -> {
                yield function.hashCode();
            }

            case 1 -> {
                yield function.hashCode();
            }

            case 2 -> {
                yield function.hashCode();
            }

            case 3 -> {
                yield function.hashCode();
            }

            case 4 -> {
                yield function.hashCode();
            }

            default -> {
                yield function.hashCode();
            }
        };
    }
}
