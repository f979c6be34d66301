// Stand-in for com.google.gson.JsonObject (shortened name p_2); wraps the real object.
package com.google.gson;

public class p_2 extends n_2 {
    public p_2(JsonObject object) {
        super(object);
    }

    /** get(memberName): null when the member is missing */
    public n_2 z(String memberName) {
        return n_2.of(((JsonObject) element).get(memberName));
    }
}
