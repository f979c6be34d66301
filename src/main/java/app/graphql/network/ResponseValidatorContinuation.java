/*
 * Continuation for owner.handle. On resume it stores the result, sets the top bit of label and
 * calls owner.handle again with null arguments and this continuation. The first, second and
 * session fields hold values that handle can read across suspensions.
 */
package app.graphql.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseValidatorContinuation extends ContinuationImpl {
    public int label;
    public Object first;
    public Object second;
    public w3.c_2 session;
    public Object result;
    public final ResponseValidatorOwner owner;

    public ResponseValidatorContinuation(ResponseValidatorOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit while keeping the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }
}
