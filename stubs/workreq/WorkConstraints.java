// Stand-in for androidx.work.Constraints as its Builder fills it (invented name workreq.WorkConstraints): the fields
// that the files set; toReal builds the real Constraints from them.
package workreq;

public final class WorkConstraints {
    public NetworkRequirement requiredNetwork = NetworkRequirement.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelay = -1L;
    public long maxContentDelay = -1L;
    public UriTriggers contentUriTriggers = new UriTriggers();

    public WorkConstraints(int unused) {
    }

    public androidx.work.Constraints toReal() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(requiredNetwork.real)
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        for (androidx.work.Constraints.ContentUriTrigger trigger : contentUriTriggers) {
            builder.addContentUriTrigger(trigger.getUri(), trigger.isTriggeredForDescendants());
        }
        if (contentUpdateDelay >= 0) builder.setTriggerContentUpdateDelay(contentUpdateDelay, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (maxContentDelay >= 0) builder.setTriggerContentMaxDelay(maxContentDelay, java.util.concurrent.TimeUnit.MILLISECONDS);
        return builder.build();
    }
}
