/*
 * An empty abstract class that declares no fields or methods.
 */
package barcode.pdf417;

public abstract class CompactionModeMapping {
}
