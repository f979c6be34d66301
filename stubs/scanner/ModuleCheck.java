// Stand-in for ML Kit's bundled/unbundled check (invented name scanner.ModuleCheck): the stand-in scanner is bundled.
package scanner;

public final class ModuleCheck {
    public static boolean isUnbundled() {
        return false;
    }
}
