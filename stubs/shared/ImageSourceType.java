// Stand-in for ML Kit's logged image source (invented name shared.ImageSourceType).
package shared;

public enum ImageSourceType { ANDROID_MEDIA_IMAGE }
