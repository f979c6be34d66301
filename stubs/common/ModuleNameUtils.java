// Stand-in for ML Kit's module id lookup (invented name common.ModuleNameUtils): the API name is the id.
package common;

public final class ModuleNameUtils {
    public static String select(String apiName) {
        return apiName;
    }
}
