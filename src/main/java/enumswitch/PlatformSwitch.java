/*
 * Maps Platform ordinals to case numbers, Android 1 and Ios 2; any other constant keeps 0, and a
 * missing one is skipped through the NoSuchFieldError catch.
 */
package enumswitch;

import appicon.Platform;

public abstract class PlatformSwitch {
    public static final int[] $SwitchMap$platform$Platform;

    static {
        int[] iArr = new int[Platform.values().length];
        try {
            iArr[Platform.Android.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Platform.Ios.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$platform$Platform = iArr;
    }
}
