/*
 * Exposes one shared wall-clock function that returns System.currentTimeMillis when invoked.
 */
package imageload;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
}
