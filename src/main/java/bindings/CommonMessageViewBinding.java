package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * The binding of common_message_view under the name CommonMessageView holds it by; MessageProperty
 * and IconProperty read it as databinding.CommonMessageViewBinding.
 */
public final class CommonMessageViewBinding extends databinding.CommonMessageViewBinding {
    public CommonMessageViewBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView icon, ImageView fullscreenIcon, TextView message, TextView fullscreenMessage, MaterialButton primaryButton, MaterialButton secondaryButton, TextView title, TextView fullscreenTitle) {
        super(rootView, container, icon, fullscreenIcon, message, fullscreenMessage, primaryButton, secondaryButton, title, fullscreenTitle);
    }
}
