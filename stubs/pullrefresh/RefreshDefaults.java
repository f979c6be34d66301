// Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (invented name pullrefresh.RefreshDefaults;
// Compose Material 1.x is not served): the refresh threshold and the refreshing offset, in dp.
package pullrefresh;

public final class RefreshDefaults {
    public static final float REFRESH_THRESHOLD = 80.0F;
    public static final float REFRESHING_OFFSET = 56.0F;

    private RefreshDefaults() {
    }
}
