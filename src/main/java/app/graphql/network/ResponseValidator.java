/*
 * A suspend lambda that reads an HttpResponse's status code and throws a Ktor response exception
 * for codes 300 and up. Codes below 300 return Unit. ClientConfigurator registers one instance in
 * a validator list. create makes a new instance per call with the response stored in the response
 * field. invoke runs invokeSuspend at once, so any exception comes straight out of invoke.
 */
package app.graphql.network;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Turns non-success HTTP status codes of a response into ktor response exceptions. */
public final class ResponseValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;

    public ResponseValidator(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResponseValidator validator = (ResponseValidator) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored. invoke always returns Unit unless a status
        // check throws.
        validator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResponseValidator validator = new ResponseValidator(2, completion);
        validator.response = value;
        return validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HttpResponse response = (HttpResponse) this.response;
        int code = response.getStatus().getValue();
        // For example, 302 throws RedirectResponseException.
        if (300 <= code && code < 400) {
            throw new RedirectResponseException(response, "Redirect");
        }
        // Only exactly 400 yields ClientRequestException. A 404 fails this test and is caught by
        // the next range as ServerResponseException with message "Unauthorised".
        if (code == 400) {
            throw new ClientRequestException(response, "Bad Request");
        }
        if (401 <= code && code < 500) {
            throw new ServerResponseException(response, "Unauthorised");
        }
        if (500 <= code && code < 600) {
            throw new ServerResponseException(response, "Server");
        }
        // With the upper bound at Integer.MAX_VALUE, this matches every code of 600 or more.
        if (600 <= code && code <= Integer.MAX_VALUE) {
            throw new ResponseException(response, "Armageddon");
        }
        return Unit.INSTANCE;
    }
}
