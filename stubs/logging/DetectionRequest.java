// Stand-in for ML Kit's log event (invented name logging.DetectionRequest).
package logging;

public final class DetectionRequest {
    public final shared.RequestInfo info;

    public DetectionRequest(shared.RequestInfo info) {
        this.info = info;
    }
}
