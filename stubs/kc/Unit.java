// Stand-in for kotlin.Unit (invented name kc.Unit). kotlin.Unit is final, so the files' Unit is a value of
// its own: the one instance of kc.y_2, seen here through an interface.
package kc;

public interface Unit {
    Unit INSTANCE = y_2.a;
    Unit a = INSTANCE;
}
