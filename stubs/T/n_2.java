// Stand-in for androidx.compose.animation.AnimatedContentScope (shortened name T.n_2): see T.AnimatedContentScope.
package T;

public final class n_2 extends AnimatedContentScope {
    public n_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
