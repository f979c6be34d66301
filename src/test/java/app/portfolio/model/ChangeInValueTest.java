package app.portfolio.model;

// Job: the portfolio's change in value as the screen reads it out (ChangeInValue.withTimeScale builds the accessibility
// label from the chosen time scale, the direction and the formatted amounts, naming an asset's holdings or the total
// equity) and as the exchange's direction text is read (ChangeDirectionCompanion.fromValue).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChangeInValueTest {

    @Test
    public void aRiseOfTheTotalEquityIsReadWithoutSigns() {
        ChangeInValue change = new ChangeInValue(12.5, "$12.50", 1.25, "1.25%", ChangeDirection.Positive, "");

        ChangeInValue labelled = change.withTimeScale(TimeScale.OneWeek, "BTC", false);

        assertEquals("One week change in value; total equity up $12.50, which is a 1.25% increase.", labelled.a11yLabel);
        assertEquals(change.amountFormatted, labelled.amountFormatted);
        assertEquals(ChangeDirection.Positive, labelled.direction);
    }

    @Test
    public void aFallOfAnAssetsHoldingsDropsTheMinusSigns() {
        ChangeInValue change = new ChangeInValue(-3.0, "-$3.00", -0.5, "-0.50%", ChangeDirection.Negative, "");

        assertEquals("One day change in value; BTC holdings down $3.00, which is a 0.50% decrease.",
                change.withTimeScale(TimeScale.OneDay, "BTC", true).a11yLabel);
    }

    @Test
    public void noChangeAndNoAssetNameFallBackToTheTotalEquity() {
        ChangeInValue change = new ChangeInValue(null, null, null, 26);

        assertEquals("One year change in value; total equity is unchanged.",
                change.withTimeScale(TimeScale.OneYear, null, true).a11yLabel);
    }

    @Test
    public void theExchangesDirectionTextIsParsedByValue() {
        assertEquals(ChangeDirection.Negative, ChangeDirectionCompanion.fromValue("NEGATIVE"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ChangeDirectionCompanion.fromValue("Negative"));
        assertEquals("\ud83d\udca5 Unknown value Negative for ChangeDirection!", e.getMessage());
    }
}
