package components;

/** A text with an optional content description (read by ui.layout.MultiplexLambda, kind 16). */
public final class LabelledText {
    public final String text;
    public final String contentDescription;

    public LabelledText(String text, String contentDescription) {
        this.text = text;
        this.contentDescription = contentDescription;
    }
}
