// Stand-in for Compose's PositionCalculator (invented name app.pointer.PositionMapper); its members carry Kotlin's
// mangled names, so the files reach them through AndroidComposeView.
package app.pointer;

public interface PositionMapper {
}
