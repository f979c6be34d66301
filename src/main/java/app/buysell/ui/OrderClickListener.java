/*
 * Click handler shared by two order screens, with classId picking the screen. Id 0 casts the
 * fragment to OrderResultFragment and builds an ObserveRepositoryJob on its OrderFormViewModel.
 * The job carries ToggleEvent.on when the result value is non-null and ToggleEvent.off otherwise.
 * Any other id casts the fragment to ReviewOrderFragment, sets the view model's busy flag to true,
 * and builds a SubmitOrderJob. Each job is passed on with its view model through the same call.
 */
package app.buysell.ui;

import android.view.View;

import app.market.viewmodel.ObserveRepositoryJob;
import app.market.viewmodel.OrderFormViewModel;
import app.market.viewmodel.OrderViewModel;
import app.market.viewmodel.SubmitOrderJob;
import app.market.viewmodel.ToggleEvent;
import app.ui.common.BaseFragment;
import app.util.AppUtils2;

import com.quavanix.btcm.buysell.ui.OrderResultFragment;
import com.quavanix.btcm.buysell.ui.ReviewOrderFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OrderClickListener implements View.OnClickListener {
	public final int classId;

	/**
	 * Must be an OrderResultFragment when classId is 0 and a ReviewOrderFragment otherwise, or the
	 * cast in onClick throws ClassCastException.
	 */
	public final BaseFragment fragment;

	public OrderClickListener(BaseFragment baseFragment, int i) {
		this.classId = i;
		this.fragment = baseFragment;
	}

	@Override
	public final void onClick(View view) {
		Integer i2 = classId;
		BaseFragment invoke = fragment;
		switch (i2) {
			case 0: {
				OrderResultFragment resultFragment = (OrderResultFragment) invoke;
				int flag = BaseFragment.NONE;
				Intrinsics.checkNotNullParameter(resultFragment, "this$0");
				OrderFormViewModel orderFormViewModel = resultFragment.getViewModel();
				// The result is read once at click time, so a later change to it does not alter
				// the event already sent.
				if (orderFormViewModel.result.getValue() != null) {
					ToggleEvent event = ToggleEvent.on;
					y9.k_2.q(
						app.util.x0_2.k(orderFormViewModel),
						null, null,
						new ObserveRepositoryJob(orderFormViewModel, event, null),
						3);
				} else {
					ToggleEvent event = ToggleEvent.off;
					y9.k_2.q(
						app.util.x0_2.k(orderFormViewModel),
						null, null,
						new ObserveRepositoryJob(orderFormViewModel, event, null),
						3);
				}
				return;
			}
			default: {
				ReviewOrderFragment reviewFragment = (ReviewOrderFragment) invoke;
				int flag = BaseFragment.NONE;
				Intrinsics.checkNotNullParameter(reviewFragment, "this$0");
				OrderViewModel orderViewModel = reviewFragment.getViewModel();
				// The busy flag is set before the submit job is built, so it already reads true
				// when that job is handed on.
				orderViewModel.busyMutable.setValue(Boolean.TRUE);
				y9.k_2.q(
					app.util.x0_2.k(orderViewModel),
					null, null,
					new SubmitOrderJob(orderViewModel, null),
					3);
				return;
			}
		}
	}
}
