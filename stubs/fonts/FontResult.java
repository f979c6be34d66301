// Stand-in for FontsContractCompat's TypefaceResult (invented name fonts.FontResult): status 0 and the value, or a failure status.
package fonts;

public final class FontResult {
    public final Object value;
    public final int status;

    public FontResult(Object value, int status) {
        this.value = value;
        this.status = status;
    }
}
