/*
 * Wraps a lower-level failure and turns it into a result the caller can show. toErrorInfo inspects
 * the stored cause: an HTTP failure becomes an ApiError whose code is the status code and whose
 * message comes from the JSON error body. A lost connection becomes an ApiError with the NETWORK
 * code. A RetrofitException yields null, and any other cause yields its message string.
 */
package com.quavanix.btcm.api.exception;

import errors.ApiError;
import errors.ApiErrorCode;

import parsing.ApiErrorTypeToken;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Response;

import r9.Intrinsics;

import retrofit2.HttpException;

public class AppException extends Exception {
    /**
     * Holds the same throwable that is passed to super, so callers can reach it without going
     * through getCause.
     */
    public final Throwable cause;

    public AppException() {
        this(null);
    }

    public AppException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    /**
     * The return type is Object because the result may be an ApiError, a String or null. For
     * example, an HTTP 404 whose body is {"message":"Not found"} yields ApiError("404", "Not
     * found").
     */
    public final Object toErrorInfo() {
        Object errorInfo;
        Throwable error = this.cause;
        if (error instanceof HttpException) {
            try {
                Gson gson = new Gson();
                Type type = new ApiErrorTypeToken().getType();
                HttpException httpException = (HttpException) error;
                Response response = httpException.response();
                Reader reader = null;
                if (response != null) {
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        // Reuse the body's cached reader, creating it on first access; it decodes
                        // with the body's charset, UTF-8 when the content type names none.
                        reader = errorBody.charStream();
                    }
                }
                // If the parse result or its message is null, the message becomes an empty string
                // while the status code is still kept.
                ApiError gsonObject = (ApiError) gson.fromJson(reader, TypeToken.get(type));
                String message = gsonObject != null ? gsonObject.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                errorInfo = new ApiError(String.valueOf(httpException.code()), message);
            } catch (Exception e) {
                // Any exception while reading or parsing the body lands here. The fallback keeps
                // the status code but uses the HTTP status message instead of the body's message.
                HttpException httpException2 = (HttpException) error;
                String code = String.valueOf(httpException2.code());
                String message = httpException2.message();
                Intrinsics.h(message, "message(...)");
                errorInfo = new ApiError(code, message);
            }
        } else if (error instanceof RetrofitException) {
            errorInfo = null;
        } else if (error instanceof NoConnectivityException) {
            errorInfo = new ApiError(ApiErrorCode.NETWORK.getCode(), "No internet connection");
        } else {
            // Covers any other cause; a null cause gives null.
            errorInfo = error != null ? error.getMessage() : null;
        }
        return errorInfo;
    }
}
