// Stand-in for androidx.navigation.NavArgumentBuilder (shortened name j2.l_2): a(value) sets the argument's default
// value; its field a is the argument's NavArgument.Builder, whose a() builds the NavArgument.
package j2;

import androidx.navigation.NavArgument;

public final class l_2 {
    public final Builder a = new Builder();

    public void a(Object defaultValue) {
        a.real.setDefaultValue(defaultValue);
    }

    public static final class Builder {
        final NavArgument.Builder real = new NavArgument.Builder();

        public NavArgument a() {
            return real.build();
        }
    }
}
