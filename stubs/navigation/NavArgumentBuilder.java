// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navigation.NavArgumentBuilder): builder is the
// real builder, which builds the NavArgument.
package navigation;

public class NavArgumentBuilder {
    public final androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();

    public final void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }
}
