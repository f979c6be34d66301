// Stand-in for androidx.navigation.NavGraphBuilder (shortened name j2.F_2): holds the real builder; g = provider,
// i = its destinations (adding one hands it to addDestination).
package j2;

import androidx.navigation.NavGraphBuilder;
import java.util.AbstractList;

public final class F_2 {
    public final NavGraphBuilder real;
    public final X_2 g;
    public final Destinations i = new Destinations();

    public F_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new X_2(real.getProvider());
    }

    /** destinations += destination */
    public final class Destinations extends AbstractList<Object> {
        private int size;

        @Override
        public boolean add(Object destination) {
            real.addDestination(((androidx.navigation.compose.h_2) destination).real);
            size++;
            return true;
        }

        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            return size;
        }
    }
}
