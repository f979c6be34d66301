package chart;

/**
 * The market settings store as the app module registers it. Koin keeps it under the class in
 * REAL_CLASS (read by the Kotlin class reference of the modules), where the view models look it up.
 */
public interface ChartConfig {
    Class<?> REAL_CLASS = app.settings.ChartConfig.class;
}
