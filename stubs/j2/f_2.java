// Stand-in for androidx.navigation.NamedNavArgument (shortened name j2.f_2): a = name, b = argument.
package j2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public final class f_2 {
    public final NamedNavArgument real;
    public final String a;
    public final NavArgument b;

    public f_2(NamedNavArgument real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getArgument();
    }
}
