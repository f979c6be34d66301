// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name animation.AnimationSpec): U.E_2, which
// holds the real spec, is one.
package animation;

public interface AnimationSpec extends q0.Border.Real {
}
