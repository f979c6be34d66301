/*
 * Holds a chart time frame, OneDay by default, that can be sent through a parcel as the enum's
 * name. Equality and hash depend on the time frame alone.
 */
package com.quavanix.btcm.model.market;

import json.JsonField;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.market.ChartInterval;

public final class MarketChartSettings implements Parcelable {
    public static final Parcelable.Creator<MarketChartSettings> CREATOR = new ModelCreator(16);

    @JsonField("timeFrame")
    private ChartInterval timeFrame;

    /**
     * This chains through the int constructor, so both the no-argument and int forms end up with
     * OneDay.
     */
    public MarketChartSettings() {
        this(0);
    }

    public MarketChartSettings(ChartInterval chartInterval) {
        // Rejects null, so getTimeFrame, hashCode and writeToParcel never see a missing time
        // frame.
        Intrinsics.checkNotNullParameter(chartInterval, "timeFrame");
        this.timeFrame = chartInterval;
    }

    // The argument is ignored; the time frame defaults to one day.
    public MarketChartSettings(int unused) {
        this(ChartInterval.OneDay);
    }

    public final ChartInterval getTimeFrame() {
        return this.timeFrame;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MarketChartSettings) {
            // The time frame is an enum, so comparing with == is exact.
            return this.timeFrame == ((MarketChartSettings) obj).timeFrame;
        }
        return false;
    }

    @Override
	public final int hashCode() {
        return this.timeFrame.hashCode();
    }

    @Override
	public final String toString() {
        return "MarketChartSettings(timeFrame=" + this.timeFrame + ")";
    }

    @Override
	public final int describeContents() {
        return 0;
    }

    @Override
	public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Written by constant name, so a renamed ChartInterval constant no longer matches what was
        // stored earlier.
        parcel.writeString(this.timeFrame.name());
    }
}
