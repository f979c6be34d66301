/*
 * Attaches layoutListener to the ViewTreeObserver of the view held in decorView while the observed
 * lifecycle is resumed, and detaches it on pause. Global layout callbacks therefore arrive only
 * between onResume and onPause. The constructor registers this observer on the lifecycle from
 * fragment.u(), so no further setup call is needed.
 */
package com.quavanix.btcm.common.ui;

import android.view.View;

import androidx.compose.ui.platform.Z_2;
import androidx.compose.ui.platform.m_2;
import androidx.fragment.app.i0;
import androidx.fragment.app.x_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.common.ItemSelectionListener;

import lang.LazyValue;

import runtime.Intrinsics;

public final class DecorViewSizeObserver implements DefaultLifecycleObserver {

    public final x_2 fragment;
    public final ItemSelectionListener listener;
    public final LazyValue decorView;
    public final m_2 layoutListener;

    public DecorViewSizeObserver(x_2 fragment, ItemSelectionListener listener) {
        Intrinsics.i(fragment, "fragment");
        this.fragment = fragment;
        this.listener = listener;
        i0 viewLifecycleOwner = fragment.u();
        viewLifecycleOwner.getLifecycle().addObserver(this);
        this.decorView = new LazyValue(new Z_2(20, this));
        // One listener instance is kept for both add and remove, because
        // removeOnGlobalLayoutListener must receive the same instance to find it.
        this.layoutListener = new m_2(this, 1);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        ((View) this.decorView.getValue()).getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.i(owner, "owner");
        ((View) this.decorView.getValue()).getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }
}
