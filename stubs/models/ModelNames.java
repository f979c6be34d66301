// Stand-in for ML Kit's model name defaults (invented name models.ModelNames).
package models;

public final class ModelNames {
    public static final ModelNames DEFAULT_NAMES = new ModelNames();

    public String getModelName(Object name) {
        return String.valueOf(name);
    }
}
