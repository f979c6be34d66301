/*
 * Holds, fixed at construction, everything shown for one portfolio asset: load states for the view
 * and its chart, icon, ids and names, the holding and its change, a price history with time-scale
 * chips, and three flags. The constructor hands each of the fourteen reference arguments to r3_2.i
 * with its own name before storing anything; the three booleans skip that step. copy builds a new
 * instance from an existing one, with a bit mask choosing which fields to keep. equals, hashCode
 * and toString all walk the seventeen fields in declaration order.
 */
package app.portfolio2;

import app.ui2.ChipContent;

import com.quavanix.btcm.model.market.MarketAsset;

import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HoldingAmount;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.Polarity;

import r9.r3_2;

import app.ui.common.ScreenState;

public final class PortfolioAssetUiState {
   public final ScreenState screenState;
   public final ScreenState chartScreenState;
   public final String iconUrl;
   public final String baseAssetId;
   public final String quoteAssetId;
   public final String assetName;
   public final String assetFullName;
   public final HoldingAmount holdingAmount;
   public final ChangeInValue changeInValue;
   public final Polarity changeLozengeType;
   /**
    * Raw list whose element type this class does not fix; copy accepts an ArrayList for it.
    */
   public final List history;
   public final List timeScaleChips;
   /**
    * Stored independently of timeScaleChips; nothing here checks that it is one of those chips.
    */
   public final ChipContent selectedTimeScaleChip;
   public final boolean isRefreshing;
   public final boolean isDepositsEnabled;
   public final boolean isCryptoAsset;
   public final MarketAsset marketAsset;

   /**
    * Arguments come in field order, and every r3_2.i call runs before the first field is assigned.
    */
   public PortfolioAssetUiState(ScreenState screenState, ScreenState chartScreenState, String iconUrl, String baseAssetId, String quoteAssetId, String assetName, String assetFullName, HoldingAmount holdingAmount, ChangeInValue changeInValue, Polarity changeLozengeType, List history, List timeScaleChips, ChipContent selectedTimeScaleChip, boolean isRefreshing, boolean isDepositsEnabled, boolean isCryptoAsset, MarketAsset marketAsset) {
      r3_2.i(screenState, "screenState");
      r3_2.i(chartScreenState, "chartScreenState");
      r3_2.i(iconUrl, "iconUrl");
      r3_2.i(baseAssetId, "baseAssetId");
      r3_2.i(quoteAssetId, "quoteAssetId");
      r3_2.i(assetName, "assetName");
      r3_2.i(assetFullName, "assetFullName");
      r3_2.i(holdingAmount, "holdingAmount");
      r3_2.i(changeInValue, "changeInValue");
      r3_2.i(changeLozengeType, "changeLozengeType");
      r3_2.i(history, "history");
      r3_2.i(timeScaleChips, "timeScaleChips");
      r3_2.i(selectedTimeScaleChip, "selectedTimeScaleChip");
      r3_2.i(marketAsset, "marketAsset");
      this.screenState = screenState;
      this.chartScreenState = chartScreenState;
      this.iconUrl = iconUrl;
      this.baseAssetId = baseAssetId;
      this.quoteAssetId = quoteAssetId;
      this.assetName = assetName;
      this.assetFullName = assetFullName;
      this.holdingAmount = holdingAmount;
      this.changeInValue = changeInValue;
      this.changeLozengeType = changeLozengeType;
      this.history = history;
      this.timeScaleChips = timeScaleChips;
      this.selectedTimeScaleChip = selectedTimeScaleChip;
      this.isRefreshing = isRefreshing;
      this.isDepositsEnabled = isDepositsEnabled;
      this.isCryptoAsset = isCryptoAsset;
      this.marketAsset = marketAsset;
   }

