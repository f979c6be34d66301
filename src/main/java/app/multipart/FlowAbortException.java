/*
 * CancellationException with a fixed message that records, in collector, the f_2 it was raised
 * for.
 */
package app.multipart;

import java.util.concurrent.CancellationException;

import Mc.f_2;

import r9.r3_2;

public final class FlowAbortException extends CancellationException {

    public final f_2 collector;

    public FlowAbortException(f_2 owner) {
        super("Flow was aborted, no more elements needed");
        r3_2.i(owner, "owner");

        collector = owner;
    }
}
