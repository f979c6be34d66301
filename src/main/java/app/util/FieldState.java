package app.util;

/**
 * The state of a form field as the screens show it: each kind (app.ui2 NullText, EmptyText, TextValue,
 * TitleText, SubtitleText, DescriptionText) gives the text to show under the field, or null for none. The
 * view-models tell the kinds apart with instanceof.
 */
public abstract class FieldState {
    public abstract String getText();
}
