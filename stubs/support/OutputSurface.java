// Stand-in for CameraX's SurfaceOutputImpl (invented name support.OutputSurface): the completer of its close future.
// Nothing in the app builds one.
package support;

public class OutputSurface {
    public completers.Completer closeCompleter;
}
