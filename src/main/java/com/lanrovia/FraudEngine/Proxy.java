/*
 * Sends an IP address, user agent and related options to the remote JSON API and returns proxy,
 * VPN, location and device data in a ProxyResult to the caller's listener. fraudCheck puts the
 * global strictness and the request's non-null fields into a builder. get sends them to the URL
 * from getAbsoluteUrl. Its callback routes transport failures to handleFailure and replies to
 * handleResponse, and both post the listener call to the main looper.
 */
package com.lanrovia.FraudEngine;

import Qc.k_2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lanrovia.FraudEngine.Interfaces.iOnProxyResult;
import com.lanrovia.FraudEngine.Requests.ProxyRequest;
import com.lanrovia.FraudEngine.Results.ProxyResult;
import com.lanrovia.FraudEngine.Utilities.LanroViaException;
import com.lanrovia.FraudEngine.Utilities.a_2;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import ld.C_2;
import ld.F_2;
import ld.I_2;
import ld.K_2;
import ld.e_2;
import ld.f_2;
import ld.p_2;
import ld.q_2;
import ld.x_2;

import o.w_2;

import org.json.JSONException;
import org.json.JSONObject;

public class Proxy extends a_2 {
    public static final String TAG = "LanroVia";
    public static final String BASE_URL = "https://lanrovia.com/api/json/";
    /**
     * Set once in the static initializer from the JSON content-type string.
     */
    public static final x_2 JSON;

    static {
        Pattern typePattern = x_2.d;
        JSON = k_2.z("application/json; charset=utf-8");
    }

    /**
     * Delegates to fraudCheck unchanged, so the two entry points behave the same.
     */
    public static void performFraudCheck(ProxyRequest requestData, final iOnProxyResult result) throws LanroViaException {
        fraudCheck(requestData, result);
    }

    public static void fraudCheck(ProxyRequest requestData, final iOnProxyResult result) throws LanroViaException {
        // A false precheck ends the call silently: nothing is sent and result is never invoked.
        if (a_2.performPrecheck()) {
            try {
                p_2 requestBuilder = new p_2();
                // Strictness is added before the request's own fields and is turned into text with
                // String.valueOf.
                requestBuilder.a("strictness", String.valueOf(LanroVia.getInstance().getStrictness()));
                prepareRequest(requestData, requestBuilder);
                get("mobileproxy", new q_2(requestBuilder.a, requestBuilder.b), new f_2() {
                    @Override
                    public void onFailure(e_2 call, IOException e) {
                        handleFailure(result);
                    }

                    @Override
                    public void onResponse(e_2 call, K_2 response) throws IOException {
                        handleResponse(result, call, response);
                    }
                });
            } catch (Exception e) {
                // Any exception during building or sending, such as a null requestData or null
                // custom map, is logged. It then gives the same connection-failure result as a
                // network error.
                Log.e(TAG, e.getMessage());
                handleFailure(result);
            }
        }
    }

    /**
     * A new client and request are built for every call, so checks share no connection state.
     */
    public static void get(String url, I_2 params, f_2 callback) {
        C_2 client = new C_2();
        F_2 requestBuilder = new F_2();
        requestBuilder.h(getAbsoluteUrl(url));
        requestBuilder.f(params);
        w_2 request = requestBuilder.b();
        try {
            client.a(request).d(callback);
        } catch (Exception ignored) {
            // onFailure is called with null arguments. The callback from fraudCheck ignores them
            // and still delivers a failure result.
            callback.onFailure(null, null);
        }
    }

    /**
     * The key is read from the singleton each time. Example: "mobileproxy" with key K yields
     * BASE_URL followed by "mobileproxy/K".
     */
    public static String getAbsoluteUrl(String relativeUrl) {
        LanroVia lanroVia = LanroVia.getInstance();
        return BASE_URL + relativeUrl + "/" + lanroVia.getAppKey();
    }

