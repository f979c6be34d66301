/*
 * Gathers the screens' fixed sizes as static float constants in dp, grouped as spacings, paddings,
 * corners and lines, and icon and image heights, with one Elevations object for cards. Many names
 * share a value without being linked, so each must be changed on its own; INSTANCE and Instance
 * refer to one object made at class load.
 */
package app.ui.theme;

/**
 * The app's sizes in dp, read by the screens as static fields; the one instance is what the size
 * composition local (SizeProviders) provides. The values are not given by the callers: each is the plain
 * Material size that its name and use suggest (spacings on the 4 dp grid, 24 dp icons, 16 dp screen padding).
 */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();
    /**
     * A second name for INSTANCE, the same object by reference, so code reading either field gets
     * the one instance.
     */
    public static final AppDimens Instance = INSTANCE;

    // Spacings, smallest to largest.
    public static final float spacingTiny = 2.0f;
    /**
     * Compile-time constants: Java readers of these floats get the value built into their own
     * code, so after changing one, rebuild its readers. This one equals spacingTiny at 2 dp.
     */
    public static final float spacingXXSmall = 2.0f;
    public static final float spacingXSmall = 4.0f;
    public static final float spacingSmall = 8.0f;
    /**
     * Equal to spacingSmall at 8 dp, yet separate: editing spacingSmall leaves this at 8.
     */
    public static final float spacing = 8.0f;
    public static final float spacingNormal = 12.0f;
    public static final float spacingMedium = 16.0f;
    /**
     * Same 16 dp as spacingMedium, defined independently.
     */
    public static final float standardSpacing = 16.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingXLarge = 32.0f;
    public static final float spacingHorizontal = 16.0f;
    /**
     * Half of spacingHorizontal: 8 against 16 dp.
     */
    public static final float spacingVertical = 8.0f;
    public static final float spacingButton = 16.0f;
    public static final float textSpacing = 4.0f;
    public static final float textIconSpacing = 8.0f;
    public static final float iconTextSpacing = 8.0f;
    public static final float itemSpacing = 8.0f;
    public static final float fieldSpacing = 16.0f;
    public static final float buttonSpacing = 16.0f;
    public static final float actionSpacing = 16.0f;
    public static final float contentSpacing = 16.0f;
    public static final float messageSpacing = 8.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float verticalSpacing = 16.0f;
    public static final float verticalGap = 16.0f;
    public static final float sectionGap = 24.0f;
    public static final float listGap = 8.0f;
    public static final float bottomGap = 24.0f;
    public static final float titleSpacing = 8.0f;
    public static final float titleTopSpacing = 24.0f;
    public static final float titleBottomSpacing = 8.0f;
    public static final float noteTopSpacing = 16.0f;

    // Paddings.
    public static final float padding = 16.0f;
    public static final float paddingMedium = 16.0f;
    public static final float paddingHorizontal = 16.0f;
    public static final float compactPadding = 8.0f;
    public static final float contentPadding = 16.0f;
    public static final float contentHorizontalPadding = 16.0f;
    public static final float contentTopPadding = 16.0f;
    public static final float contentBottomPadding = 16.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float endPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float screenPaddingHorizontal = 16.0f;
    public static final float screenPaddingVertical = 16.0f;
    public static final float screenPaddingEnd = 16.0f;
    /**
     * The only screenPadding field above 16 dp, at 24 dp.
     */
    public static final float screenPaddingBottom = 24.0f;
    public static final float rowVerticalPadding = 12.0f;
    public static final float headingVerticalPadding = 8.0f;
    public static final float versionVerticalPadding = 8.0f;
    public static final float footerTopPadding = 24.0f;
    public static final float dialogTopPadding = 24.0f;
    public static final float dialogBottomPadding = 16.0f;
    public static final float lozengeHorizontalPadding = 8.0f;
    /**
     * Lozenge padding is 8 dp across and 2 dp up and down, a 4:1 ratio.
     */
    public static final float lozengeVerticalPadding = 2.0f;
    /**
     * 32 dp, the same as spacingXLarge.
     */
    public static final float bottomSpacerHeight = 32.0f;

    // Corners and lines.
    public static final float cornerRadius = 8.0f;
    public static final float chipCornerRadius = 16.0f;
    public static final float sheetCornerRadius = 16.0f;
    public static final float lozengeCornerRadius = 4.0f;
    public static final float borderWidth = 1.0f;
    /**
     * Unlike the other sizes, an Elevations object rather than a float, built from 0.0f.
     */
    public static final Elevations cardElevation = new Elevations(0.0f);
    public static final float dividerHeight = 1.0f;

    // Icons, images and fixed heights.
    public static final float iconSize = 24.0f;
    public static final float priceIconSize = 32.0f;
    public static final float bankIconSize = 40.0f;
    public static final float arrowIconSize = 16.0f;
    public static final float dialogIconSize = 48.0f;
    /**
     * Matches dialogIconSize at 48 dp.
     */
    public static final float loaderSize = 48.0f;
    public static final float illustrationSize = 120.0f;
    /**
     * Same 120 dp as illustrationSize.
     */
    public static final float imageSizeLarge = 120.0f;
    public static final float emptyImageSize = 96.0f;
    public static final float emptyStateHeight = 240.0f;
    public static final float chartHeight = 200.0f;

    /**
     * Private, so INSTANCE is the sole object of this class.
     */
    private AppDimens() {
    }
}
