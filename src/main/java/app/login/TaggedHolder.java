package app.login;

/**
 * The error that an ErrorEvent carries: its type, which the network error dialog reads as tag. The
 * shrinker merged this holder into app.websocket.TaggedHolder (its ErrorType constructor).
 */
public final class TaggedHolder {
    public final ErrorType tag;

    public TaggedHolder(ErrorType errorType) {
        this.tag = errorType;
    }
}
