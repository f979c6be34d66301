/*
 * Observed property that pushes a changed value into one part of a message view: kind 0 sets the
 * icon, 1 the title, 2 the message, 3 the primary button text and any other kind the secondary
 * button text. Icon, title and message go either to the fullscreen or to the regular widget,
 * depending on the view's fullscreen state when the change happens. A null value clears the widget
 * and gives it a visibility derived from false. The old value is never used.
 */
package app.ui.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavanix.btcm.common.ui.CommonMessageView;
import com.google.android.material.button.MaterialButton;

import databinding.CommonMessageViewBinding;
import delegates.ObservedProperty;
import reflection.PropertyRef;

/**
 * Observed property that updates the icon, texts or buttons of the message view.
 */
public final class MessageProperty extends ObservedProperty {

	public final int kind;

	public final CommonMessageView view;

	/**
	 * Applies the new value to the view and updates its visibility.
	 */
	@Override
	public final void onChanged(final Object oldText, final Object newText, final PropertyRef property) {
		// The fullscreen flag is read only at the time of the change, so toggling it later does
		// not move content already set.
		switch (kind) {
			case 0 -> {
				Integer num = (Integer)newText;
				Integer num2 = (Integer)oldText;

				kotlin.reflect.KProperty fullscreenProperty = CommonMessageView.propertyDelegates[0];
				CommonMessageView messageView = this.view;
				boolean fullscreen = (Boolean)messageView.fullscreenState.getValue(fullscreenProperty);
				CommonMessageViewBinding binding = messageView.binding;
				// In fullscreen the regular icon is left unchanged, unlike title and message,
				// whose other widget is hidden.
				ImageView imageView = fullscreen ? binding.fullscreenIcon : binding.icon;
				if (num != null) {
					imageView.setImageResource(num.intValue());
				}
				else {
					imageView.setImageDrawable(null);
				}
				// Passing num != null lets toVisibility hide the icon when the resource is
				// cleared.
				imageView.setVisibility(CommonMessageView.toVisibility(messageView, num != null));
			}
			case 1 -> {
				CharSequence text = (CharSequence)newText;
				CharSequence previousText = (CharSequence)oldText;

				CommonMessageViewBinding binding = this.view.binding;
				kotlin.reflect.KProperty fullscreenProperty = CommonMessageView.propertyDelegates[0];
				if ((Boolean)this.view.fullscreenState.getValue(fullscreenProperty)) {
					TextView fullscreenTitle = binding.fullscreenTitle;
					fullscreenTitle.setText(text);
					fullscreenTitle.setVisibility(CommonMessageView.toVisibility(this.view, text != null));
					// The regular title is forced to GONE so only one of the two titles can be
					// visible at once.
					binding.title.setVisibility(View.GONE);
				}
				else {
					TextView title = binding.title;
					title.setText(text);
					title.setVisibility(CommonMessageView.toVisibility(this.view, text != null));
					binding.fullscreenTitle.setVisibility(View.GONE);
				}
			}
			case 2 -> {
				CharSequence message = (CharSequence)newText;
				CharSequence previousMessage = (CharSequence)oldText;

				// Visibility is computed once and applied to whichever message widget is chosen;
				// the other one is set to GONE.
				int visibility = CommonMessageView.toVisibility(this.view, message != null);
				kotlin.reflect.KProperty fullscreenProperty = CommonMessageView.propertyDelegates[0];
				boolean fullscreen = (Boolean)this.view.fullscreenState.getValue(fullscreenProperty);
				CommonMessageViewBinding binding = this.view.binding;
				if (fullscreen) {
					TextView fullscreenMessage = binding.fullscreenMessage;
					fullscreenMessage.setText(message);
					fullscreenMessage.setVisibility(visibility);
					binding.message.setVisibility(View.GONE);
				}
				else {
					TextView messageView = binding.message;
					messageView.setText(message);
					messageView.setVisibility(visibility);
					binding.fullscreenMessage.setVisibility(View.GONE);
				}
			}
			// Button texts do not depend on fullscreen state; a null text hides the button.
			case 3 -> {
				CharSequence buttonText = (CharSequence)newText;
				CharSequence previousButtonText = (CharSequence)oldText;

				MaterialButton primaryButton = this.view.binding.primaryButton;
				primaryButton.setText(buttonText);
				primaryButton.setVisibility(CommonMessageView.toVisibility(this.view, buttonText != null));
			}
			default -> {
				CharSequence buttonText = (CharSequence)newText;
				CharSequence previousButtonText = (CharSequence)oldText;

				MaterialButton secondaryButton = this.view.binding.secondaryButton;
				secondaryButton.setText(buttonText);
				secondaryButton.setVisibility(CommonMessageView.toVisibility(this.view, buttonText != null));
			}
		}

	}

	/**
	 * The initial value is null, so the view starts empty until the first change.
	 */
	public MessageProperty(final CommonMessageView view, final int kind) {
		super(null);

		this.kind = kind;
		this.view = view;

	}
}
