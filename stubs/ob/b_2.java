// Stand-in for com.scottyab.rootbeer.RootBeer (shortened name ob.b_2).
package ob;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

public class b_2 extends RootBeer {
    public b_2(Context context) {
        super(context);
    }

    /** isRooted (app/launcher/SecurityViewModel.reportStatus: "rooted" or "standard"). */
    public final boolean c() {
        return isRooted();
    }
}
