/*
 * Two colour constants built once through a_2.c when this class initializes, one named light and
 * one dark.
 */
package app.ui.theme;

public abstract class BorderColors {
    public static final long borderLight = androidx.compose.ui.graphics.a_2.c(4293372172L);
    public static final long borderDark = androidx.compose.ui.graphics.a_2.c(4283334893L);
}
