// Two composables of the app that the shrinker merged into androidx.lifecycle.h0_2, written from their callers (the
// withdrawal screens; app.ui2.LabelContinuation is the field's restart block):
// - h0_2.e, the app's text field: a Material3 OutlinedTextField of value, its label, placeholder and the field state's
//   text under it (an error while the state is a TextValue), a trailing action (ActionHolder: its title as a text
//   button, a spinner for a ProgressLabel) with the accessory label before it (its text, clickable when it has an action), the keyboard options, at most
//   maxLength characters, the focus callback, the content description and the test tag;
// - h0_2.l, a link text: an optional title over a text, the whole clickable.
package androidx.lifecycle;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.theme.TextStyles;
import app.ui2.ActionHolder;
import app.ui2.TextFieldLabel;
import app.ui2.TextValue;
import app.util.FieldState;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws two composables. field turns its defaults bitmask into absent arguments, adds focus,
 * content-description and test-tag modifiers, and ignores any edit longer than maxLength. It then
 * builds the label, placeholder, supporting-text and trailing slots and calls Material3's
 * OutlinedTextField, setting that call's own defaults bits for each slot or option left null, and
 * marking the field as an error while the state is a TextValue. The trailing slot is a spinner for
 * a ProgressLabel action or a text button for any other action, with the accessory placed before
 * it in a vertically centred row. link renders an optional headline title and a link-styled text,
 * both carrying the same clickable modifier. Each composable opens a restart group, and when
 * ending it yields a scope, registers a block that recomposes with the original arguments: field
 * through app.ui2.LabelContinuation, link by calling itself with changed | 1.
 */
final class AppTextField {
    private AppTextField() {
    }

