/*
 * A RecyclerView whose height is capped by a maximum read from XML. onMeasure swaps the parent's
 * height spec for an AT_MOST spec of that maximum and passes the width spec through unchanged.
 */
package com.quavanix.btcm.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.ChangeObserver;
import app.ui.common.ViewAttrs;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import runtime.Intrinsics;

public final class DynamicHeightRecyclerView extends RecyclerView {

    public final ChangeObserver maxHeightState;

    public static final KProperty[] propertyDelegates = {new MutablePropertyReference1Impl(DynamicHeightRecyclerView.class, "maxHeight", "getMaxHeight()I", 0)};

    private final int getMaxHeight() {
        return ((Number) this.maxHeightState.getValue(propertyDelegates[0])).intValue();
    }

    private final void setMaxHeight(int i10) {
        this.maxHeightState.setValue(Integer.valueOf(i10), propertyDelegates[0]);
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.ViewGroup, android.view.View
    public final void onMeasure(int i10, int i11) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the height may be anything up to maxHeight,
        // and the parent's own height limit is ignored. For example, with maxHeight at 600 pixels,
        // content wanting 900 is measured at 600, while content wanting 400 can stay at 400.
        super.onMeasure(i10, View.MeasureSpec.makeMeasureSpec(getMaxHeight(), Integer.MIN_VALUE));
    }

    public DynamicHeightRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.i(context, "context");
        // The attribute read just below replaces this initial value.
        this.maxHeightState = new ChangeObserver(1, Integer.valueOf(1073741824));
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, ViewAttrs.DynamicHeightRecyclerView, 0, 0);
        try {
            // getDimensionPixelSize converts the attribute to whole pixels. 1073741823, the largest
            // size a MeasureSpec can hold, applies only when the attribute is absent.
            setMaxHeight(typedArray.getDimensionPixelSize(0, 1073741823));
        } finally {
            typedArray.recycle();
        }
    }
}
