// Stand-in for androidx.work.WorkRequest.Builder (invented name workreq.RequestBuilder): spec holds the constraints and
// the initial delay (ms) that the files set on its WorkSpec, tags the tags; build makes the real request.
package workreq;

public abstract class RequestBuilder {
    public final Spec spec = new Spec();
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();

    public abstract ScheduledRequest build();

    /** The WorkSpec fields that the files set. */
    public static final class Spec {
        public WorkConstraints constraints = new WorkConstraints(0);
        public long initialDelay;
    }
}
