// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the files cast it to one of the
// ComposerImpl names; runtime.ComposerImpl does the work.
package runtime;

public interface Composer {
}
