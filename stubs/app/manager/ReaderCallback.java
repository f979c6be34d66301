// Stand-in for Glide's DefaultImageHeaderParser.Reader (package-private in Glide; invented name
// app.manager.ReaderCallback): the members the files implement.
package app.manager;

import java.io.IOException;

public interface ReaderCallback {
    short getUInt8() throws IOException;

    int getUInt16() throws IOException;

    long skip(long count) throws IOException;
}
