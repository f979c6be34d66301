// Stand-in for a Play services SafeParcelable that holds one Intent (invented name intents.IntentHolder); Play
// services is not served by the registry. parcelables.ModelCreator builds it from a parcel; it keeps the Intent.
package intents;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
