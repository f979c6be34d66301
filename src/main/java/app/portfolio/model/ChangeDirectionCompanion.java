/*
 * Turns a string back into a ChangeDirection by scanning values() in declaration order and
 * comparing each getValue() with the input. For example, "NEGATIVE" returns Negative on the third
 * pass. An input that matches no constant, such as "FLAT", leaves changeDirection null after the
 * loop, and the method throws IllegalArgumentException with the input in its message.
 */
package app.portfolio.model;

import androidx.activity.f_2;
import r9.r3_2;

public final class ChangeDirectionCompanion {
    public static ChangeDirection fromValue(String value) {
        r3_2.i(value, "value");
        ChangeDirection[] values = ChangeDirection.values();
        int length = values.length;
        int i = 0;
        ChangeDirection changeDirection;
        while (true) {
            if (i >= length) {
                changeDirection = null;
                break;
            }
            changeDirection = values[i];
            if (r3_2.a(changeDirection.getValue(), value)) {
                break;
            }
            i++;
        }
        if (changeDirection != null) {
            return changeDirection;
        }
        throw new IllegalArgumentException(f_2.j("\ud83d\udca5 Unknown value ", value, " for ChangeDirection!"));
    }
}
