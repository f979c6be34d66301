// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name T.AnimatedContentScope): holds the real
// scope that the library hands to the files' lambdas (converted by q0.Border); T.n_2 extends it.
package T;

public class AnimatedContentScope implements q0.Border.Real {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
