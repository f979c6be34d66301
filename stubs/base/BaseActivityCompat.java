// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name base.BaseActivityCompat),
// which is a LifecycleOwner under its shortened name androidx.lifecycle.E_2.
package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.E_2;

public abstract class BaseActivityCompat extends AppCompatActivity implements E_2 {
}
