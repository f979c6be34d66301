package viewtree;

/**
 * An owner set on a view of the tree (ParcelAndViewHelpers.setViewOwner) and found again from any view below it
 * (ParcelAndViewHelpers.findTaggedOwner).
 */
public interface TreeOwner {
}
