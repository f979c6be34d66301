package storage;

/**
 * A value kept under a key: AppUtils.filterValidKeys keeps only the keys of values that are neither deleted nor
 * expired.
 */
public final class StoredValue {
    public final boolean deleted;
    public final boolean expired;

    public StoredValue(boolean deleted, boolean expired) {
        this.deleted = deleted;
        this.expired = expired;
    }
}