    /**
     * Each option is sent only when non-null, and Boolean options are written as "true" or
     * "false". Custom entries are appended after the named fields in map iteration order.
     * getCustom must not return null, because the loop dereferences it.
     */
    public static void prepareRequest(ProxyRequest requestData, p_2 requestBuilder) {
        if (requestData.getIP() != null) {
            requestBuilder.a("ip", requestData.getIP());
        }
        if (requestData.getUserAgent() != null) {
            requestBuilder.a("user_agent", requestData.getUserAgent());
        }
        if (requestData.getUserLanguage() != null) {
            requestBuilder.a("user_language", requestData.getUserLanguage());
        }
        if (requestData.getFast() != null) {
            requestBuilder.a("fast", requestData.getFast() ? "true" : "false");
        }
        if (requestData.getMobile() != null) {
            requestBuilder.a("mobile", requestData.getMobile() ? "true" : "false");
        }
        if (requestData.getAllowPublicAccessPoints() != null) {
            requestBuilder.a("allow_public_access_points", requestData.getAllowPublicAccessPoints() ? "true" : "false");
        }
        if (requestData.getLighterPenalties() != null) {
            requestBuilder.a("lighter_penalties", requestData.getLighterPenalties() ? "true" : "false");
        }
        if (requestData.getTransactionStrictness() != null) {
            requestBuilder.a("transaction_strictness", String.valueOf(requestData.getTransactionStrictness()));
        }

        for (Map.Entry<String, String> entry : requestData.getCustom().entrySet()) {
            requestBuilder.a(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Uses the same fixed message and ID as the email check's failure path. Transport errors and
     * errors while building the request therefore look identical to the listener.
     */
    public static void handleFailure(final iOnProxyResult result) {
        final ProxyResult r = new ProxyResult();
        r.setMessage("Connection failure. (ID: e00002)");
        r.setSuccess(false);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.onResult(r);
            }
        });
    }

    /**
     * Reads every field with strict JSONObject getters, so one missing or mistyped key stops the
     * rest of the assignments.
     */
    public static void handleResponse(iOnProxyResult result, e_2 call, K_2 response) throws IOException {
        final ProxyResult r = new ProxyResult();
        try {
            // The body is read once and kept in raw before parsing, so the text survives a later
            // parse failure.
            r.setRaw(response.y.q());
            JSONObject json = new JSONObject(r.getRaw());
            r.setMessage(json.getString("message"));
            r.setSuccess(json.getBoolean("success"));
            r.setIsProxy(json.getBoolean("proxy"));
            r.setISP(json.getString("ISP"));
            r.setOrganization(json.getString("organization"));
            r.setASN(json.getInt("ASN"));
            r.setHost(json.getString("host"));
            r.setCountryCode(json.getString("country_code"));
            r.setCity(json.getString("city"));
            r.setRegion(json.getString("region"));
            r.setIsCrawler(json.getBoolean("is_crawler"));
            r.setConnectionType(json.getString("connection_type"));
            // Latitude and longitude arrive as doubles and are narrowed to float. They keep about
            // seven significant digits.
            r.setLatitude((float) json.getDouble("latitude"));
            r.setLongitude((float) json.getDouble("longitude"));
            r.setTimezone(json.getString("timezone"));
            r.setIsVPN(json.getBoolean("vpn"));
            r.setIsTOR(json.getBoolean("tor"));
            r.setRecentAbuse(json.getBoolean("recent_abuse"));
            r.setBotStatus(json.getBoolean("bot_status"));
            r.setMobile(json.getBoolean("mobile"));
            r.setFraudScore((float) json.getDouble("fraud_score"));
            r.setOperatingSystem(json.getString("operating_system"));
            r.setBrowser(json.getString("browser"));
            r.setDeviceModel(json.getString("device_model"));
            r.setDeviceBrand(json.getString("device_brand"));
            r.setRequestID(json.getString("request_id"));
        } catch (JSONException e) {
            r.setMessage("Failure to connect or invalid result. Please contact LanroVia support if this error persists.");
            r.setSuccess(false);
        }

        // Posted whether or not parsing succeeded, so the listener gets one result for each
        // response that reaches this line.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.onResult(r);
            }
        });
    }
}
