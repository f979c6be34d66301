// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException, which Glide keeps package-private, under
// the name the files write: the end of the data reached while reading an image header.
package app.image;

import java.io.IOException;

public final class DefaultImageHeaderParser$Reader$EndOfFileException extends IOException {
    public DefaultImageHeaderParser$Reader$EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
