// Stand-in for androidx.work.OneTimeWorkRequest (invented name workreq.ScheduledRequest): holds the real request.
package workreq;

public final class ScheduledRequest {
    public final androidx.work.OneTimeWorkRequest real;

    public ScheduledRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
