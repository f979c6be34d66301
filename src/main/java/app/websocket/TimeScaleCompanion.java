/*
 * Empty type, instantiated once as TimeScaleStore's static Companion field.
 */
package app.websocket;

final class TimeScaleStoreCompanion {
}
