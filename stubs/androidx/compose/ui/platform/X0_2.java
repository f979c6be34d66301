// Stand-in for a shrinker-merged LifecycleEventObserver (shortened name androidx.compose.ui.platform.X0_2): the int
// picks what it observes. 5: app.ui.common.LifecycleCollector, whose flow is collected (each value handed to its
// collector) while the owner is started, in the owner's lifecycle scope, and cancelled when it stops. 4: a dialog
// shown over an activity, dismissed when the activity is destroyed (nothing in the caller says which event; the
// plain choice is the one that keeps the window from leaking). The collector's fields are read by name, so that the
// stand-in does not hold the build to its file.
package androidx.compose.ui.platform;

import android.app.Dialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class X0_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object owner;
    /** The running collection of kind 5, while the owner is started. */
    private Job job;

    public X0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 5: {
                if (event == Lifecycle.Event.ON_START) {
                    // The collector is a file's suspend lambda: adapted as Mc.E_2 adapts an onEach action.
                    Flow<Object> each = FlowKt.onEach((Flow<Object>) field("flow"),
                            (Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) Jc.Blocks.ofValue((Function2) field("collector")));
                    job = FlowKt.launchIn(each, LifecycleOwnerKt.getLifecycleScope(source));
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (job != null) {
                        job.cancel(null);
                    }
                    job = null;
                }
                return;
            }
            case 4:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((Dialog) owner).dismiss();
                }
                return;
            default:
                throw new IllegalStateException("no lifecycle observer " + kind);
        }
    }

    private Object field(String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