   // Copies the state; each field whose bit is set in mask is taken from state instead of the argument.
   public static PortfolioAssetUiState copy(PortfolioAssetUiState state, ScreenState screenState, ScreenState chartScreenState, String iconUrl, String baseAssetId, String quoteAssetId, String assetName, String assetFullName, HoldingAmount holdingAmount, ChangeInValue changeInValue, Polarity changeLozengeType, ArrayList history, ChipContent selectedTimeScaleChip, boolean isRefreshing, boolean isDepositsEnabled, boolean isCryptoAsset, MarketAsset marketAsset, int mask) {
      // Each mask bit selects one field in declaration order, from 1 for screenState up to 65536
      // for marketAsset. For example, mask 1025 (1 + 1024) keeps screenState and history from
      // state and takes the other fields from the arguments, except timeScaleChips.
      if ((mask & 1) != 0) {
         screenState = state.screenState;
      }

      if ((mask & 2) != 0) {
         chartScreenState = state.chartScreenState;
      }

      if ((mask & 4) != 0) {
         iconUrl = state.iconUrl;
      }

      if ((mask & 8) != 0) {
         baseAssetId = state.baseAssetId;
      }

      if ((mask & 16) != 0) {
         quoteAssetId = state.quoteAssetId;
      }

      if ((mask & 32) != 0) {
         assetName = state.assetName;
      }

      // From here on the chosen value goes into a new local rather than overwriting the parameter;
      // the outcome is the same as the earlier branches.
      String newAssetFullName;
      if ((mask & 64) != 0) {
         newAssetFullName = state.assetFullName;
      } else {
         newAssetFullName = assetFullName;
      }

      HoldingAmount newHoldingAmount;
      if ((mask & 128) != 0) {
         newHoldingAmount = state.holdingAmount;
      } else {
         newHoldingAmount = holdingAmount;
      }

      ChangeInValue newChangeInValue;
      if ((mask & 256) != 0) {
         newChangeInValue = state.changeInValue;
      } else {
         newChangeInValue = changeInValue;
      }

      Polarity newChangeLozengeType;
      if ((mask & 512) != 0) {
         newChangeLozengeType = state.changeLozengeType;
      } else {
         newChangeLozengeType = changeLozengeType;
      }

      List newHistory;
      if ((mask & 1024) != 0) {
         newHistory = state.history;
      } else {
         newHistory = history;
      }

      // timeScaleChips has no parameter, so it always comes from state whatever the mask; bit
      // 2048, which its position would use, is never tested.
      List newTimeScaleChips = state.timeScaleChips;
      ChipContent newSelectedTimeScaleChip;
      if ((mask & 4096) != 0) {
         newSelectedTimeScaleChip = state.selectedTimeScaleChip;
      } else {
         newSelectedTimeScaleChip = selectedTimeScaleChip;
      }

      boolean newIsRefreshing;
      if ((mask & 8192) != 0) {
         newIsRefreshing = state.isRefreshing;
      } else {
         newIsRefreshing = isRefreshing;
      }

      if ((mask & 16384) != 0) {
         isDepositsEnabled = state.isDepositsEnabled;
      }

      if ((mask & 32768) != 0) {
         isCryptoAsset = state.isCryptoAsset;
      }

      MarketAsset newMarketAsset;
      if ((mask & 65536) != 0) {
         newMarketAsset = state.marketAsset;
      } else {
         newMarketAsset = marketAsset;
      }

      // The copy goes through the public constructor, so the chosen values pass the same r3_2.i
      // calls as a direct construction.
      return new PortfolioAssetUiState(screenState, chartScreenState, iconUrl, baseAssetId, quoteAssetId, assetName, newAssetFullName, newHoldingAmount, newChangeInValue, newChangeLozengeType, newHistory, newTimeScaleChips, newSelectedTimeScaleChip, newIsRefreshing, isDepositsEnabled, isCryptoAsset, newMarketAsset);
   }

