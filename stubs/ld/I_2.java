// Stand-in for okhttp3.RequestBody (shortened name ld.I_2): a real RequestBody.
package ld;

public abstract class I_2 extends okhttp3.RequestBody {
}
