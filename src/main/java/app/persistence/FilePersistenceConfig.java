/*
 * Immutable set of six persistence limits with value equality. The only constructor assigns fixed
 * defaults, so every instance holds the same values and any two compare equal. equals and hashCode
 * cover all six fields, and toString lists them in declaration order.
 */
package app.persistence;

import support.DataClasses;

public final class FilePersistenceConfig {
    public final long recentDelayMs;
    public final long maxBatchSize;
    public final long maxItemSize;
    public final int maxItemsPerBatch;
    public final long oldFileThresholdMs;
    public final long maxDiskSpace;

    public FilePersistenceConfig() {
        // In decimal the defaults are 5000, 4194304 for maxBatchSize, 524288 for maxItemSize, 500
        // items per batch, 64800000 for oldFileThresholdMs and 536870912 for maxDiskSpace.
        // maxItemSize is one eighth of maxBatchSize.
        this.recentDelayMs = 5000L;
        this.maxBatchSize = 0x400000L;
        this.maxItemSize  = 0x80000L;
        this.maxItemsPerBatch = 0x1f4;
        this.oldFileThresholdMs = 64800000L;
        this.maxDiskSpace = 0x20000000L;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilePersistenceConfig)) {
            return false;
        }
        FilePersistenceConfig other = (FilePersistenceConfig) o;
        long recentDelayMs_0 = other.recentDelayMs;
        if (this.recentDelayMs != recentDelayMs_0) {
            return false;
        }
        if (this.maxBatchSize != other.maxBatchSize) {
            return false;
        }
        if (this.maxItemSize != other.maxItemSize) {
            return false;
        }
        if (this.maxItemsPerBatch != other.maxItemsPerBatch) {
            return false;
        }
        if (this.oldFileThresholdMs != other.oldFileThresholdMs) {
            return false;
        }
        return this.maxDiskSpace == other.maxDiskSpace;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed into the running hash in declaration order with the usual 31
        // multiplier, and the last field is added without a further multiply.
        int hash = Long.hashCode(recentDelayMs) * 31;
        int hash2 = DataClasses.hashLong(maxBatchSize, hash, 31);
        int hash3 = DataClasses.hashLong(maxItemSize, hash2, 31);
        int hash4 = androidx.activity.f_2.y(maxItemsPerBatch, hash3, 31);
        int hash5 = DataClasses.hashLong(oldFileThresholdMs, hash4, 31);
        return Long.hashCode(maxDiskSpace) + hash5;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilePersistenceConfig(recentDelayMs=");
        sb.append(this.recentDelayMs);
        sb.append(", maxBatchSize=");
        sb.append(this.maxBatchSize);
        sb.append(", maxItemSize=");
        sb.append(this.maxItemSize);
        sb.append(", maxItemsPerBatch=");
        sb.append(this.maxItemsPerBatch);
        // oldFileThresholdMs is printed under the label oldFileThreshold, so log output does not
        // carry the Ms suffix.
        sb.append(", oldFileThreshold=");
        sb.append(this.oldFileThresholdMs);
        sb.append(", maxDiskSpace=");
        return DataClasses.appendAndBuild(sb, this.maxDiskSpace, ")");
    }

}
