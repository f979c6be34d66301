// Stand-in for ML Kit's logger registry holder (invented name shared.ComposeHelpersKt; the class is also its lock).
package shared;

public final class ComposeHelpersKt {
    public static factory.ComponentFactory instance;
}
