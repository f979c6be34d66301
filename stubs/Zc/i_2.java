// Stand-in for kotlinx.serialization.json.JsonImpl (shortened name Zc.i_2), the Json that Json { } builds.
package Zc;

import kotlinx.serialization.json.Json;

public final class i_2 extends b_2 {
    public i_2(Json json) {
        super(json);
    }
}
