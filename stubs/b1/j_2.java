// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the files' semantics blocks set it (shortened
// name b1.j_2; l: set(key, value)); the receiver b1.v_2 is one.
package b1;

public interface j_2 {
    void l(u_2 key, Object value);
}
