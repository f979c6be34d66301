// Stand-in for androidx.navigation.NamedNavArgument (invented name navargs.NamedArgument): see j2.f_2.
package navargs;

public final class NamedArgument extends j2.f_2 {
    public NamedArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
