/*
 * Click listener that forwards a click on a message view to one of that view's callbacks, chosen
 * by the action code.
 */
package app.ui.common;

import android.view.View;

import com.quavanix.btcm.common.ui.CommonMessageView;

import functions.Action;

/**
 * Click listener that runs a callback of the message view.
 */
public final class MessageClickListener implements View.OnClickListener {

	public final CommonMessageView view;
	public final int action;

	public MessageClickListener(final CommonMessageView view, final int action) {
		this.view = view;
		this.action = action;
	}

	@Override
	public final void onClick(final View view) {
		// Only action 4 runs dismissCallback; 0 to 3 and any other value run errorCallback. When
		// the chosen callback is null, the click does nothing.
		switch (action) {
			case 0 -> {
				Action function0 = this.view.errorCallback;
				if (function0 != null) {
					function0.invoke();
				}
			}
			case 1 -> {
				Action function02 = this.view.errorCallback;
				if (function02 != null) {
					function02.invoke();
				}
			}
			case 2 -> {
				Action function03 = this.view.errorCallback;
				if (function03 != null) {
					function03.invoke();
				}
			}
			case 3 -> {
				Action function04 = this.view.errorCallback;
				if (function04 != null) {
					function04.invoke();
				}
			}
			case 4 -> {
				Action function05 = this.view.dismissCallback;
				if (function05 != null) {
					function05.invoke();
				}
			}
			default -> {
				Action function06 = this.view.errorCallback;
				if (function06 != null) {
					function06.invoke();
				}
			}
		}

	}
}
