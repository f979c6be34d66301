// Stand-in for com.google.gson.GsonBuilder (shortened name k_2); wraps a real builder.
package com.google.gson;

import java.lang.reflect.Type;

public class k_2 {
    public final GsonBuilder builder = new GsonBuilder();

    /** registerTypeAdapter(type, typeAdapter) */
    public k_2 b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    /** create() */
    public j_2 a() {
        return new j_2(builder.create());
    }
}
