// Stand-in for androidx.fragment.app.FragmentActivity (shortened name androidx.fragment.app.A_2), as the
// app's activities are: AppCompatActivities; H is its OnBackPressedDispatcher, g its lifecycle (mLifecycleRegistry).
package androidx.fragment.app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.E_2;

public abstract class A_2 extends AppCompatActivity implements E_2 {
    /** mOnBackPressedDispatcher */
    public final OnBackPressedDispatcher H = getOnBackPressedDispatcher();
    /** mLifecycleRegistry */
    public final androidx.lifecycle.y_2 g = androidx.lifecycle.y_2.of(getLifecycle());
}
