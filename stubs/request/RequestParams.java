// Stand-in for the Play-services request that the remote call of app.navigation.NavDeepLinkBuilder parcels
// (invented name request.RequestParams): a parcelable with no fields of its own.
package request;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
