// Stand-in for androidx.compose.animation.core.KeyframesSpecBaseConfig (shortened name U.X_2): the files set its
// duration (a) and add keyframes (a(time, value)), each an entity whose easing (b) they set; U.V_2 hands what was
// set to the real config when the files' block has run.
package U;

import androidx.compose.animation.core.Easing;
import java.util.ArrayList;
import java.util.List;

public abstract class X_2 {
    /** durationMillis */
    public int a = 300;
    final List<Entity> entities = new ArrayList<>();

    /** value at timeStamp */
    public Entity a(int timeStamp, Object value) {
        Entity entity = new Entity(timeStamp, value);
        entities.add(entity);
        return entity;
    }

    /** KeyframeEntity: b is its easing (null keeps the default). */
    public static final class Entity {
        final int timeStamp;
        final Object value;
        public Easing b;

        Entity(int timeStamp, Object value) {
            this.timeStamp = timeStamp;
            this.value = value;
        }
    }
}
