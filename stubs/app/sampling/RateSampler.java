// Stand-in for Datadog's RateBasedSampler (invented name app.sampling.RateSampler; the registry does not serve the
// Datadog SDK): keeps a share of the calls given by the rate (1.0 keeps all).
package app.sampling;

import java.util.concurrent.ThreadLocalRandom;

public final class RateSampler {
    private final float rate;

    public RateSampler(float rate) {
        this.rate = rate;
    }

    public boolean sample() {
        return ThreadLocalRandom.current().nextFloat() < rate;
    }
}
