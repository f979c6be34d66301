// Stand-in for kotlin.jvm.functions.Function1 as BarcodeImageAnalyzer's result callback (invented name source.FrameSource).
package source;

public interface FrameSource extends functions.Function1 {
}
