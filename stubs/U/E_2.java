// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (shortened name U.E_2): the base of the files'
// spec names, each holding the real spec (handed to the library by q0.Border).
package U;

public abstract class E_2 implements q0.Border.Real, animation.AnimationSpec {
}
