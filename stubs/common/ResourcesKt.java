// Stand-in for androidx.compose.ui.res.StringResources_androidKt and androidx.compose.foundation.text.BasicTextFieldKt
// (invented name common.ResourcesKt): stringResource(id) and BasicTextField(value, onValueChange, ...), as the PIN
// screen calls them.
package common;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import q0.Border;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, q0.p_2.unwrap(composer), 0);
    }

    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox) with the defaults in mask */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) Border.function(onValueChange), C0.p_2.unwrap(modifier), enabled,
                readOnly, (TextStyle) Border.toReal(textStyle), (KeyboardOptions) Border.toReal(keyboardOptions),
                (KeyboardActions) Border.toReal(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) Border.toReal(visualTransformation), (Function1) Border.function(onTextLayout),
                (MutableInteractionSource) Border.toReal(interactionSource), (Brush) Border.toReal(cursorBrush),
                (Function3) Border.function(decorationBox), q0.p_2.unwrap(composer), changed, changed1, defaults);
    }
}
