/*
 * Converts an object with required format and value strings to a Fee and back. fromJson fills a
 * local for each index of RESPONSE_NAMES until selectName returns something else, then builds the
 * Fee. toJson writes both keys in list order without opening an object of its own.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Fee;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class FormatValueAdapter3 implements ResponseAdapter {
    public static final FormatValueAdapter3 INSTANCE = new FormatValueAdapter3();
    /**
     * These indices drive the switch: format is 0 and value is 1.
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"format", "value"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        String format = null;
        String value = null;

        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    format = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // value is read with STRING, so a Fee keeps it as text; for example "0.5"
                    // stays the string "0.5" rather than becoming a number.
                    value = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both locals are passed to checkNotNull, since either one stays null if its
                    // key was absent.
                    KotlinSupport.checkNotNull(format);
                    KotlinSupport.checkNotNull(value);

                    return new Fee(format, value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((Fee)value, "value");
        writer.name("format");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Fee)value).format);
        writer.name("value");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Fee)value).value);
    }
}
