// Stand-in for androidx.core.app.TaskStackBuilder (invented name stack.IntentStack), whose private intent list the
// merged app.navigation.NavDeepLinkBuilder reads: the parent stack comes from the real builder.
package stack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

public final class IntentStack {
    public final Context context;
    public final ArrayList intents = new ArrayList();

    public IntentStack(Context context) {
        this.context = context;
    }

    /** addParentStack(component): the parents that the real builder finds, root first, are appended. */
    public final IntentStack addParentStack(ComponentName component) {
        TaskStackBuilder real = TaskStackBuilder.create(context).addParentStack(component);
        for (int i = 0; i < real.getIntentCount(); i++) {
            intents.add(real.editIntentAt(i));
        }
        return this;
    }
}
