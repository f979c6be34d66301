// Stand-in for kotlinx.datetime.Instant.Companion (shortened name gb.a_2; B = parse(isoString)).
package gb;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

import Uc.c_2;

public final class a_2 {
    private a_2() {
    }

    public static c_2 B(String isoString) {
        // parse(input, format = DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET), its default format
        return new c_2(Instant.Companion.parse(isoString, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
