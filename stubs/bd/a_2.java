// Stand-in for kotlinx.serialization.modules.SerializersModule (shortened name bd.a_2; the real class is sealed, so this holds one).
package bd;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
