package app.chart;

/**
 * The market settings store as the view models take it. Koin looks it up under the class it is
 * registered with (REAL_CLASS, read by the Kotlin class reference of the modules).
 */
public interface ChartConfig {
    Class<?> REAL_CLASS = app.settings.ChartConfig.class;
}
