/*
 * Holds every argument of one PricesScreen.Content call so that call can be repeated.
 * PricesScreen.Content stores an instance in the scope returned by x(). invoke replays the stored
 * values with a recomputed changed word, and no field is reassigned after construction.
 */
package app.prices.ui;

import C0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.prices.PricesUiState;

import q0.l_2;
import q0.q_2;

/**
 * Calls {@link PricesScreen#Content} again with the arguments of its last call.
 */
public final class PricesScreenUpdater extends Lambda implements Function2 {
   /**
    * Already resolved by Content, so this is the companion modifier whenever bit 0 of changed1 was
    * set; replaying with changed1 resolves it the same way again.
    */
   public final p_2 modifier;

   public final PricesUiState uiState;

    public final Function1 onSubScreenTabClicked;

   public final Function0 onSignUpClicked;

   public final Function0 onLogInClicked;

   public final Function1 onPriceItemClicked;

   public final Function0 onPullToRefreshGesture;

   public final Function0 onPricesTryAgainClicked;

   /**
    * Changed bits of the original call; invoke ORs in bit 1 before passing them through q_2.m.
    */
   public final int changed;

   /**
    * Defaults bits of the original call, handed back unchanged as Content's last argument.
    */
   public final int changed1;

   public PricesScreenUpdater(p_2 modifier, PricesUiState uiState, Function1 onSubScreenTabClicked, Function0 onSignUpClicked, Function0 onLogInClicked, Function1 onPriceItemClicked, Function0 onPullToRefreshGesture, Function0 onPricesTryAgainClicked, int changed, int changed1) {
      super(2);
      this.modifier = modifier;
      this.uiState = uiState;
      this.onSubScreenTabClicked = onSubScreenTabClicked;
      this.onSignUpClicked = onSignUpClicked;
      this.onLogInClicked = onLogInClicked;
      this.onPriceItemClicked = onPriceItemClicked;
      this.onPullToRefreshGesture = onPullToRefreshGesture;
      this.onPricesTryAgainClicked = onPricesTryAgainClicked;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2) composerArg;
      ((Number) changedArg).intValue();
      // The result depends only on stored values: with changed = 6 the replay gets q_2.m(7),
      // whatever value arrives in changedArg.
      int updatedChanged = q_2.m(this.changed | 1);
      PricesScreen.Content(this.modifier, this.uiState, this.onSubScreenTabClicked, this.onSignUpClicked, this.onLogInClicked, this.onPriceItemClicked, this.onPullToRefreshGesture, this.onPricesTryAgainClicked, composer, updatedChanged, this.changed1);
      return Unit.INSTANCE;
   }
}
