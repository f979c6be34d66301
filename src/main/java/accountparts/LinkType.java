package accountparts;

/** The trailing icon of an account list item (written from AccountSectionsKt): an inner screen, an outside link, none. */
public enum LinkType {
    Internal,
    External,
    None
}
