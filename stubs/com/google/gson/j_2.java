// Stand-in for com.google.gson.Gson (shortened name j_2; the real class is final, so this wraps one).
package com.google.gson;

public class j_2 {
    public final Gson gson;

    public j_2(Gson gson) {
        this.gson = gson;
    }
}
