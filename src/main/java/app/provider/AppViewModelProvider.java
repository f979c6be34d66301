package app.provider;

import android.content.Context;

/**
 * Handed to view models by Koin; the PIN view models read the app's strings through its context (the files cast it
 * to the name ResourceProvider).
 */
public final class AppViewModelProvider {
    public final Context context;

    public AppViewModelProvider(Context context) {
        this.context = context;
    }
}
