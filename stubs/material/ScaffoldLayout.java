// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (invented name material.ScaffoldLayout): an o0.C2_2
// (which holds the real one); nestedScrollConnection is its connection.
package material;

public final class ScaffoldLayout extends o0.C2_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;

    public ScaffoldLayout(androidx.compose.material3.TopAppBarScrollBehavior real) {
        super(real);
        this.nestedScrollConnection = real.getNestedScrollConnection();
    }
}
