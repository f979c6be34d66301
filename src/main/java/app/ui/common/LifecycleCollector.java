package app.ui.common;

import androidx.compose.ui.platform.X0_2;

import coroutines.WorkJob;
import flow.DataFlow;
import flow.OnEachFlow;
import xc.e_2;

/**
 * Collects a flow for a lifecycle owner.
 * An observer for this collector is added to the owner's lifecycle.
 */
public final class LifecycleCollector {

	public final e_2 collector;

	/**
	 * Unset after construction.
	 */
	public WorkJob job;

	public final DataFlow flow;

	public LifecycleCollector(final androidx.lifecycle.E_2 lifecycleOwner, final OnEachFlow flow, final e_2 collector) {

		this.flow = flow;
		this.collector = collector;
		// The observer is added here, so collecting follows the owner's lifecycle from creation
		// onward.
		lifecycleOwner.i().a(new X0_2(5, this));
	}
}
