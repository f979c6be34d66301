// Stand-in for the telemetry registry (invented name telemetry.TelemetryRegistry): the shared transport factory, and
// buildFormat, the Json { } builder that the shrinker merged into it (kotlinx.serialization's real Json).
package telemetry;

import jsonformat.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class TelemetryRegistry {
    public static RegistryFactory factory;

    private TelemetryRegistry() {
    }

    public static TextFormat buildFormat(Function1<? super JsonBuilder, Unit> configure) {
        return new TextFormat(JsonKt.Json(Json.Default, configure));
    }
}
