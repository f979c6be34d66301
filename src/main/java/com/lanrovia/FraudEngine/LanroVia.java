package com.lanrovia.FraudEngine;

import android.app.Activity;

/**
 * The fraud engine's configuration, one per process: the app key that its request URLs end in, the
 * activity it runs for, whether it captures the advertising ID, and the strictness its checks ask
 * for.
 */
public final class LanroVia {
    private static final LanroVia INSTANCE = new LanroVia();

    private String appKey;
    private Activity activity;
    private Boolean captureAdvertisingID = Boolean.TRUE;
    private int strictness;

    private LanroVia() {
    }

    public static LanroVia getInstance() {
        return INSTANCE;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Boolean getCaptureAdvertisingID() {
        return captureAdvertisingID;
    }

    public void setCaptureAdvertisingID(Boolean captureAdvertisingID) {
        this.captureAdvertisingID = captureAdvertisingID;
    }

    public int getStrictness() {
        return strictness;
    }
}
