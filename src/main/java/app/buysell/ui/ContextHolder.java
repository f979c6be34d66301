/*
 * Wraps one Android Context in a public final field, set once by the constructor.
 */
package app.buysell.ui;

import android.content.Context;

import app.binding.FragmentBinding;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, FragmentBinding fragmentBinding) {
        this.context = context;
    }
}
