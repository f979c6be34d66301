// Stand-in for androidx.compose.runtime.Composer (invented name composition.Composer): see runtime.ComposerImpl.
package composition;

public interface Composer extends runtime.Composer {
}
