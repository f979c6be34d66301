package components;

/** An item with a description (read by ui.layout.MultiplexLambda, kind 15). */
public final class DescribedItem {
    public final Object description;

    public DescribedItem(Object description) {
        this.description = description;
    }
}
