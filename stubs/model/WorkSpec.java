// Stand-in for androidx.work.impl.model.WorkSpec (invented name model.WorkSpec): the real spec's id and constraints as fields.
package model;

import androidx.work.NetworkType;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec workSpec) {
        this.id = workSpec.id;
        this.constraints = new Constraints(workSpec.constraints);
    }

    /** androidx.work.Constraints as the fields that the files read. */
    public static final class Constraints {
        public final NetworkType requiredNetworkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(androidx.work.Constraints constraints) {
            this.requiredNetworkType = constraints.getRequiredNetworkType();
            this.requiresCharging = constraints.requiresCharging();
            this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
            this.requiresStorageNotLow = constraints.requiresStorageNotLow();
        }
    }
}
