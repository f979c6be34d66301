// Stand-in for the merged saved-state creator under another name (invented name parcels.StateCreator); the work is
// parcel.ParcelCreator's.
package parcels;

public final class StateCreator extends parcel.ParcelCreator {
    public StateCreator(int which) {
        super(which);
    }
}
