// Stand-in for Compose's AndroidComposeView as a PositionCalculator (its class file is unreadable to javac): z is
// screenToLocal, an offset on screen to one in the view.
package app.pointer;

public interface AndroidComposeView extends PositionMapper {
    long z(long positionOnScreen);
}
