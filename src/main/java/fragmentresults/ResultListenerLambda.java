package fragmentresults;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import functions.Function2;

/**
 * The fragment result listener that setResultListener registers: each result under requestKey is handed to the
 * listener as (requestKey, bundle).
 */
public final class ResultListenerLambda implements FragmentResultListener {
    public final Function2 listener;
    public final FragmentManager fragmentManager;
    public final String requestKey;
    public final int variant;

    public ResultListenerLambda(Function2 listener, FragmentManager fragmentManager, String requestKey, int variant) {
        this.listener = listener;
        this.fragmentManager = fragmentManager;
        this.requestKey = requestKey;
        this.variant = variant;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        this.listener.invoke(requestKey, result);
    }
}
