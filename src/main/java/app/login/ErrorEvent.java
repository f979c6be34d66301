/*
 * Network event carrying a TaggedHolder. NetworkViewModel posts one tagged ErrorType.Network when
 * validation fails.
 */
package app.login;

import app.login.TaggedHolder;

public final class ErrorEvent extends NetworkEvent {
    public final TaggedHolder error;

    public ErrorEvent(TaggedHolder error) {
        this.error = error;
    }
}
