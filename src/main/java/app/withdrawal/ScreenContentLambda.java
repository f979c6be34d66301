/*
 * Re-runs WithdrawalScreensKt.CryptoWithdrawalScreen with twenty-one stored values and three int
 * flag words when it is invoked with a composer and a boxed int. The constructor stores each
 * argument by position, so the field names do not match the parameter names. invoke then forwards
 * the fields in the same order they were stored, so each argument reaches the callee in the
 * position it had in the constructor.
 */
package app.withdrawal;

import app.ui.state.CryptoWithdrawalDetailsUiState;
import kotlin.Unit;
import xc.Function2;
import yc.Lambda;
import q0.Composer;

/**
 * Restart lambda that calls WithdrawalDetailsScreen again with the captured arguments.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final CryptoWithdrawalDetailsUiState $this;
    public final xc.a_2 $uiState;
    public final xc.a_2 $errorState;
    public final xc.a_2 $content;
    public final xc.a_2 $loadingState;
    public final xc.a_2 $retryAction;
    public final xc.c_2 $emptyState;
    public final xc.a_2 $snackbar;
    public final xc.c_2 $header;
    public final xc.c_2 $listItem;
    public final xc.c_2 $emptyState2;
    public final xc.a_2 $overlay;
    public final xc.a_2 $footer;
    public final xc.a_2 $stateFlag;
    public final xc.c_2 $topBar;
    public final xc.c_2 $header2;
    public final xc.a_2 $listItem2;
    public final xc.a_2 $content2;
    public final xc.a_2 $onSelectSpeed;
    public final xc.a_2 $onConfirm;
    public final xc.a_2 $onBack;
    public final int       $changedFlags;
    public final int       $changedFlags2;
    public final int       $flags;

    /**
     * Parameter i goes to $changedFlags, changedFlags goes to $changedFlags2 and flags3 goes to
     * $flags. For example, the third parameter, topBar, is stored in $errorState and reaches
     * CryptoWithdrawalScreen as its third argument.
     */
    public ScreenContentLambda(CryptoWithdrawalDetailsUiState state, xc.a_2 bottomBar, xc.a_2 topBar, xc.a_2 modifier, xc.a_2 navigateUp,
                               xc.a_2 snackbar, xc.c_2 onSelectSpeed, xc.a_2 listItem, xc.c_2 onConfirm,
                               xc.c_2 findNavController, xc.c_2 onBack, xc.a_2 screenTitle2, xc.a_2 navigationIcon,
                               xc.a_2 findNavController2, xc.c_2 navigationScheme, xc.c_2 uiState, xc.a_2 errorState,
                               xc.a_2 content, xc.a_2 loadingState, xc.a_2 emptyState, xc.a_2 snackbarHostState2,
                               int i, int changedFlags, int flags3) {
        super(2);
        this.$this = state;
        this.$uiState = bottomBar;
        this.$errorState = topBar;
        this.$content = modifier;
        this.$loadingState = navigateUp;
        this.$retryAction = snackbar;
        this.$emptyState = onSelectSpeed;
        this.$snackbar = listItem;
        this.$header = onConfirm;
        this.$listItem = findNavController;
        this.$emptyState2 = onBack;
        this.$overlay = screenTitle2;
        this.$footer = navigationIcon;
        this.$stateFlag = findNavController2;
        this.$topBar = navigationScheme;
        this.$header2 = uiState;
        this.$listItem2 = errorState;
        this.$content2 = content;
        this.$onSelectSpeed = loadingState;
        this.$onConfirm = emptyState;
        this.$onBack = snackbarHostState2;
        this.$changedFlags = i;
        this.$changedFlags2 = changedFlags;
        this.$flags = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Only the first flag word gets its lowest bit set before it goes through q0.q_2.m. For
        // example, a stored $changedFlags of 6 becomes 7 here, while $changedFlags2 and $flags are
        // passed in without the OR.
        int changed2 = q0.q_2.m($changedFlags | 1);
        int changed3 = q0.q_2.m($changedFlags2);
        int changed4 = q0.q_2.m($flags);
        WithdrawalScreensKt.CryptoWithdrawalScreen($this, $uiState, $errorState, $content, $loadingState,
                $retryAction, $emptyState, $snackbar, $header, $listItem, $emptyState2, $overlay, $footer, $stateFlag,
                $topBar, $header2, $listItem2, $content2, $onSelectSpeed, $onConfirm, $onBack, (q0.l_2) composer2, changed2,
                changed3, changed4);
        // The screen call returns nothing usable, so Unit is returned to satisfy Function2.
        return Unit.INSTANCE;
    }
}
