/*
 * Reads an entire file in the stored charset: mode 0 returns its lines as an ArrayList, and any
 * other mode returns the full text as one String. Both paths open the file, consume it to the end
 * and close the reader through Closeables.closeFinally, whether reading succeeds or fails. Any
 * Throwable, including checked I/O exceptions such as a missing file, leaves invoke unchanged
 * through rethrow.
 */
package app.persistence;

import sequences.OnceSequence;

import kotlin.sequences.Sequence;

import closeables.Closeables;

import callbacks.ListAdder;

import collections.LineSequence;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class FileContentReader extends Lambda implements Function1 {
    /**
     * Chooses the output shape: only 0 is special, and every other value reads the file as a
     * single String.
     */
    public final int mode;
    public final Charset charset;

    public FileContentReader(Charset charset, int mode) {
        super(1);
        this.mode = mode;
        this.charset = charset;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (mode) {
                case 0: {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                    // Both checks run before FileInputStream opens the file, so a null file or
                    // charset fails without opening any stream.
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    ArrayList arrayList = new ArrayList();
                    ListAdder adder = new ListAdder(17, arrayList);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
                    try {
                        BufferedReader bufferedReader2 = reader;
                        LineSequence lines = new LineSequence(bufferedReader2);
                        Sequence sequence = lines;
                        // The line sequence is wrapped in OnceSequence unless it already is one,
                        // then drained by a single loop. Each line goes to adder, which was built
                        // over arrayList, and an empty file leaves the list empty.
                        if (!(sequence instanceof OnceSequence)) {
                            sequence = new OnceSequence(lines);
                        }
                        Iterator iterator = sequence.iterator();
                        while (iterator.hasNext()) {
                            Object line = iterator.next();
                            adder.invoke(line);
                        }
                    } catch (Throwable err) {
                        // The reader is closed with the caught error passed along, and err is then
                        // rethrown. The success path reaches the close below with null instead.
                        try {
                            throw err;
                        } finally {
                            Closeables.closeFinally(reader, err);
                        }
                    }
                    Closeables.closeFinally(reader, null);
                    return arrayList;
                }
                default: {
                    File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                    String result_;
                    try {
                        InputStreamReader reader2 = reader;
                        StringWriter buffer = new StringWriter();
                        // Chunks of at most 8192 chars are copied until read returns -1. A
                        // 20000-char file might take reads of 8192, 8192 and 3616, and an empty
                        // file yields an empty string.
                        char[] cbuf = new char[8192];
                        int n = reader2.read(cbuf);
                        while (n >= 0) {
                            buffer.write(cbuf, 0, n);
                            n = reader2.read(cbuf);
                        }
                        String resultString_0 = buffer.toString();
                        Intrinsics.checkNotNullExpressionValue(resultString_0, "buffer.toString()");
                        result_ = resultString_0;
                    } catch (Throwable err) {
                        try {
                            throw err;
                        } finally {
                            Closeables.closeFinally(reader, err);
                        }
                    }
                    Closeables.closeFinally(reader, null);
                    return result_;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked I/O exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
