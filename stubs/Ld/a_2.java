// Stand-in for org.koin.core.qualifier.StringQualifier (shortened name Ld.a_2); the work is in qualifier.Qualifier.
package Ld;

public class a_2 extends qualifier.Qualifier {
    public a_2(String value) {
        super(value);
    }
}
