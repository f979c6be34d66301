/*
 * Shows the QR scanning screen and tracks in permissionState whether camera access is granted, so
 * the Compose content can observe it. The permission launcher is registered in the constructor,
 * before the activity is created, as registerForActivityResult requires, and its result goes to
 * ResultCallback. onCreate sets the content first. It then either marks the state as granted, when
 * the camera permission is already held, or asks for the permission through the launcher.
 */
package com.quavanix.btcm.qrscanner.ui;

import activitycompose.ComposeActivityExtKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import androidx.core.content.ContextCompat;

import composition.ComposableContent;

import androidx.activity.result.contract.ActivityResultContracts;

import flows.MutableValueFlow;
import flows.StateFlowFactory;

import callbacks.ResultCallback;

import ui.qrscanner.ScanQrContent;

import qrstate.ScanQrState;

public final class ScanQrActivity extends ComponentActivity {
    public static final int NO_RESULT;
    /**
     * Starts as not granted; in this class only the loop in onCreate writes true.
     */
    public final MutableValueFlow permissionState = StateFlowFactory.createStateFlow(new ScanQrState(false));
    public final ActivityResultLauncher permissionLauncher;

    static {
        NO_RESULT = 0;
    }

    public ScanQrActivity() {
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // ResultCallback receives this activity as variant 1 and is called with the user's answer
        // to the permission request.
        ResultCallback callback = new ResultCallback(1, this);
        this.permissionLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScanQrContent content = new ScanQrContent(this, 1);
        ComposeActivityExtKt.setContent(this, new ComposableContent(815840869, content, true));
        // 0 is PackageManager.PERMISSION_GRANTED, so this branch runs only when the camera
        // permission is already held.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            // Mark the permission as granted, retrying if the state changed in between
            MutableValueFlow stateFlow;
            Object value;
            do {
                stateFlow = this.permissionState;
                value = stateFlow.getValue();
                ((ScanQrState) value).getClass();
            } while (!stateFlow.compareAndSet(value, new ScanQrState(true)));
            return;
        }
        // Reached only without the permission; the answer arrives later through ResultCallback,
        // not in this method.
        this.permissionLauncher.launch("android.permission.CAMERA");
    }
}
