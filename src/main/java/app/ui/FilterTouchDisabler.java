/*
 * When a() runs, clears the view's obscured-touch filter, so the view accepts touches even while
 * another window covers it.
 */
package app.ui;

import android.view.View;

import q0.L_2;

public final class FilterTouchDisabler implements L_2 {

    public final View view;

    public FilterTouchDisabler(View view) {
        this.view = view;
    }

    @Override
    public final void a() {
        view.setFilterTouchesWhenObscured(false);
    }
}
