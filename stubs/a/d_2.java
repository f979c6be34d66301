// Stand-in for ICustomTabsService.Stub (shortened name a.d_2): the static read after a refused transaction (its
// value is not used; newSession's transaction code, 3, a guess).
package a;

public final class d_2 {
    public static int b = 3;

    private d_2() {
    }
}
