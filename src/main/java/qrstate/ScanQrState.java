package qrstate;

/**
 * State of the QR scanner screen: the scanner is shown once the camera permission is granted.
 */
public final class ScanQrState {
    public final boolean scannerVisible;

    public ScanQrState(boolean scannerVisible) {
        this.scannerVisible = scannerVisible;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ScanQrState && ((ScanQrState) obj).scannerVisible == scannerVisible);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(scannerVisible);
    }

    @Override
    public String toString() {
        return "ScanQrState(scannerVisible=" + scannerVisible + ")";
    }
}
