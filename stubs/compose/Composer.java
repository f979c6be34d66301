// Stand-in for androidx.compose.runtime.Composer (invented name compose.Composer): see runtime.ComposerImpl.
package compose;

public interface Composer extends runtime.Composer {
}
