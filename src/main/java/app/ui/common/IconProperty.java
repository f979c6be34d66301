package app.ui.common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.quavanix.btcm.common.ui.CommonMessageView;

import compat.DrawableLoader;
import delegates.ObservedProperty;
import reflection.PropertyRef;

/**
 * Observed property that applies a drawable resource to the background
 * or a button icon of the message view.
 */
public final class IconProperty extends ObservedProperty {

	public final CommonMessageView view;

	public final Context context;

	public final int kind;

	/**
	 * kind 0 sets the container background, 1 the primary button icon, and any other value the
	 * secondary button icon. It starts null, so nothing is set until the first change.
	 */
	public IconProperty(final CommonMessageView view, final Context context, final int kind) {
		super(null);
		this.kind = kind;
		this.view = view;
		this.context = context;
	}

	/**
	 * Loads the new drawable resource, or clears it when it is null, and sets it on the view.
	 */
	@Override
	public final void onChanged(final Object oldValue, final Object newValue, final PropertyRef property) {
		switch (kind) {
			case 0 -> {
				// Values must be Integer resource ids or null; any other type throws
				// ClassCastException.
				Integer num = (Integer)newValue;
				Integer num2 = (Integer)oldValue;

				Drawable drawable = null;
				if (num != null) {
					Context context = this.context;
					drawable = DrawableLoader.load(context, num.intValue());
				}

				// Set even when the drawable is null, which removes the previous background.
				this.view.binding.container.setBackground(drawable);
			}
			case 1 -> {
				Integer num = (Integer)newValue;
				Integer num2 = (Integer)oldValue;

				Drawable drawable = null;
				if (num != null) {
					Context context = this.context;
					drawable = DrawableLoader.load(context, num.intValue());
				}

				// A null id removes the icon from the button.
				this.view.binding.primaryButton.setIcon(drawable);
			}
			default -> {
				Integer num = (Integer)newValue;
				Integer num2 = (Integer)oldValue;

				Drawable drawable = null;
				if (num != null) {
					Context context = this.context;
					drawable = DrawableLoader.load(context, num.intValue());
				}

				this.view.binding.secondaryButton.setIcon(drawable);
			}
		}

	}
}
