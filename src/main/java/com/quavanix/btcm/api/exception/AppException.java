package com.quavanix.btcm.api.exception;

import errors.ApiError;
import errors.ApiErrorCode;

import parsing.ApiErrorTypeToken;

import Sd.T_2;

import com.google.gson.j_2;

import java.lang.reflect.Type;
import java.nio.charset.Charset;

import ld.L_2;
import ld.N_2;
import ld.x_2;

import r9.Intrinsics;

import retrofit2.HttpException;

/**
 * Wraps a failure so toErrorInfo can turn it into something displayable.
 */
public class AppException extends Exception {
    public final Throwable cause;

    public AppException() {
        this(null);
    }

    public AppException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    /**
     * Returns an ApiError, a plain String message, or null, depending on the cause's type.
     */
    public final Object toErrorInfo() {
        Object errorInfo;
        Throwable error = this.cause;
        if (error instanceof HttpException) {
            try {
                j_2 gson = new j_2();
                Type type = new ApiErrorTypeToken().b;
                HttpException httpException = (HttpException) error;
                T_2 response = httpException.d;
                L_2 reader = null;
                if (response != null) {
                    N_2 errorBody = response.c;
                    if (errorBody != null) {
                        // Reuse the body's cached reader, creating it on first access
                        reader = errorBody.a;
                        if (reader == null) {
                            zd.j_2 source = errorBody.m();
                            x_2 contentType = errorBody.j();
                            Charset charset = null;
                            if (contentType != null) {
                                charset = contentType.a(Hc.a_2.a);
                            }
                            // Falls back to Hc.a_2.a when the body has no content type or no
                            // charset.
                            if (charset == null) {
                                charset = Hc.a_2.a;
                            }
                            reader = new L_2(source, charset);
                            errorBody.a = reader;
                        }
                    }
                }
                ApiError gsonObject = (ApiError) gson.c(reader, new Ja.a_2<>(type));
                String message = gsonObject != null ? gsonObject.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                // The code is the HTTP status as text, e.g. 404 becomes "404". A missing body
                // message becomes "".
                errorInfo = new ApiError(String.valueOf(httpException.a), message);
            } catch (Exception e) {
                // Any failure while reading or parsing the body falls back to the status code and
                // the exception's own message.
                HttpException httpException2 = (HttpException) error;
                String code = String.valueOf(httpException2.a);
                String message = httpException2.b;
                Intrinsics.h(message, "message(...)");
                errorInfo = new ApiError(code, message);
            }
        } else if (error instanceof RetrofitException) {
            // This cause type always yields null.
            errorInfo = null;
        } else if (error instanceof NoConnectivityException) {
            errorInfo = new ApiError(ApiErrorCode.NETWORK.getCode(), "No internet connection");
        } else {
            // Any other cause yields its message, or null when there is no cause.
            errorInfo = error != null ? error.getMessage() : null;
        }
        return errorInfo;
    }
}
