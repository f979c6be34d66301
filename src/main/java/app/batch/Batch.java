/*
 * Pairs a string id with a byte payload; equals, hashCode and toString each combine both fields,
 * so two batches match only when r3_2.a holds for both id and data.
 */
package app.batch;

import java.util.Arrays;

import r9.r3_2;

public final class Batch {
    public final String id;
    public final byte[] data;

    public Batch(String id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        return r3_2.a(this.id, batch.id) && r3_2.a(this.data, batch.data);
    }

    @Override
    public int hashCode() {
        // Data's content hash plus 31 times the id hash; e.g. id hash 2 and data hash 5 give 5 +
        // 62 = 67.
        return Arrays.hashCode(this.data) + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Batch(id=" + this.id + ", data=" + Arrays.toString(this.data) + ")";
    }
}
