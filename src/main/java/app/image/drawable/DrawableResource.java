package app.image.drawable;

import app.image.resource.DrawableProvider;
import app.image.resource.Recyclable;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.h0_2;

/**
 * A base wrapper for drawable resources.
 */
public abstract class DrawableResource implements DrawableProvider, Recyclable {

	public final Drawable drawable;

	public DrawableResource(Drawable drawable) {
		// A null drawable is rejected at construction, so get() can always read the field.
		h0_2.C(drawable, "Argument must not be null");
		this.drawable = drawable;
	}

	// Hands out a fresh copy from the constant state when one is available
	@Override
	public final Object get() {
		Drawable.ConstantState constantState = drawable.getConstantState();
		if (constantState != null) {
			// Each caller gets its own instance built from the shared state.
			return constantState.newDrawable();
		} else {
			// With no constant state, every caller shares this one instance.
			return drawable;
		}
	}
}
