// Stand-in for androidx.compose.runtime.Composer (invented name q0.Composer): see runtime.ComposerImpl.
package q0;

public interface Composer extends runtime.Composer {
}
