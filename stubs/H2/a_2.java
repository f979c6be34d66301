// Stand-in for androidx.viewbinding.ViewBinding (shortened name H2.a_2).
package H2;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
}
