/*
 * Groups int attribute ids into arrays named by preference kind, each kept in ascending order.
 * Code that reads results by index depends on element order, so inserting a value shifts every
 * later index.
 */
package ui.attrs;

public abstract class AttrIds {
  /**
   * All six values here also appear in checkBoxPreferenceAttrs, at positions 0 to 2 and 5 to 7.
   */
  public static final int[] preferenceAttrs = {
    16843247, 16843248, 16843249, 2130968911, 2130969580, 2130969581
  };

  public static final int[] listPreferenceAttrs = {
    16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968904, 2130968905,
    2130968906, 2130968910, 2130969375, 2130969431
  };

  /**
   * Its only value is also the last value of preferenceThemeAttrs.
   */
  public static final int[] switchPreferenceAttrs = {
    2130969752
  };

  public static final int[] preferenceThemeAttrs = {
    16842930, 16843256, 2130968966, 2130968967, 2130969752
  };

  /**
   * Equal to preferenceThemeAttrs without its last value.
   */
  public static final int[] preferenceThemeOverlayAttrs = {
    16842930, 16843256, 2130968966, 2130968967
  };

  public static final int[] preferenceFragmentAttrs = {
    16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
    16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968621, 2130968623,
    2130968897, 2130968900, 2130968952, 2130968954, 2130969061, 2130969090, 2130969095, 2130969121, 2130969151,
    2130969162, 2130969388, 2130969415, 2130969490, 2130969507, 2130969524, 2130969579, 2130969698, 2130969765
  };

  public static final int[] editTextPreferenceAttrs = {
    16843239, 2130969114, 2130969389
  };

  public static final int[] seekBarPreferenceAttrs = {
    16843039, 16843040, 2130969305, 2130969309
  };

  public static final int[] dialogPreferenceAttrs = {
    16842994, 16843062, 2130968616, 2130969316, 2130969487, 2130969514, 2130969748
  };

  public static final int[] checkBoxPreferenceAttrs = {
    16843247, 16843248, 16843249, 16843627, 16843628, 2130968911, 2130969580, 2130969581,
    2130969590, 2130969591
  };

  /**
   * Holds exactly the same values, in the same order, as checkBoxPreferenceAttrs.
   */
  public static final int[] multiSelectPreferenceAttrs = {
    16843247, 16843248, 16843249, 16843627, 16843628, 2130968911, 2130969580, 2130969581,
    2130969590, 2130969591
  };
}
