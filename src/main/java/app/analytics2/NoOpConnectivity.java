package app.analytics2;

import app.auth.ConnectivitySink;

public final class NoOpConnectivity implements ConnectivitySink {
}