   /**
    * Fields are tested in declaration order and the first mismatch returns false. The two
    * ScreenState fields and changeLozengeType are compared by identity with !=, the three booleans
    * by value, and every other reference field through r3_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PortfolioAssetUiState)) {
         return false;
      } else {
         PortfolioAssetUiState state = (PortfolioAssetUiState) other;
         ScreenState screen = state.screenState;
         if (this.screenState != screen) {
            return false;
         } else {
            screen = state.chartScreenState;
            if (this.chartScreenState != screen) {
               return false;
            } else if (!r3_2.a(this.iconUrl, state.iconUrl)) {
               return false;
            } else if (!r3_2.a(this.baseAssetId, state.baseAssetId)) {
               return false;
            } else if (!r3_2.a(this.quoteAssetId, state.quoteAssetId)) {
               return false;
            } else if (!r3_2.a(this.assetName, state.assetName)) {
               return false;
            } else if (!r3_2.a(this.assetFullName, state.assetFullName)) {
               return false;
            } else if (!r3_2.a(this.holdingAmount, state.holdingAmount)) {
               return false;
            } else if (!r3_2.a(this.changeInValue, state.changeInValue)) {
               return false;
            } else if (this.changeLozengeType != state.changeLozengeType) {
               return false;
            } else if (!r3_2.a(this.history, state.history)) {
               return false;
            } else if (!r3_2.a(this.timeScaleChips, state.timeScaleChips)) {
               return false;
            } else if (!r3_2.a(this.selectedTimeScaleChip, state.selectedTimeScaleChip)) {
               return false;
            } else if (this.isRefreshing != state.isRefreshing) {
               return false;
            } else if (this.isDepositsEnabled != state.isDepositsEnabled) {
               return false;
            } else if (this.isCryptoAsset != state.isCryptoAsset) {
               return false;
            } else {
               return r3_2.a(this.marketAsset, state.marketAsset);
            }
         }
      }
   }

   /**
    * Folds the fields in declaration order as result * 31 + next field hash, with int overflow
    * wrapping. Each boolean adds 1 when true and 0 when false. For example, two states that differ
    * only in isCryptoAsset differ by 1 before the last multiplication, so their hashes differ by
    * 31.
    */
   @Override
   public final int hashCode() {
      int screenHash = this.screenState.hashCode();
      int result = this.chartScreenState.hashCode();
      result = ((((((((((((screenHash * 31 + result) * 31 + this.iconUrl.hashCode()) * 31 + this.baseAssetId.hashCode()) * 31 + this.quoteAssetId.hashCode()) * 31 + this.assetName.hashCode()) * 31 + this.assetFullName.hashCode()) * 31 + this.holdingAmount.hashCode()) * 31 + this.changeInValue.hashCode()) * 31 + this.changeLozengeType.hashCode()) * 31 + this.history.hashCode()) * 31 + this.timeScaleChips.hashCode()) * 31 + this.selectedTimeScaleChip.hashCode()) * 31;
      result = (result + (this.isRefreshing ? 1 : 0)) * 31;
      result = (result + (this.isDepositsEnabled ? 1 : 0)) * 31;
      return (result + (this.isCryptoAsset ? 1 : 0)) * 31 + this.marketAsset.hashCode();
   }

   /**
    * Produces PortfolioAssetUiState(screenState=…, …, marketAsset=…), each value going through
    * StringBuilder.append, so the lists print with their own toString.
    */
   @Override
   public final String toString() {
      // The chain breaks into a second statement at assetFullName only; the resulting text is one
      // continuous string.
      StringBuilder builder = (new StringBuilder("PortfolioAssetUiState(screenState=")).append(this.screenState).append(", chartScreenState=").append(this.chartScreenState).append(", iconUrl=").append(this.iconUrl).append(", baseAssetId=").append(this.baseAssetId).append(", quoteAssetId=").append(this.quoteAssetId).append(", assetName=").append(this.assetName).append(", assetFullName=");
      builder.append(this.assetFullName).append(", holdingAmount=").append(this.holdingAmount).append(", changeInValue=").append(this.changeInValue).append(", changeLozengeType=").append(this.changeLozengeType).append(", history=").append(this.history).append(", timeScaleChips=").append(this.timeScaleChips).append(", selectedTimeScaleChip=").append(this.selectedTimeScaleChip).append(", isRefreshing=").append(this.isRefreshing).append(", isDepositsEnabled=").append(this.isDepositsEnabled).append(", isCryptoAsset=").append(this.isCryptoAsset).append(", marketAsset=").append(this.marketAsset).append(')');
      return builder.toString();
   }
}
