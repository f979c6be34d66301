// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name
// layouts.CenteredArrangement): both kinds (real() is the real arrangement).
package layouts;

public interface CenteredArrangement extends VerticalArrangement, HorizontalArrangement {
}
