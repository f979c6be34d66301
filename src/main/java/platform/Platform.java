/*
 * Enumerates four target platforms: Android, browser, React Native and Flutter.
 */
package platform;

public enum Platform {
  ANDROID,
  BROWSER,
  REACT_NATIVE,
  FLUTTER
}
