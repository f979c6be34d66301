/*
 * Holds the views of a message layout, each stored exactly as passed to the constructor, and
 * returns rootView as the binding's root. Icon, title and message each come as a regular and a
 * fullscreen view. A caller that sets one of them must set its fullscreen counterpart separately
 * to change both.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of layout common_message_view (CommonMessageView): each of icon, title and message has a
 * regular and a fullscreen view; container is the layout itself.
 */
public class CommonMessageViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Kept as a reference separate from rootView; getRoot returns only rootView.
     */
    public final ConstraintLayout container;
    public final ImageView icon;
    public final ImageView fullscreenIcon;
    public final TextView message;
    public final TextView fullscreenMessage;
    /**
     * Nothing here sets the two buttons' text or listeners, so callers must wire both.
     */
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView title;
    public final TextView fullscreenTitle;

    public CommonMessageViewBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView icon, ImageView fullscreenIcon, TextView message, TextView fullscreenMessage, MaterialButton primaryButton, MaterialButton secondaryButton, TextView title, TextView fullscreenTitle) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.fullscreenIcon = fullscreenIcon;
        this.message = message;
        this.fullscreenMessage = fullscreenMessage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.fullscreenTitle = fullscreenTitle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
