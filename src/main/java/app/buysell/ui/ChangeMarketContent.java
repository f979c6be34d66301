/*
 * Renders the change-market screen as a two-argument composable lambda, with classId picking one
 * of two bodies. A nonzero id wraps a new instance with id 0 in themed content. Id 0 collects the
 * view model's uiState as a State, passes its screenState to a screen scaffold, and hands the list
 * body to a MarketDetailContent with id 0 that shares the same State. invoke unboxes the flags
 * argument and forwards it to renderContent for either id.
 */
package app.buysell.ui;

import runtime.Composer;
import androidx.compose.runtime.State;

import app.markets.MarketsUiState;
import app.util.AppUtilKt;
import app.util.CommonUtils;
import runtime.ComposeHelpersKt;

import com.quavanix.btcm.buysell.ui.ChangeMarketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.p_2;

public final class ChangeMarketContent extends Lambda implements Function2 {
	/**
	 * Picks the body in renderContent: 0 renders the scaffold, and every other value renders the
	 * themed wrapper around id 0.
	 */
	public final int classId;

	public final ChangeMarketFragment fragment;

	public ChangeMarketContent(ChangeMarketFragment changeMarketFragment, int i) {
		super(2);
		this.classId = i;
		this.fragment = changeMarketFragment;
	}

	public final void renderContent(Composer composer, int flags) {
		Integer i3 = classId;
		ChangeMarketFragment changeMarketFragment = fragment;
		switch (i3) {
			case 0: {
				// Skip when the composer reports that nothing changed
				if ((flags & 0xb) == 2) {
					p_2 composerImpl = (p_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				int defaultTab = ChangeMarketFragment.defaultTab;
				// One State object serves both the scaffold's screenState and the inner
				// MarketDetailContent, so both read the same source.
				State stateFlowValue = i9.a_2.h(changeMarketFragment.getViewModel().uiState, composer);
				AppUtilKt.ScreenScaffold(
					null,
					((MarketsUiState) stateFlowValue.getValue()).screenState,
					false,
					0,
					null,
					new ViewModelActionRef(5, changeMarketFragment.getViewModel()),
					null,
					null,
					null,
					ComposeHelpersKt.composableLambda(composer, -883311145,
						new MarketDetailContent(stateFlowValue, 0, changeMarketFragment)),
					composer, 0x30000000,
					477);
				return;
			}
			default:
				// Same mask test as body 0. With flags 2, 2 & 0xb is 2, so the early-return path
				// is taken. With flags 3 the result is 3, so rendering goes on.
				if ((flags & 0xb) == 2) {
					p_2 composerImpl = (p_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				CommonUtils.themedContent(false,
					ComposeHelpersKt.composableLambda(composer, -1203002543,
						new ChangeMarketContent(changeMarketFragment, 0)), composer, 48, 1);
				return;
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (classId) {
			case 0:
				renderContent((Composer) p0, ((Number) p1).intValue());
				return unit;
			default:
				renderContent((Composer) p0, ((Number) p1).intValue());
				return unit;
		}
	}
}
