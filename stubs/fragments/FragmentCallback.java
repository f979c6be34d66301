// Stand-in for the fragment library's operation-completion callback (invented name fragments.FragmentCallback).
package fragments;

public interface FragmentCallback {
    void onFragmentStopped();
}
