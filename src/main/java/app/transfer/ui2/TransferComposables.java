/*
 * Draws the transfer screens with Jetpack Compose: a coloured status chip, a withdraw status
 * screen whose title joins asset name and type, a clickable history row, the history screen and
 * the navigation graph hosting them. transferStatusChip, withdrawStatusScreen and
 * transferHistoryContent fold per-argument bits of changed into a dirty mask and call
 * composerImpl.U() instead of their body when that mask matches and G() is true. Every composable
 * ends by storing, in the d field of the object from composerImpl.x(), a lambda built from its own
 * arguments. transferHistoryItem maps the history status onto TransferStatus and calls
 * transferStatusChip. shouldFetch compares two S1_2 values for a LoadType, createPagingFlow wraps
 * a block in an E1_2 producer, and loadPage is left to subclasses.
 */
package app.transfer.ui2;

import C0.m_2;
import C0.p_2;

import Y.e0_2;
import Y.f0_2;
import Y.w_2;

import layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.h0_2;

import app.transfer.TransferDetailsUiState;
import app.transfer.ui.SelectTransferAction;
import app.transfer.ui.TransferDetailsScaffold;
import app.transfer.ui.TransferNavGraphBuilder;
import app.transfer.ui.TransferNavHostContent;
import app.transfer.ui.TransferNavHostLambda;
import app.transfer.ui.TransferPaddedContent;
import app.transfer.ui.TransferRouteLambda;
import app.transfer.ui.TransferScreensLambda;
import app.transfer.ui.TransferSectionLambda;
import app.transfer.ui.TransferStatus;

import app.theme.colors.LozengeColors;

import transfers.TransferHistory;
import transfers.TransferType;

import app.ui.common.ScreenState;

import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.FontDefaults;

import app.util.ParcelAndViewHelpers;

import d0.f_2;

import d1.G_2;

import j2.H_2;

import java.time.Clock;

import kotlin.NoWhenBranchMatchedException;

import n2.E1_2;
import n2.P1_2;
import n2.Q1_2;
import n2.S1_2;

import o0.A1_2;
import o0.z2_2;

import q0.K0_2;
import q0.N_2;
import q0.l_2;
import q0.r0_2;
import q0.x0_2;

import app.util.R5_2;
import app.util.ArrowIcon;
import app.util.e7;

import r9.W4_2;
import r9.r3_2;

public abstract class TransferComposables {
	public static androidx.paging.Logger sharedState;

