/*
 * Immutable error telemetry record parallel to TelemetryDebugEvent, but built from EventSource,
 * the Ref id wrappers and a TelemetryMessageEvent that carries a message plus optional
 * ErrorDetails. Equality checks context, date, service, source, version, then application,
 * session, view, action and telemetry. hashCode folds the same sequence with factor 31, and
 * toString prints it. The telemetryType tag is always "telemetry" and takes no part in any of
 * them.
 */
package app.telemetry;

import format.DataClassHelper;

import model.PagingArgs;

import r9.r3_2;

public final class TelemetryErrorEvent {
    public final ActionRef action;
    public final PagingArgs context;
    public final long date;
    public final String service;
    public final EventSource source;
    public final String telemetryType;
    public final TelemetryMessageEvent telemetry;
    public final String version;
    public final ApplicationRef application;
    public final SessionRef session;
    public final ViewRef view;

    /**
     * source and version go through r3_2.i; the remaining references, id wrappers included, are
     * kept exactly as passed.
     */
    public TelemetryErrorEvent(PagingArgs context, long date, String service, EventSource source, String version, ApplicationRef application, SessionRef session, ViewRef view, ActionRef action, TelemetryMessageEvent telemetry) {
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
        if (!(obj instanceof TelemetryErrorEvent)) {
            return false;
        }
        TelemetryErrorEvent telemetryErrorEvent = (TelemetryErrorEvent) obj;
        if (!r3_2.a(this.context, telemetryErrorEvent.context)) {
            return false;
        }
        if (this.date != telemetryErrorEvent.date) {
            return false;
        }
        if (!r3_2.a(this.service, telemetryErrorEvent.service)) {
            return false;
        }
        // Reference comparison suffices for enum constants.
        if (this.source != telemetryErrorEvent.source) {
            return false;
        }
        if (!r3_2.a(this.version, telemetryErrorEvent.version)) {
            return false;
        }
        if (!r3_2.a(this.application, telemetryErrorEvent.application)) {
            return false;
        }
        if (!r3_2.a(this.session, telemetryErrorEvent.session)) {
            return false;
        }
        if (!r3_2.a(this.view, telemetryErrorEvent.view)) {
            return false;
        }
        if (!r3_2.a(this.action, telemetryErrorEvent.action)) {
            return false;
        }
        if (!r3_2.a(this.telemetry, telemetryErrorEvent.telemetry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // context.hashCode is called directly, so a hashed event needs a context; the EventSource
        // term is an identity hash and so varies from run to run.
        int e = androidx.activity.f_2.e(this.version, (this.source.hashCode() + androidx.activity.f_2.e(this.service, DataClassHelper.hashLong(this.date, this.context.hashCode() * 31, 31), 31)) * 31, 31);
        ApplicationRef applicationRef = this.application;
        int i = 0;
        int id = (e + (applicationRef == null ? 0 : applicationRef.id.hashCode())) * 31;
        SessionRef sessionRef = this.session;
        int id2 = (id + (sessionRef == null ? 0 : sessionRef.id.hashCode())) * 31;
        ViewRef viewRef = this.view;
        int id3 = (id2 + (viewRef == null ? 0 : viewRef.id.hashCode())) * 31;
        ActionRef actionRef = this.action;
        if (actionRef != null) {
            i = actionRef.id.hashCode();
        }
        // Unlike the debug event, this uses the whole TelemetryMessageEvent hash, so the error
        // details count too. With no application, session, view or action, the result is e *
        // 923521 plus, for example, 3007 for message "a" with no error.
        return this.telemetry.hashCode() + ((id3 + i) * 31);
    }

    public final String toString() {
        // Labels the context field dd in the printed text.
        return "TelemetryErrorEvent(dd=" + this.context + ", date=" + this.date + ", service=" + this.service + ", source=" + this.source + ", version=" + this.version + ", application=" + this.application + ", session=" + this.session + ", view=" + this.view + ", action=" + this.action + ", telemetry=" + this.telemetry + ")";
    }
}
