/*
 * Immutable debug telemetry record that bundles a PagingArgs context, a timestamp, a service name,
 * an ApiSource, a version, optional application, session, view and action ids, and a
 * TelemetryMessage. Its equals, hashCode and toString walk the same fields in the same order. The
 * type tag "telemetry" is fixed and left out of all three. The id wrappers are hashed through
 * their id strings and the message through its text, which match the hashCode each of those
 * classes defines.
 */
package app.telemetry;

import format.DataClassHelper;

import model.PagingArgs;

import r9.r3_2;

public final class TelemetryDebugEvent {
    public final ActionContext action;
    public final PagingArgs context;
    public final long date;
    public final String service;
    public final ApiSource source;
    public final String telemetryType;
    public final TelemetryMessage telemetry;
    public final String version;
    public final ApplicationContext application;
    public final SessionContext session;
    public final ViewContext view;

    /**
     * Only source and version pass through r3_2.i; every other argument, the four id wrappers
     * included, is stored as given, and telemetryType is always set to "telemetry".
     */
    public TelemetryDebugEvent(PagingArgs context, long date, String service, ApiSource source, String version, ApplicationContext application, SessionContext session, ViewContext view, ActionContext action, TelemetryMessage telemetry) {
        r3_2.i(source, "source");
        r3_2.i(version, "version");
        this.context = context;
        this.date = date;
        this.service = service;
        this.source = source;
        this.version = version;
        this.application = application;
        this.session = session;
        this.view = view;
        this.action = action;
        this.telemetry = telemetry;
        this.telemetryType = "telemetry";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryDebugEvent)) {
            return false;
        }
        TelemetryDebugEvent telemetryDebugEvent = (TelemetryDebugEvent) obj;
        if (!r3_2.a(this.context, telemetryDebugEvent.context)) {
            return false;
        }
        if (this.date != telemetryDebugEvent.date) {
            return false;
        }
        if (!r3_2.a(this.service, telemetryDebugEvent.service)) {
            return false;
        }
        // Enum constants are compared by reference, which is exact because each constant is a
        // single instance.
        if (this.source != telemetryDebugEvent.source) {
            return false;
        }
        if (!r3_2.a(this.version, telemetryDebugEvent.version)) {
            return false;
        }
        if (!r3_2.a(this.application, telemetryDebugEvent.application)) {
            return false;
        }
        if (!r3_2.a(this.session, telemetryDebugEvent.session)) {
            return false;
        }
        if (!r3_2.a(this.view, telemetryDebugEvent.view)) {
            return false;
        }
        if (!r3_2.a(this.action, telemetryDebugEvent.action)) {
            return false;
        }
        if (!r3_2.a(this.telemetry, telemetryDebugEvent.telemetry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing reads context.hashCode and telemetry.message without null branches, so both must
        // be set. The source contributes Enum.hashCode, an identity hash that changes between
        // runs.
        int e = androidx.activity.f_2.e(this.version, (this.source.hashCode() + androidx.activity.f_2.e(this.service, DataClassHelper.hashLong(this.date, this.context.hashCode() * 31, 31), 31)) * 31, 31);
        ApplicationContext applicationContext = this.application;
        int i = 0;
        int id = (e + (applicationContext == null ? 0 : applicationContext.id.hashCode())) * 31;
        SessionContext sessionContext = this.session;
        int id2 = (id + (sessionContext == null ? 0 : sessionContext.id.hashCode())) * 31;
        ViewContext viewContext = this.view;
        int id3 = (id2 + (viewContext == null ? 0 : viewContext.id.hashCode())) * 31;
        ActionContext actionContext = this.action;
        if (actionContext != null) {
            i = actionContext.id.hashCode();
        }
        // With application, session, view and action all absent, each step only multiplies by 31,
        // so the result is e * 923521 (31^4) plus the message hash, modulo int overflow.
        return this.telemetry.message.hashCode() + ((id3 + i) * 31);
    }

    public final String toString() {
        // The context appears under the label dd, not under its field name.
        return "TelemetryDebugEvent(dd=" + this.context + ", date=" + this.date + ", service=" + this.service + ", source=" + this.source + ", version=" + this.version + ", application=" + this.application + ", session=" + this.session + ", view=" + this.view + ", action=" + this.action + ", telemetry=" + this.telemetry + ")";
    }
}
