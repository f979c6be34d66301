// Stand-in for Datatransport's CctTransportBackend as its send step reads it (invented name app.callbacks.CctBackend):
// the read timeout and the request body's encoder (Firebase's real DataEncoder). Nothing in the app builds one.
package app.callbacks;

import com.google.firebase.encoders.DataEncoder;

public class CctBackend {
    public int readTimeout;
    public DataEncoder encoder;
}
