// Stand-in for the ICustomTabsCallback that CustomTabsClient makes for a session without a CustomTabsCallback
// (shortened name s.a_2): it answers no event.
package s;

public final class a_2 extends a.a_2 {
}
