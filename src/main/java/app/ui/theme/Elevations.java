/*
 * Wraps one float card value with value equality. equals compares card through q1.e_2.a, hashCode
 * uses Float.hashCode of the raw float, and toString places q1.e_2.b of card between fixed text.
 */
package app.ui.theme;

public final class Elevations {
    public final float card;

    public Elevations(final float card) {
        this.card = card;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Elevations)) {
            return false;
        }
        final Elevations elevations = (Elevations) o;
        return q1.e_2.a(this.card, elevations.card);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.card);
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.j("Elevations(card=", q1.e_2.b(this.card), ")");
    }
}
