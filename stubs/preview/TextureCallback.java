// Stand-in for the surface-release callback of CameraX's TextureViewImpl (invented name preview.TextureCallback): its
// owner, whose pending release it clears.
package preview;

public final class TextureCallback {
    public final Owner owner;

    public TextureCallback(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public Object pendingRelease;
    }
}
