// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navargs.ArgumentBuilder): see
// navigation.NavArgumentBuilder.
package navargs;

public final class ArgumentBuilder extends navigation.NavArgumentBuilder {
}