	/**
	 * Renders the status text in caption style on a rounded background, with both colours taken
	 * from the theme's lozengeColors by status. Bit 0 of defaults marks modifier as omitted and
	 * bit 1 marks type as omitted; changed carries three bits per argument, modifier in mask 14
	 * and type in mask 112.
	 */
	public static final void transferStatusChip(p_2 modifier, TransferStatus type, l_2 composer, int changed, int defaults) {
		r3_2.i(type, "type");
		// composer must be a q0.p_2, or this cast throws ClassCastException; the other composables
		// here cast the same way.
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.a0(2128598835);
		int defaultModifier = defaults & 1;
		int dirty;
		p_2 chipModifier;
		// A defaulted modifier ORs in 6, and 6 & 91 leaves 2, the same bit an explicit modifier
		// gets when g reports false.
		if (defaultModifier != 0) {
			dirty = changed | 6;
			chipModifier = modifier;
		} else if ((changed & 14) == 0) {
			chipModifier = modifier;
			// The composer is consulted only when the caller left this slot at 0; a true result
			// from g sets 4, a false one sets 2.
			dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
		} else {
			chipModifier = modifier;
			dirty = changed;
		}
		// A defaulted type sets 48, and 48 & 91 leaves 16; otherwise the slot gets 32 or 16 from
		// composerImpl.g(type).
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.g(type) ? 32 : 16;
		}
		// Mask 91 keeps bit 0 and the 2/8 and 16/64 bits of the two slots, so only 18 = 2 + 16
		// passes. Example: changed 0, defaults 0 and g false for both gives 18, so the body is
		// skipped if G() is true; g true for type gives 2 | 32 = 34, 34 & 91 = 2, so the body
		// runs.
		if ((dirty & 91) == 18 && composerImpl.G()) {
			composerImpl.U();
		} else {
			// The default is applied only when the body runs, so on the skipped path chipModifier,
			// which the restart lambda captures, keeps the caller's value.
			if (defaultModifier != 0) {
				chipModifier = m_2.b;
			}
			N_2 localThemeValues = ThemeProviders.localThemeValues;
			LozengeColors lozengeColors = ((ExtendedColorScheme) composerImpl.m(localThemeValues)).lozengeColors;
			long containerColor;
			// Both switches cover the five TransferStatus constants and throw
			// NoWhenBranchMatchedException for anything else; transferHistoryItem maps unmatched
			// history statuses to Cancelled before calling here.
			switch (type) {
				case Accepted:
					containerColor = lozengeColors.acceptedContainer;
					break;
				case Pending:
					containerColor = lozengeColors.pendingContainer;
					break;
				case Complete:
					containerColor = lozengeColors.completeContainer;
					break;
				case Failed:
					containerColor = lozengeColors.failedContainer;
					break;
				case Cancelled:
					containerColor = lozengeColors.cancelledContainer;
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			// A second theme read supplies the on-container colour for the same status, so each
			// text colour pairs with the background chosen above.
			LozengeColors contentColors = ((ExtendedColorScheme) composerImpl.m(localThemeValues)).lozengeColors;
			long contentColor;
			switch (type) {
				case Accepted:
					contentColor = contentColors.onAcceptedContainer;
					break;
				case Pending:
					contentColor = contentColors.onPendingContainer;
					break;
				case Complete:
					contentColor = contentColors.onCompleteContainer;
					break;
				case Failed:
					contentColor = contentColors.onFailedContainer;
					break;
				case Cancelled:
					contentColor = contentColors.onCancelledContainer;
					break;
				default:
					throw new NoWhenBranchMatchedException();
			}
			// getClass() on the provided size throws NullPointerException if none is returned; the
			// dimensions themselves are read from AppDimens statics.
			SizeProviders.getCurrentSize(composerImpl).getClass();
			float cornerRadius = AppDimens.cornerRadius;
			// Background comes before padding in the chain, so the rounded coloured shape also
			// covers the horizontalPadding and compactPadding around the text.
			p_2 background = androidx.compose.foundation.a_2.d(chipModifier, containerColor, f_2.a(cornerRadius));
			SizeProviders.getCurrentSize(composerImpl).getClass();
			float horizontalPadding = AppDimens.horizontalPadding;
			SizeProviders.getCurrentSize(composerImpl).getClass();
			p_2 padded = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, AppDimens.compactPadding);
			String value = type.getValue();
			FontDefaults.currentTypography(composerImpl).getClass();
			TextStyles typography = ThemeDefaults.defaults;
			TextStyles defaultStyles = TextStyles.INSTANCE;
			typography.getClass();
			z2_2.b(value, padded, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createCaptionStyle(composerImpl), composerImpl, 0, 0, 65528);
		}
		// The lambda is built from chipModifier, type and the caller's original changed and
		// defaults, not from dirty.
		x0_2 endRestartGroup = composerImpl.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TransferRouteLambda(chipModifier, type, changed, defaults);
		}
	}

	/**
	 * Builds a screen whose top part comes from the title and onBackButtonClicked and whose body
	 * comes from uiState and the retry and log-in callbacks, both passed as W4_2.m lambdas to
	 * A1_2.b. The four arguments use changed masks 14, 112, 896 and 7168; uiState is tested with
	 * g, the callbacks with i.
	 */
	public static final void withdrawStatusScreen(TransferDetailsUiState uiState, xc.a_2 onBackButtonClicked, xc.a_2 onTryAgainSelected, xc.a_2 onLogInButtonClick, l_2 composer, int changed) {
		int dirty;
		r3_2.i(uiState, "uiState");
		r3_2.i(onBackButtonClicked, "onBackButtonClicked");
		r3_2.i(onTryAgainSelected, "onTryAgainSelected");
		r3_2.i(onLogInButtonClick, "onLogInButtonClick");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.a0(-2100036724);
		if ((changed & 14) == 0) {
			dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.i(onBackButtonClicked) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composerImpl.i(onTryAgainSelected) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composerImpl.i(onLogInButtonClick) ? 2048 : 1024;
		}
		// 5851 keeps bit 0 and the lower and upper bit of each slot; 1170 = 2 + 16 + 128 + 1024
		// means every slot took its lower bit. If only onTryAgainSelected gets 256 instead of 128,
		// dirty is 1298, 1298 & 5851 = 1042, and the body runs.
		if ((dirty & 5851) == 1170 && composerImpl.G()) {
			composerImpl.U();
		} else {
			// Z(115245991) and the t(false) below sit outside the if, so both run on every pass
			// through the body and stay paired.
			composerImpl.Z(115245991);
			String title = "";
			// title stays empty for any ScreenState other than Content. Example: in Content with
			// assetName "BTC", title becomes "BTC " followed by the type label.
			if (uiState.screenState == ScreenState.Content) {
				TransferType withdraw = TransferType.Withdraw;
				TransferType transferType = uiState.type;
				// Withdraw takes its label from e7.C; every other type derives it from
				// transferType.name() through d1.C_2.a and the first entry of the list read from
				// k1.f_2.
				String typeLabel = transferType == withdraw ? e7.C(-1946091503, composerImpl) : d1.C_2.a(transferType.name(), (k1.c_2) k1.f_2.a.a().a.get(0));
				title = uiState.assetName + " " + typeLabel;
			}
			composerImpl.t(false);
			// dirty is handed to both content lambdas, so they get the per-argument bits computed
			// above rather than the raw changed.
			A1_2.b(null, W4_2.m(composerImpl, 341581648, new TransferScreensLambda(title, (xc.Function0) onBackButtonClicked, dirty, 0)), null, null, null, 0, 0L, 0L, null, W4_2.m(composerImpl, -91255973, new TransferPaddedContent(uiState, (xc.Function0) onTryAgainSelected, (xc.Function0) onLogInButtonClick, dirty)), composerImpl, 805306416, 509);
		}
		x0_2 endRestartGroup = composerImpl.x();
		if (endRestartGroup != null) {
			// The restart lambda again gets the original changed, so the dirty bits are recomputed
			// from it.
			endRestartGroup.d = new TransferSectionLambda(uiState, (xc.Function0) onBackButtonClicked, (xc.Function0) onTryAgainSelected, (xc.Function0) onLogInButtonClick, changed);
		}
	}

	/**
	 * Draws one history row: a column with asset name and amount, then type and status chip, then
	 * the creation time, followed by an arrow icon, all inside a modifier made clickable with
	 * SelectTransferAction built from onClicked and this item. No dirty bits are computed, so the
	 * body runs on every call and changed only reaches the restart lambda.
	 */
	public static final void transferHistoryItem(TransferHistory transferHistory, int index, xc.c_2 onClicked, l_2 composer, int changed) {
		r3_2.i(transferHistory, "transferHistory");
		r3_2.i(onClicked, "onClicked");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.a0(-642660911);
		m_2 modifierCompanion = m_2.b;
		// Each tag string appends index to a fixed prefix; index 3 gives "transfer_history_item/3"
		// and "transfer_history_item_amount/3", so rows in one list stay distinct.
		p_2 itemModifier = h0_2.m0(modifierCompanion, "transfer_history_item/" + index);
		p_2 clickable = androidx.compose.foundation.a_2.h(itemModifier, null, new SelectTransferAction((xc.Function1) onClicked, transferHistory), 7);
		SizeProviders.getCurrentSize(composerImpl).getClass();
		float verticalSpacing = AppDimens.verticalSpacing;
		p_2 verticalPadded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, verticalSpacing, 1);
		SizeProviders.getCurrentSize(composerImpl).getClass();
		SizeProviders.getCurrentSize(composerImpl).getClass();
		p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(verticalPadded, verticalSpacing, 0.0F, AppDimens.endPadding, 0.0F, 10);

		// Outer row: details column followed by the chevron icon.
		composerImpl.Z(693286680);
		Y.f_2 startArrangement = Y.m_2.a;
		C0.f_2 topAlignment = C0.a_2.L;
		V0.N_2 rowMeasurePolicy = e0_2.a(startArrangement, topAlignment, composerImpl);
		composerImpl.Z(-1323940314);
		// rowKeyHash is read from the P field before the node is set up; l0 and c are called with
		// it only when O is set or composerImpl.P() no longer equals it.
		int rowKeyHash = composerImpl.P;
		r0_2 rowLocals = composerImpl.p();
		X0.m_2.q.getClass();
		X0.k_2 nodeConstructor = X0.l_2.b;
		y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
		// validApplier is computed once and rechecked before each of the four nested layouts; on a
		// mismatch i9.a_2.p() runs, and if it returns, throw null raises NullPointerException.
		boolean validApplier = composerImpl.a instanceof q0.d_2;
		if (!validApplier) {
			i9.a_2.p();
			throw null;
		}
		// Each nested layout repeats this sequence: three Z calls, c0, o or o0 depending on O,
		// measure policy, locals, key hash, then its content lambda applied to a new K0_2. The
		// sequence t(false), t(true), t(false), t(false) closes one layout, and the closings nest:
		// first line, second line, column, then row.
		composerImpl.c0();
		if (composerImpl.O) {
			composerImpl.o(nodeConstructor);
		} else {
			composerImpl.o0();
		}
		X0.j_2 setMeasurePolicy = X0.l_2.f;
		yc.i_2.s(composerImpl, rowMeasurePolicy, setMeasurePolicy);
		X0.j_2 setCompositionLocals = X0.l_2.e;
		yc.i_2.s(composerImpl, rowLocals, setCompositionLocals);
		X0.j_2 setCompositeKeyHash = X0.l_2.i;
		if (composerImpl.O || !r3_2.a(composerImpl.P(), rowKeyHash)) {
			composerImpl.l0(rowKeyHash);
			composerImpl.c(rowKeyHash, setCompositeKeyHash);
		}
		rowContent.i(new K0_2(composerImpl), composerImpl, 0);
		composerImpl.Z(2058660585);

		// Details column taking the remaining width.
		p_2 weighted = f0_2.a(modifierCompanion, 1.0F);
		composerImpl.Z(-483455358);
		V0.N_2 columnMeasurePolicy = w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
		composerImpl.Z(-1323940314);
		int columnKeyHash = composerImpl.P;
		r0_2 columnLocals = composerImpl.p();
		y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
		if (!validApplier) {
			i9.a_2.p();
			throw null;
		}
		composerImpl.c0();
		if (composerImpl.O) {
			composerImpl.o(nodeConstructor);
		} else {
			composerImpl.o0();
		}
		yc.i_2.s(composerImpl, columnMeasurePolicy, setMeasurePolicy);
		yc.i_2.s(composerImpl, columnLocals, setCompositionLocals);
		if (composerImpl.O || !r3_2.a(composerImpl.P(), columnKeyHash)) {
			composerImpl.l0(columnKeyHash);
			composerImpl.c(columnKeyHash, setCompositeKeyHash);
		}
		columnContent.i(new K0_2(composerImpl), composerImpl, 0);
		composerImpl.Z(2058660585);

		// First line: asset name and amount.
		FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
		Y.e_2 spacedArrangement = Y.m_2.g;
		composerImpl.Z(693286680);
		V0.N_2 firstLinePolicy = e0_2.a(spacedArrangement, topAlignment, composerImpl);
		composerImpl.Z(-1323940314);
		int firstLineKeyHash = composerImpl.P;
		r0_2 firstLineLocals = composerImpl.p();
		y0.b_2 firstLineContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
		if (!validApplier) {
			i9.a_2.p();
			throw null;
		}
		composerImpl.c0();
		if (composerImpl.O) {
			composerImpl.o(nodeConstructor);
		} else {
			composerImpl.o0();
		}
		yc.i_2.s(composerImpl, firstLinePolicy, setMeasurePolicy);
		yc.i_2.s(composerImpl, firstLineLocals, setCompositionLocals);
		if (composerImpl.O || !r3_2.a(composerImpl.P(), firstLineKeyHash)) {
			composerImpl.l0(firstLineKeyHash);
			composerImpl.c(firstLineKeyHash, setCompositeKeyHash);
		}
		firstLineContent.i(new K0_2(composerImpl), composerImpl, 0);
		composerImpl.Z(2058660585);
		p_2 assetNameModifier = h0_2.m0(modifierCompanion, "transfer_history_item_asset_name/" + index);
		FontDefaults.currentTypography(composerImpl).getClass();
		TextStyles typography = ThemeDefaults.defaults;
		TextStyles defaultStyles = TextStyles.INSTANCE;
		typography.getClass();
		G_2 linkStyle = TextStyles.createLinkStyle(composerImpl);
		z2_2.b(transferHistory.assetName, assetNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65532);
		p_2 amountModifier = h0_2.m0(modifierCompanion, "transfer_history_item_amount/" + index);
		FontDefaults.currentTypography(composerImpl).getClass();
		G_2 headlineStyle = TextStyles.createHeadlineStyle(composerImpl);
		o1.i_2 textAlign = new o1.i_2(6);
		z2_2.b(transferHistory.amount, amountModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65020);
		// Closes the first line; the spacer below is created inside the column, between the two
		// lines.
		composerImpl.t(false);
		composerImpl.t(true);
		composerImpl.t(false);
		composerImpl.t(false);
		SizeProviders.getCurrentSize(composerImpl).getClass();
		androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, AppDimens.horizontalPadding), composerImpl);

		// Second line: transfer type and status chip.
		composerImpl.Z(693286680);
		V0.N_2 secondLinePolicy = e0_2.a(spacedArrangement, topAlignment, composerImpl);
		composerImpl.Z(-1323940314);
		int secondLineKeyHash = composerImpl.P;
		r0_2 secondLineLocals = composerImpl.p();
		y0.b_2 secondLineContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
		if (!validApplier) {
			i9.a_2.p();
			throw null;
		}
		composerImpl.c0();
		if (composerImpl.O) {
			composerImpl.o(nodeConstructor);
		} else {
			composerImpl.o0();
		}
		yc.i_2.s(composerImpl, secondLinePolicy, setMeasurePolicy);
		yc.i_2.s(composerImpl, secondLineLocals, setCompositionLocals);
		if (composerImpl.O || !r3_2.a(composerImpl.P(), secondLineKeyHash)) {
			composerImpl.l0(secondLineKeyHash);
			composerImpl.c(secondLineKeyHash, setCompositeKeyHash);
		}
		secondLineContent.i(new K0_2(composerImpl), composerImpl, 0);
		composerImpl.Z(2058660585);
		p_2 typeModifier = h0_2.m0(modifierCompanion, "transfer_history_item_type/" + index);
		// The label is derived as in withdrawStatusScreen's non-withdraw branch, but here every
		// type takes this path, Withdraw included.
		String typeLabel = d1.C_2.a(transferHistory.type.name(), (k1.c_2) k1.f_2.a.a().a.get(0));
		FontDefaults.currentTypography(composerImpl).getClass();
		G_2 buttonStyle = TextStyles.createButtonStyle(composerImpl);
		// G_2.a combines buttonStyle with the theme's primaryTextLess value, read through the same
		// ThemeProviders.localThemeValues as the chip colours.
		z2_2.b(typeLabel, typeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).primaryTextLess, 0L, 0L, 0L, null, buttonStyle, null, null, null, null), composerImpl, 0, 0,
				65532);
		p_2 statusModifier = h0_2.m0(modifierCompanion, "transfer_history_item_status/" + index);
		TransferStatus status;
		// The four named statuses map one to one; every other value falls to default and becomes
		// Cancelled, so this switch never throws, unlike the ones in transferStatusChip.
		switch (transferHistory.status) {
			case Accepted:
				status = TransferStatus.Accepted;
				break;
			case Pending:
				status = TransferStatus.Pending;
				break;
			case Complete:
				status = TransferStatus.Complete;
				break;
			case Failed:
				status = TransferStatus.Failed;
				break;
			default:
				status = TransferStatus.Cancelled;
				break;
		}
		// changed and defaults are both 0, so the chip asks g about statusModifier and status
		// itself and applies no defaults.
		transferStatusChip(statusModifier, status, composerImpl, 0, 0);
		// Closes the second line; the timestamp that follows is still inside the column.
		composerImpl.t(false);
		composerImpl.t(true);
		composerImpl.t(false);
		composerImpl.t(false);
		SizeProviders.getCurrentSize(composerImpl).getClass();
		androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, AppDimens.compactPadding), composerImpl);
		p_2 timestampModifier = h0_2.m0(modifierCompanion, "transfer_history_item_timestamp/" + index);
		// A new clock in the device's default zone is taken on every composition, so the formatted
		// creation time follows whatever zone is current when the row is drawn.
		Clock systemDefaultZone = Clock.systemDefaultZone();
		r3_2.h(systemDefaultZone, "systemDefaultZone(...)");
		String formattedTime = ParcelAndViewHelpers.formatTimestamp(transferHistory.creationTime, systemDefaultZone);
		FontDefaults.currentTypography(composerImpl).getClass();
		z2_2.b(formattedTime, timestampModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0, 65532);
		// Closes the details column; the arrow icon below is a direct child of the outer row.
		composerImpl.t(false);
		composerImpl.t(true);
		composerImpl.t(false);
		composerImpl.t(false);
		p_2 chevronModifier = h0_2.m0(modifierCompanion, "transfer_history_item_chevron_icon/" + index);
		// Centres only the icon vertically; the row itself was measured with top alignment.
		VerticalAlignElement verticalAlignElement = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
		SizeProviders.getCurrentSize(composerImpl).getClass();
		h0_2.c(androidx.compose.foundation.layout.a_2.o(chevronModifier.j(verticalAlignElement), verticalSpacing, 0.0F, 0.0F, 0.0F, 14), ArrowIcon.get(), null, composerImpl, 0, 4);
		composerImpl.t(false);
		composerImpl.t(true);
		composerImpl.t(false);
		composerImpl.t(false);
		// TransferRouteLambda is reused here with the item, index, onClicked and changed rather
		// than the chip's arguments.
		x0_2 endRestartGroup = composerImpl.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TransferRouteLambda(transferHistory, index, (xc.Function1) onClicked, changed);
		}
	}

	/**
	 * Passes navController, the "transfer_history" name and a TransferNavGraphBuilder holding all
	 * five callbacks and the controller to h0_2.p. No dirty bits are computed, so the call runs on
	 * every composition; each xc.a_2 argument must also be an xc.Function0, or the casts here and
	 * in the restart lambda throw ClassCastException.
	 */
	public static final void transferHistoryNavGraph(H_2 navController, xc.a_2 onLogInClicked, xc.a_2 onBackButtonClicked, xc.a_2 onDepositAudClicked, xc.a_2 onDepositCryptoClicked, xc.a_2 navigateToUnverifiedScreen, l_2 composer, int changed) {
		r3_2.i(navController, "navController");
		r3_2.i(onLogInClicked, "onLogInClicked");
		r3_2.i(onBackButtonClicked, "onBackButtonClicked");
		r3_2.i(onDepositAudClicked, "onDepositAudClicked");
		r3_2.i(onDepositCryptoClicked, "onDepositCryptoClicked");
		r3_2.i(navigateToUnverifiedScreen, "navigateToUnverifiedScreen");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.a0(662901835);
		h0_2.p(navController, "transfer_history", null, null, null, null, null, null, null, new TransferNavGraphBuilder((xc.Function0) onBackButtonClicked, (xc.Function0) onLogInClicked, (xc.Function0) onDepositAudClicked, (xc.Function0) onDepositCryptoClicked, (xc.Function0) navigateToUnverifiedScreen, navController), composerImpl, 8, 508);
		x0_2 endRestartGroup = composerImpl.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TransferNavHostLambda(navController, (xc.Function0) onLogInClicked, (xc.Function0) onBackButtonClicked, (xc.Function0) onDepositAudClicked, (xc.Function0) onDepositCryptoClicked, (xc.Function0) navigateToUnverifiedScreen, changed);
		}
	}

	/**
	 * Same shape as withdrawStatusScreen with nine arguments: a top part from screenState and
	 * onBackButtonClicked, and a body from TransferDetailsScaffold carrying screenState, the
	 * paging items and the other callbacks. Each argument owns three bits of changed, masks 14
	 * through 234881024; screenState and transferHistory are tested with g, the callbacks with i.
	 */
	public static final void transferHistoryContent(ScreenState screenState, o2.LazyPagingItems transferHistory, xc.a_2 onBackButtonClicked, xc.a_2 onTryAgainSelected, xc.a_2 onLogInButtonClick, xc.c_2 onTransferHistoryClicked, xc.a_2 onDepositAudClicked, xc.a_2 onDepositCryptoClicked, xc.a_2 onPullToRefresh, l_2 composer, int changed) {
		int dirty;
		r3_2.i(screenState, "screenState");
		r3_2.i(transferHistory, "transferHistory");
		r3_2.i(onBackButtonClicked, "onBackButtonClicked");
		r3_2.i(onTryAgainSelected, "onTryAgainSelected");
		r3_2.i(onLogInButtonClick, "onLogInButtonClick");
		r3_2.i(onTransferHistoryClicked, "onTransferHistoryClicked");
		r3_2.i(onDepositAudClicked, "onDepositAudClicked");
		r3_2.i(onDepositCryptoClicked, "onDepositCryptoClicked");
		r3_2.i(onPullToRefresh, "onPullToRefresh");
		q0.p_2 composerImpl = (q0.p_2) composer;
		composerImpl.a0(-1012070454);
		if ((changed & 14) == 0) {
			dirty = (composerImpl.g(screenState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.g(transferHistory) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composerImpl.i(onBackButtonClicked) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composerImpl.i(onTryAgainSelected) ? 2048 : 1024;
		}
		if ((changed & 57344) == 0) {
			dirty |= composerImpl.i(onLogInButtonClick) ? 16384 : 8192;
		}
		if ((458752 & changed) == 0) {
			dirty |= composerImpl.i(onTransferHistoryClicked) ? 131072 : 65536;
		}
		if ((3670016 & changed) == 0) {
			dirty |= composerImpl.i(onDepositAudClicked) ? 1048576 : 524288;
		}
		if ((29360128 & changed) == 0) {
			dirty |= composerImpl.i(onDepositCryptoClicked) ? 8388608 : 4194304;
		}
		if ((234881024 & changed) == 0) {
			dirty |= composerImpl.i(onPullToRefresh) ? 67108864 : 33554432;
		}
		// 191739611 keeps bit 0 and the lower and upper bit of all nine slots; 38347922 is the sum
		// of every slot's lower bit, 2 + 16 + 128 + ... + 33554432. If only onPullToRefresh gets
		// 67108864, that bit lies outside the mask, 33554432 is missing from the masked value and
		// the body runs.
		if ((dirty & 191739611) == 38347922 && composerImpl.G()) {
			composerImpl.U();
		} else {
			// TransferScreensLambda gets screenState and a last argument of 1 here, where
			// withdrawStatusScreen passes a title string and 0.
			A1_2.b(null, W4_2.m(composerImpl, 1728721542, new TransferScreensLambda(screenState, (xc.Function0) onBackButtonClicked, dirty, 1)), null, null, null, 0, 0L, 0L, null, W4_2.m(composerImpl, -543597477, new TransferDetailsScaffold(screenState, transferHistory, (xc.Function0) onDepositAudClicked, (xc.Function0) onDepositCryptoClicked, dirty, (xc.Function0) onTryAgainSelected, (xc.Function0) onLogInButtonClick, (xc.Function0) onPullToRefresh, (xc.Function1) onTransferHistoryClicked)), composerImpl, 805306416, 509);
		}
		x0_2 endRestartGroup = composerImpl.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TransferNavHostContent(screenState, transferHistory, (xc.Function0) onBackButtonClicked, (xc.Function0) onTryAgainSelected, (xc.Function0) onLogInButtonClick, (xc.Function1) onTransferHistoryClicked, (xc.Function0) onDepositAudClicked, (xc.Function0) onDepositCryptoClicked, (xc.Function0) onPullToRefresh, changed);
		}
	}

	/**
	 * Decides from two S1_2 values whether a load of loadType should proceed; state is
	 * null-checked under the name "<this>" while other may be null. Otherwise it is true when c or
	 * d differ or when other.a(loadType) is larger. Example: equal c and d, state.a gives 3 and
	 * other.a gives 5, result true; with other.a also 3, false.
	 */
	public static final boolean shouldFetch(S1_2 state, S1_2 other, androidx.paging.LoadType loadType) {
		r3_2.i(state, "<this>");
		r3_2.i(loadType, "loadType");
		if (other == null) {
			return true;
		}
		// The instance checks come before the field comparison, so a Q1_2 state with a P1_2 other
		// returns false even when c or d differ, and the reverse pair returns true.
		if ((other instanceof Q1_2) && (state instanceof P1_2)) {
			return true;
		}
		if ((state instanceof Q1_2) && (other instanceof P1_2)) {
			return false;
		}
		return state.c != other.c || state.d != other.d || other.a(loadType) > state.a(loadType);
	}

	/**
	 * Wraps block in a new E1_2 with a null second argument, wraps that in Mc.h_2 and returns
	 * R5_2.c applied to it with -2; each call builds fresh objects and nothing is cached here.
	 */
	public static final Mc.e_2 createPagingFlow(xc.e_2 block) {
		E1_2 producer = new E1_2(block, null);
		return R5_2.c(new Mc.h_2(producer), -2);
	}

	/**
	 * Left abstract both here and in AssetNodeDefaults, which extends this class, so only a
	 * concrete subclass supplies it.
	 */
	public abstract Object loadPage(int index, Object value, oc.f_2 continuation);

}