    /**
     * Defaults bits: 1 modifier, 8 accessory, 16 placeholder, 128 maxLines (one line), 256 action, 512 maxLength,
     * 1024 onFocusChange, 2048 keyboardOptions, 4096 contentDescription, 8192 testTag.
     */
    static void field(Modifier modifier, FieldState state, TextFieldLabel label, TextFieldLabel accessory, String placeholder,
            String value, Object onValueChange, int maxLines, ActionHolder action, Integer maxLength, Object onFocusChange,
            text.TextFieldPadding keyboardOptions, String contentDescription, String testTag, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Composer c = q0.p_2.unwrap(composer).startRestartGroup(-1438113251);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier);
        if ((defaults & 8) != 0) accessory = null;
        if ((defaults & 16) != 0) placeholder = null;
        if ((defaults & 128) != 0 || maxLines <= 0) maxLines = 1;
        if ((defaults & 256) != 0) action = null;
        if ((defaults & 512) != 0) maxLength = null;
        if ((defaults & 1024) != 0) onFocusChange = null;
        if ((defaults & 2048) != 0) keyboardOptions = null;
        if ((defaults & 4096) != 0) contentDescription = null;
        if ((defaults & 8192) != 0 || testTag == null) testTag = "";
        final Function1<Object, Object> focus = onFocusChange == null ? null
                : (Function1<Object, Object>) q0.Border.function(onFocusChange);
        if (focus != null) {
            m = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(m, (FocusState f) -> {
                focus.invoke(f.isFocused());
                return Unit.INSTANCE;
            });
        }
        final String description = contentDescription;
        if (description != null) {
            m = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(m, false, (SemanticsPropertyReceiver r) -> {
                SemanticsPropertiesKt.setContentDescription(r, description);
                return Unit.INSTANCE;
            });
        }
        m = androidx.compose.ui.platform.TestTagKt.testTag(m, testTag);
        final Function1<Object, Object> change = (Function1<Object, Object>) q0.Border.function(onValueChange);
        final Integer limit = maxLength;
        Function1<String, Unit> onChange = (String text) -> {
            if (change != null && (limit == null || text.length() <= limit)) change.invoke(text);
            return Unit.INSTANCE;
        };
        String supporting = state == null ? null : state.getText();
        Function2<Composer, Integer, Unit> labelSlot = label == null ? null : text(label.text, 0);
        Function2<Composer, Integer, Unit> placeholderSlot = placeholder == null ? null : text(placeholder, 0);
        Function2<Composer, Integer, Unit> supportingSlot = supporting == null || supporting.isEmpty() ? null
                : text(supporting, 1);
        Function2<Composer, Integer, Unit> trailingSlot = null;
        if (action instanceof app.ui2.ProgressLabel) {
            trailingSlot = (Composer tc, Integer ignored) -> {
                app.util.ProgressIndicators.circular(null, 0L, 24.0F, 0.0F, q0.p_2.wrap(tc), 0, 9);
                return Unit.INSTANCE;
            };
        } else if (action != null) {
            trailingSlot = textButton(action.getTitle(), action.getAction());
        }
        if (accessory != null) {
            Function2<Composer, Integer, Unit> accessorySlot = accessory.onClick == null ? text(accessory.text, 1)
                    : textButton(accessory.text, accessory.onClick);
            trailingSlot = trailingSlot == null ? accessorySlot : row(accessorySlot, trailingSlot);
        }
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions == null ? null : keyboardOptions.real;
        int fieldDefaults = 0x8 | 0x10 | 0x20 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x10000 | 0x80000 | 0x100000 | 0x200000
                | 0x400000 | (options == null ? 0x8000 : 0) | (labelSlot == null ? 0x40 : 0) | (placeholderSlot == null ? 0x80 : 0)
                | (trailingSlot == null ? 0x200 : 0) | (supportingSlot == null ? 0x1000 : 0);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onChange, m, false,
                false, null, labelSlot, placeholderSlot, null, trailingSlot, null, null, supportingSlot,
                state instanceof TextValue, null, options, null, maxLines == 1, maxLines, 1, null, null, null, c, 0, 0, 0,
                fieldDefaults);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            app.ui2.LabelContinuation restart = new app.ui2.LabelContinuation(modifier == null ? null : C0.p_2.of(modifier),
                    state, label, accessory, placeholder, value, onValueChange instanceof xc.c_2 ? (xc.c_2) onValueChange : null,
                    maxLines, action, maxLength, onFocusChange instanceof xc.c_2 ? (xc.c_2) onFocusChange : null, keyboardOptions,
                    contentDescription, testTag, changed, changed1, defaults);
            scope.updateScope((Function2<Composer, Integer, Unit>) q0.Border.function(restart));
        }
    }

    /** Defaults bits: 1 modifier, 2 title (none). Title and text are laid out by the caller's column, each clickable. */
    static void link(Modifier modifier, String title, String text, Object onClick, runtime.Composer composer, int changed,
            int defaults) {
        Composer c = q0.p_2.unwrap(composer).startRestartGroup(1733512740);
        final Modifier given = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : C0.p_2.unwrap(modifier);
        final String shownTitle = (defaults & 2) != 0 ? null : title;
        Function0<Object> click = (Function0<Object>) q0.Border.function(onClick);
        Modifier m = (Modifier) q0.Border.callStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class,
                        androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class),
                given, false, null, null, click, 7, null);
        q0.p_2 files = q0.p_2.wrap(c);
        if (shownTitle != null) {
            o0.z2_2.b(shownTitle, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createHeadlineStyle(files), files, 0, 0, 65532);
        }
        o0.z2_2.b(text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createLinkStyle(files),
                files, 0, 0, 65532);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer rc, Integer ignored) -> {
                link(modifier, title, text, onClick, q0.p_2.wrap(rc), changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static Function2<Composer, Integer, Unit> text(String value, int style) {
        return (Composer c, Integer changed) -> {
            q0.p_2 files = q0.p_2.wrap(c);
            o0.z2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style == 0 ? TextStyles.createBodyStyle(files, 0) : TextStyles.createCaptionStyle(files), files, 0, 0,
                    65534);
            return Unit.INSTANCE;
        };
    }

    /** The accessory and the action side by side (the amount's AUD equivalent and Max, the address's scan and Clear). */
    private static Function2<Composer, Integer, Unit> row(Function2<Composer, Integer, Unit> first,
            Function2<Composer, Integer, Unit> second) {
        Function3<RowScope, Composer, Integer, Unit> content = (RowScope row, Composer c, Integer changed) -> {
            first.invoke(c, 0);
            second.invoke(c, 0);
            return Unit.INSTANCE;
        };
        return (Composer c, Integer changed) -> {
            androidx.compose.foundation.layout.RowKt.Row(Modifier.Companion, null,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, c, 0, 2);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> textButton(String title, Object onClick) {
        Function0<Object> click = (Function0<Object>) q0.Border.function(onClick);
        Function3<RowScope, Composer, Integer, Unit> label = (RowScope row, Composer c, Integer changed) -> {
            text(title, 0).invoke(c, 0);
            return Unit.INSTANCE;
        };
        return (Composer c, Integer changed) -> {
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                if (click != null) click.invoke();
                return Unit.INSTANCE;
            }, Modifier.Companion, false, null, null, null, null, null, null, label, c, 0, 0x1fe);
            return Unit.INSTANCE;
        };
    }
}
