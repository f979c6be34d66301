// Stand-in for androidx.navigation.NamedNavArgument (shortened name j2.f_2): a = name, b = argument.
package j2;

import androidx.navigation.NavArgument;

public class f_2 {
    public final String a;
    public final NavArgument b;

    public f_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }
}
