/*
 * Each test sets the active network through Robolectric's ConnectivityManager shadow and enqueues
 * a one-time UploadWorker request with a required network type. It reads that request's stored
 * spec back from WorkManager's database as the app's WorkSpec. controller() builds a
 * NetworkMeteredController over WorkManager's network state tracker and gives it a
 * WorkConstraintsTracker whose callback writes "met [ids]" or "not met [ids]" into reports. track
 * then reports for the metered work, and the last report or the controller's tracked ids are
 * checked.
 */
package app.work.constraints;

// Job: scheduled work's constraints. Work enqueued on the real WorkManager (its test set-up) that needs a metered
// network is reported ready by the app's NetworkMeteredController only while the device is on a metered network;
// work that needs another network type is not its concern.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.ArrayList;
import java.util.List;
import model.WorkSpec;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import trackers.ConstraintsTracker;
import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMeteredControllerTest {

    /**
     * A no-op worker. Only its class is needed to build a request.
     */
    public static final class UploadWorker extends Worker {
        public UploadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Reports appear in the order the callback receives them. The tests read the last one, since
     * earlier states may also be reported.
     */
    private final List<String> reports = new ArrayList<>();
    private WorkManagerImpl workManager;

    @Before
    public void initWorkManager() {
        // With SynchronousExecutor, WorkManager's background work runs inline, so the work is
        // already stored when enqueue's result completes.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        workManager = WorkManagerImpl.getInstance(context);
    }

    private void onNetwork(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are detailed state CONNECTED, the given type, subtype 0, available, and
        // state CONNECTED. Only the type differs between tests: TYPE_MOBILE counts as metered,
        // TYPE_WIFI does not.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private WorkSpec enqueue(NetworkType networkType) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(networkType).build()).build();
        // Blocking on the result makes sure the spec row exists before it is read back.
        workManager.enqueue(request).getResult().get();
        // The spec is looked up by the request's string id, so the ids in reports can be compared
        // with work.id.
        return new WorkSpec(workManager.getWorkDatabase().workSpecDao().getWorkSpec(request.getStringId()));
    }

    /** The controller as WorkManager's scheduler would set it up, reporting to a recording callback. */
    private NetworkMeteredController controller() {
        NetworkMeteredController controller = new NetworkMeteredController(
                new ConstraintsTracker(workManager.getTrackers().getNetworkStateTracker()));
        // The listener is set after construction, as the scheduler sets it, so track has somewhere
        // to report.
        controller.listener = new WorkConstraintsTracker(
                new androidx.work.impl.constraints.WorkConstraintsTracker(workManager.getTrackers()),
                new WorkConstraintsCallback() {
                    @Override
                    public void onAllConstraintsMet(List ids) {
                        reports.add("met " + ids);
                    }

                    @Override
                    public void onAllConstraintsNotMet(List ids) {
                        reports.add("not met " + ids);
                    }
                });
        return controller;
    }

    @Test
    public void meteredWorkWaitsOnAnUnmeteredNetwork() throws Exception {
        onNetwork(ConnectivityManager.TYPE_WIFI);
        WorkSpec work = enqueue(NetworkType.METERED);
        controller().track(List.of(work));
        assertTrue(reports.toString(), !reports.isEmpty());
        // On Wi-Fi the metered requirement fails, so the last report is "not met" for this work's
        // id.
        assertEquals("not met [" + work.id + "]", reports.get(reports.size() - 1));
    }

    @Test
    public void meteredWorkIsReadyOnAMeteredNetwork() throws Exception {
        onNetwork(ConnectivityManager.TYPE_MOBILE);
        WorkSpec work = enqueue(NetworkType.METERED);
        controller().track(List.of(work));
        assertTrue(reports.toString(), !reports.isEmpty());
        assertEquals("met [" + work.id + "]", reports.get(reports.size() - 1));
    }

    @Test
    public void otherNetworkTypesAreNotTracked() throws Exception {
        onNetwork(ConnectivityManager.TYPE_WIFI);
        NetworkMeteredController controller = controller();
        controller.track(List.of(enqueue(NetworkType.CONNECTED), enqueue(NetworkType.UNMETERED)));
        // Specs requiring CONNECTED or UNMETERED are filtered out: none are kept, and the callback
        // is never called.
        assertTrue(controller.workSpecIds.isEmpty());
        assertEquals(List.of(), reports);
    }
}
