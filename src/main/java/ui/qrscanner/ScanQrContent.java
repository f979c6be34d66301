/*
 * Compose content for ScanQrActivity, in two layers selected by mode. Any mode other than 0 wraps
 * the screen in themedContent and passes it a new mode-0 instance as a composable lambda. Mode 0
 * renders qrScannerView with scanner state read from the activity's permissionState and a
 * MultiplexLambda callback bound to the activity. invoke receives the Composer and the
 * change-flags integer from the runtime and forwards both to content.
 */
package ui.qrscanner;

import app.util.AppUtils2;
import app.util.CommonUtils;

import com.quavanix.btcm.qrscanner.ui.ScanQrActivity;

import qrstate.ScanQrState;


import kotlin.Unit;

import composition.Composer;
import composition.ComposerImpl;

import runtime.ComposeHelpersKt;

import ui.layout.MultiplexLambda;

import functions.Function2;

import lambdas.Lambda;

public final class ScanQrContent extends Lambda implements Function2 {

    public final int mode;
    public final ScanQrActivity activity;

    public ScanQrContent(ScanQrActivity scanQrActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = scanQrActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        // Both branches do the same thing; the split by mode happens in content.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                content(composer, ((Number) obj2).intValue());
                return unit;
            default:
                Composer defaultComposer = (Composer) obj;
                content(defaultComposer, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int mode = this.mode;
        ScanQrActivity scanQrActivity = this.activity;
        switch (mode) {
            case 0:
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the whole group is skipped and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Whatever getValue returns is cast to ScanQrState, so a value of any other type
                // throws ClassCastException here.
                AppUtils2.qrScannerView(null, (ScanQrState) i9.a_2.h(scanQrActivity.permissionState, composer).getValue(), new MultiplexLambda(22, scanQrActivity), (q0.l_2) composer, 0, 1);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested instance is built with mode 0, so it takes the scanner branch rather
                // than wrapping itself again.
                CommonUtils.themedContent(false, ComposeHelpersKt.composableLambda(composer, -782590876, new ScanQrContent(scanQrActivity, 0)), composer, 48, 1);
                return;
        }
    }
}
