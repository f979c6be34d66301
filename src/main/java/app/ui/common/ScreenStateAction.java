/*
 * Zero-argument function that runs one of a ScreenStateView's actions, selected by the index fixed
 * at construction. invoke calls dispatchAction for every index and then returns Unit. Index 4 runs
 * the view's login listener, and index 1 opens a browser VIEW intent on a URL held in a string
 * resource. Every other index, 0, 2, 3 or above 4, runs the retry listener. A null listener makes
 * the action a no-op.
 */
package app.ui.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavanix.btcm.common.ui.ScreenStateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.auth.LogLevel;
import logging.Logger;

public final class ScreenStateAction extends Lambda<Object> implements functions.Function0 {
    public final int index;
    public final ScreenStateView view;

    public ScreenStateAction(ScreenStateView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    public final void dispatchAction() {
        int index = this.index;
        ScreenStateView view = this.view;
        switch (index) {
            case 0 : {
                // The listener is read from the view at call time, so a listener set after this
                // action was created is still used.
                Function0 v = view.onRetryClickListener;
                if(v != null) {
                    v.invoke();
                }
                return;
            }
            case 1 : {
                int defaultValue = ScreenStateView.DEFAULT_VALUE;

                try {
                    Context context = view.getContext();
                    // The URL comes from a string resource of the view's context. startActivity
                    // throws when no activity can handle the intent; the catch below only logs a
                    // warning, so the tap then has no visible effect.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(2132017544))));
                } catch (Exception e) {
                    LogLevel level = Logger.minLevel;
                    Logger.warn("\ud83d\ude2d Unable to start activity with browser intent from ScreenStateView!");
                }
                return;
            }
            case 2: {
                Function0 function0 = view.onRetryClickListener;
                if(function0 != null) {
                    function0.invoke();
                }
                return;
            }
            case 3: {
                Function0 function0 = view.onRetryClickListener;
                if(function0 != null) {
                    function0.invoke();
                }
                return;
            }
            case 4: {
                Function0 function0 = view.onLoginClickListener;
                if(function0 != null) {
                    function0.invoke();
                }
                return;
            }
            default: {
                Function0 function0 = view.onRetryClickListener;
                if(function0 != null) {
                    function0.invoke();
                }
            }
        }
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch makes the same call, because dispatchAction reads the index again to pick
        // the action.
        switch (this.index) {
            case 0 :
                dispatchAction();break;
            case 1 :
                dispatchAction();break;
            case 2:
                dispatchAction();break;
            case 3:
                dispatchAction();break;
            case 4:
                dispatchAction();break;
            default:
                dispatchAction();break;
        }

        return unit;
    }
}
