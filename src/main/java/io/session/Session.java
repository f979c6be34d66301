/*
 * A Closeable that exposes its SessionHandle through getSession.
 */
package io.session;

import camerainternal.SessionHandle;

import java.io.Closeable;

public interface Session extends Closeable {
    SessionHandle getSession();
}
