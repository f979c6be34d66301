// Stand-in for okhttp3.FormBody.Builder (shortened name ld.p_2; a = add). The real Builder is final and keeps its
// lists to itself; the files read them (a = names, b = values) to build the body, so this one holds them and
// ld.q_2 hands them to a real FormBody.Builder.
package ld;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<String> a = new ArrayList<>();
    public final List<String> b = new ArrayList<>();

    public p_2 a(String name, String value) {
        a.add(name);
        b.add(value);
        return this;
    }
}
