// Stand-in for com.scottyab.rootbeer.RootBeer under an invented name (app/di4/DefinitionFactory builds it from the
// Android context and hands it to SecurityViewModel as its ob.b_2 root checker); the work is ob.b_2's.
package app.market;

import android.content.Context;

public final class MarketDataSource extends ob.b_2 {
    public MarketDataSource(Context context) {
        super(context);
    }
}
