package app.icons;

/**
 * Marks a drawable that holds other drawables (DrawableCallbackBase implements it). No member of it is called.
 */
public interface DrawableHolder {
}
