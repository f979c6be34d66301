/*
 * Wraps another JsonWriter2 and forwards each write call to it unchanged and in the same order.
 * Each method returns the wrapper itself, so a chain of calls keeps going through the wrapper
 * instead of switching to the delegate. Besides the delegate, each instance owns an
 * insertion-ordered map that starts empty.
 */
package app.writer;

import java.io.IOException;
import java.util.LinkedHashMap;

import com.apollographql.apollo3.api.json.JsonNumber;
import json.JsonWriter2;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingWriter implements JsonWriter2 {
    /**
     * Receives every call. It is set once in the constructor and never replaced, so all output
     * lands in the one writer passed in.
     */
    public final JsonWriter2 delegate;
    public final LinkedHashMap values;

    public DelegatingWriter(JsonWriter2 jsonWriter) {
        this.delegate = jsonWriter;
        this.values = new LinkedHashMap<>();
    }

    /**
     * Returning this rather than the delegate keeps callers on the wrapper, so later value(String)
     * and value(JsonNumber) calls still get their null check.
     */
    @Override
    public final JsonWriter2 value(long j) {
        this.delegate.value(j);
        return this;
    }

    @Override
    public final JsonWriter2 value(int i) {
        this.delegate.value(i);
        return this;
    }

    @Override
    public final JsonWriter2 value(double d) {
        this.delegate.value(d);
        return this;
    }

    @Override
    public final JsonWriter2 value(JsonNumber jsonValue) {
        // value(JsonNumber) and value(String) reject null before forwarding, so a null never
        // reaches the delegate; name(String) forwards without that check.
        Intrinsics.checkNotNullParameter(jsonValue, "value");
        this.delegate.value(jsonValue);
        return this;
    }

    @Override
    public final JsonWriter2 value(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.delegate.value(str);
        return this;
    }

    /**
     * Passes straight through, so closing the wrapper also closes the delegate.
     */
    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final JsonWriter2 beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override
    public final JsonWriter2 endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override
    public final JsonWriter2 beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override
    public final JsonWriter2 endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override
    public final JsonWriter2 nullValue() {
        this.delegate.nullValue();
        return this;
    }

    @Override
    public final JsonWriter2 name(String str) {
        this.delegate.name(str);
        return this;
    }

    @Override
    public final JsonWriter2 value(boolean z) {
        this.delegate.value(z);
        return this;
    }
}
