// Stand-in for the key initializer of activity-compose's rememberLauncherForActivityResult, { UUID.randomUUID().toString() }
// (shortened name c.d_2; b = its instance), which app.asset.WithdrawDestinations inlines.
package c;

public final class d_2 implements xc.a_2 {
    public static final d_2 b = new d_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
