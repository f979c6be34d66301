/*
 * Runs an email check against the remote JSON API and hands an EmailResult to the caller's
 * listener. fraudCheck collects the global strictness and the non-null fields of an EmailRequest
 * into a builder. get then sends them to a URL that getAbsoluteUrl forms from the endpoint name
 * and the app key. The callback given to get sends transport failures to handleFailure and replies
 * to handleResponse. Both build a result and post the listener call through a main-looper Handler,
 * so the listener runs on the main thread.
 */
package com.lanrovia.FraudEngine;

import Qc.k_2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lanrovia.FraudEngine.Interfaces.iOnEmailResult;
import com.lanrovia.FraudEngine.Requests.EmailRequest;
import com.lanrovia.FraudEngine.Results.EmailResult;
import com.lanrovia.FraudEngine.Utilities.LanroViaException;
import com.lanrovia.FraudEngine.Utilities.a_2;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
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

public class Email extends a_2 {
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
     * Delegates to fraudCheck with the same arguments, so both entry points behave the same.
     */
    public static void performFraudCheck(EmailRequest requestData, final iOnEmailResult result) throws LanroViaException {
        fraudCheck(requestData, result);
    }

    public static void fraudCheck(EmailRequest requestData, final iOnEmailResult result) throws LanroViaException {
        // When the precheck returns false the method returns without sending anything, and result
        // is never called.
        if (a_2.performPrecheck()) {
            try {
                p_2 requestBuilder = new p_2();
                // Strictness from the LanroVia singleton is added first, before any request field,
                // and is turned into text with String.valueOf.
                requestBuilder.a("strictness", String.valueOf(LanroVia.getInstance().getStrictness()));
                prepareRequest(requestData, requestBuilder);
                get("mobileemail", new q_2(requestBuilder.a, requestBuilder.b), new f_2() {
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
                // An exception thrown while building or sending is logged and turned into the same
                // connection-failure result a network error gives. A null requestData or a null
                // custom map are examples.
                Log.e(TAG, e.getMessage());
                handleFailure(result);
            }
        }
    }

    /**
     * Builds a new client and request on every call; no connection state is kept between checks.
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
            // If handing the request over throws, onFailure is called directly with null
            // arguments. The callback built in fraudCheck ignores both arguments and calls
            // handleFailure, so the listener still gets a result.
            callback.onFailure(null, null);
        }
    }

    /**
     * The app key is read from the singleton on every call. Example: for "mobileemail" and app key
     * K, the result is BASE_URL followed by "mobileemail/K".
     */
    public static String getAbsoluteUrl(String relativeUrl) {
        LanroVia lanroVia = LanroVia.getInstance();
        return BASE_URL + relativeUrl + "/" + lanroVia.getAppKey();
    }

    /**
     * Only non-null fields are added, so absent options are left out of the request. Boolean
     * values become "true" or "false", and timeout and abuse strictness go through String.valueOf.
     * Custom entries come last, in the map's iteration order. getCustom must not return null,
     * because the loop dereferences it.
     */
    public static void prepareRequest(EmailRequest requestData, p_2 requestBuilder) {
        if (requestData.getEmail() != null) {
            requestBuilder.a("email", requestData.getEmail());
        }
        if (requestData.getFast() != null) {
            requestBuilder.a("fast", requestData.getFast() ? "true" : "false");
        }
        if (requestData.getTimeout() != null) {
            requestBuilder.a("timeout", String.valueOf(requestData.getTimeout()));
        }
        if (requestData.getSuggestDomain() != null) {
            requestBuilder.a("suggest_domain", requestData.getSuggestDomain() ? "true" : "false");
        }
        if (requestData.getAbuseStrictness() != null) {
            requestBuilder.a("abuse_strictness", String.valueOf(requestData.getAbuseStrictness()));
        }

        for (Map.Entry<String, String> entry : requestData.getCustom().entrySet()) {
            requestBuilder.a(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builds a failed EmailResult with a fixed message and ID. The listener call is posted to the
     * main looper, so callers on any thread receive it on the UI thread.
     */
    public static void handleFailure(final iOnEmailResult result) {
        final EmailResult r = new EmailResult();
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
     * Fills every field with strict JSONObject getters. One missing key or wrongly typed value
     * stops the remaining assignments.
     */
    public static void handleResponse(iOnEmailResult result, e_2 call, K_2 response) throws IOException {
        final EmailResult r = new EmailResult();
        try {
            // The body is read once into raw, and the parser works from getRaw, so raw holds the
            // reply text even when parsing later fails.
            r.setRaw(response.y.q());
            JSONObject json = new JSONObject(r.getRaw());
            r.setMessage(json.getString("message"));
            r.setSuccess(json.getBoolean("success"));
            r.setValid(json.getBoolean("valid"));
            r.setTimedOut(json.getBoolean("timed_out"));
            r.setDisposable(json.getBoolean("disposable"));
            r.setFirstName(json.getString("first_name"));
            r.setDeliverability(json.getString("deliverability"));
            r.setSMTPScore(json.getInt("smtp_score"));
            r.setOverallScore(json.getInt("overall_score"));
            r.setCatchAll(json.getBoolean("catch_all"));
            r.setGeneric(json.getBoolean("generic"));
            r.setCommon(json.getBoolean("common"));
            r.setDNSValid(json.getBoolean("dns_valid"));
            r.setHoneypot(json.getBoolean("honeypot"));
            r.setFrequentComplainer(json.getBoolean("frequent_complainer"));
            r.setSuspect(json.getBoolean("suspect"));
            r.setRecentAbuse(json.getBoolean("recent_abuse"));
            r.setFraudScore((float) json.getDouble("fraud_score"));
            r.setLeaked(json.getBoolean("leaked"));
            r.setSuggestedDomain(json.getString("suggested_domain"));
            // first_seen and domain_age are nested objects. Their "iso" text must match
            // LocalDateTime's ISO local format in full, so trailing text such as a zone offset
            // throws DateTimeParseException.
            r.setFirstSeen(LocalDateTime.parse(json.getJSONObject("first_seen").getString("iso")));
            r.setDomainAge(LocalDateTime.parse(json.getJSONObject("domain_age").getString("iso")));
            r.setSpamTrapScore(json.getString("spam_trap_score"));
            r.setSanitizedEmail(json.getString("sanitized_email"));
            r.setRequestID(json.getString("request_id"));
        } catch (JSONException | DateTimeParseException e) {
            r.setMessage("Failure to connect or invalid result. Please contact LanroVia support if this error persists.");
            r.setSuccess(false);
        }

        // Posted after a parse failure as well, so each response that reaches this line gives the
        // listener one result.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.onResult(r);
            }
        });
    }
}
