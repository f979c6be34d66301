// Stand-in for com.google.gson.JsonDeserializer (shortened name m_2): the real Gson calls deserialize,
// which hands the wrapped element and context to the file's a(...).
package com.google.gson;

import java.lang.reflect.Type;

public interface m_2 extends JsonDeserializer<Object> {
    Object a(n_2 json, j.E_2 context);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return a(n_2.of(json), new j.E_2(context));
    }
}
