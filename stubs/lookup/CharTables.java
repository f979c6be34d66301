// Stand-in for kotlinx.serialization.json.internal.CharMappings (invented name lookup.CharTables).
package lookup;

public final class CharTables {
    public static final byte[] CODES = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharTables() {
    }
}
