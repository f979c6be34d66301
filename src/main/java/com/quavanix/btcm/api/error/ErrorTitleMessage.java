/*
 * Immutable title and message pair that can be written to a Parcel and compares by value on both
 * strings. Both parts are required; the no-argument constructor fills them with empty strings.
 */
package com.quavanix.btcm.api.error;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import r9.Intrinsics;

import util.QueryEncoder;

/**
 * CREATOR rebuilds instances from a Parcel, which writeToParcel fills with the title first and the
 * message second.
 */
public final class ErrorTitleMessage implements Parcelable {
    public static final Parcelable.Creator<ErrorTitleMessage> CREATOR = new a_2(27);
    public final String message;
    public final String title;

    public ErrorTitleMessage(String title, String message) {
        Intrinsics.i(title, "title");
        Intrinsics.i(message, "message");
        this.title = title;
        this.message = message;
    }

    public ErrorTitleMessage() {
        this("", "");
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorTitleMessage)) {
            return false;
        }
        ErrorTitleMessage errorTitleMessage = (ErrorTitleMessage) other;
        return Intrinsics.a(this.title, errorTitleMessage.title) && Intrinsics.a(this.message, errorTitleMessage.message);
    }

    @Override
    public final int hashCode() {
        // Combines the two strings as title hash times 31 plus message hash. For example, title
        // "a" (97) and message "b" (98) give 97*31+98 = 3105.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorTitleMessage(title=");
        sb.append(this.title);
        sb.append(", message=");
        return QueryEncoder.n(sb, this.message, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.i(out, "out");
        // The order is fixed, title then message, so whatever reads the parcel back must take the
        // strings in that same order.
        out.writeString(this.title);
        out.writeString(this.message);
    }
}
