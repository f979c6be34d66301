package io.session;

import java.io.Closeable;

public interface Session extends Closeable {
    SessionHandle getSession();
}
