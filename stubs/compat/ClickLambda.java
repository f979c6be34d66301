// Stand-in for Play services' Handler subclass on a given looper (invented name compat.ClickLambda).
package compat;

import android.os.Handler;
import android.os.Looper;

public class ClickLambda extends Handler {
    public ClickLambda(Looper looper) {
        super(looper);
    }
}
