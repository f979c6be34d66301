// Stand-in for com.google.gson.JsonElement (shortened name n_2); wraps the real element.
package com.google.gson;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    /** The wrapper of a real element; null stays null (JsonObject.get of a missing member). */
    public static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonObject() ? new p_2(element.getAsJsonObject()) : new n_2(element);
    }

    /** getAsJsonObject */
    public p_2 k() {
        return new p_2(element.getAsJsonObject());
    }

    /** getAsJsonPrimitive */
    public n_2 l() {
        return new n_2(element.getAsJsonPrimitive());
    }

    /** getAsString */
    public String t() {
        return element.getAsString();
    }

    /** getAsBoolean */
    public boolean d() {
        return element.getAsBoolean();
    }

    /** getAsLong */
    public long n() {
        return element.getAsLong();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
