/*
 * Abstract Drawable that is also a Drawable.Callback and a DrawableHolder, leaving
 * onChildDrawableChanged to subclasses.
 */
package app.icons;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallbackBase extends Drawable implements Drawable.Callback, DrawableHolder {
    public abstract void onChildDrawableChanged(Drawable drawable);
}
