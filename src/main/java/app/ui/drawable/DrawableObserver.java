/*
 * Listener interface whose three callbacks each receive the affected Drawable.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableObserver {

    void onAttach(Drawable drawable);

    void onUpdate(Drawable drawable);

    void onDetach(Drawable drawable);
}
