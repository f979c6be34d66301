// Stand-in for ML Kit's BarcodeScannerOptions (invented name options.BarcodeOptions): format mask.
package options;

public final class BarcodeOptions {
    public final int formats;
    public final boolean enableAllPotentialBarcodes;
    public final Object executor;

    public BarcodeOptions(int formats, boolean enableAllPotentialBarcodes, Object executor) {
        this.formats = formats;
        this.enableAllPotentialBarcodes = enableAllPotentialBarcodes;
        this.executor = executor;
    }
}
