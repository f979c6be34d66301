// Stand-in for androidx.compose.runtime.MutableFloatState (shortened name q0.d0_2): the files use it as a type only.
package q0;

public interface d0_2 {
}
