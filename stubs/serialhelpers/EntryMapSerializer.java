// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (merged name serialhelpers.EntryMapSerializer, kind 1).
package serialhelpers;

import kotlinx.serialization.KSerializer;

public final class EntryMapSerializer extends app.serialization.ValueFormat9 {
    public EntryMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
