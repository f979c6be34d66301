package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of ComposeHelpers.InfoSheet's close icon: runs onCloseClicked (kind 18 of a merged lambda). */
public final class CloseClickLambda extends Lambda implements Function0 {
    public final Function0 onCloseClicked;

    public CloseClickLambda(Function0 onCloseClicked, int kind) {
        super(0);
        this.onCloseClicked = onCloseClicked;
    }

    @Override
    public final Object invoke() {
        onCloseClicked.invoke();
        return Unit.INSTANCE;
    }
}
