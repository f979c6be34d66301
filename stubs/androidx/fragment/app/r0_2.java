// Stand-in for the fragment library's special-effects operation as its callback completes it (shortened name r0_2;
// a = complete). Nothing in the app builds one.
package androidx.fragment.app;

public interface r0_2 {
    void a();
}
