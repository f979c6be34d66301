package app.withdrawal;

import app.ui.state.CryptoWithdrawalDetailsUiState;
import kotlin.Unit;
import xc.Function0;
import xc.Function1;
import xc.Function2;
import yc.Lambda;
import q0.Composer;

/**
 * Restart lambda that calls WithdrawalDetailsScreen again with the captured arguments.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final CryptoWithdrawalDetailsUiState $this;
    public final Function0 $uiState;
    public final Function0 $errorState;
    public final Function0 $content;
    public final Function0 $loadingState;
    public final Function0 $retryAction;
    public final Function1 $emptyState;
    public final Function0 $snackbar;
    public final Function1 $header;
    public final Function1 $listItem;
    public final Function1 $emptyState2;
    public final Function0 $overlay;
    public final Function0 $footer;
    public final Function0 $stateFlag;
    public final Function1 $topBar;
    public final Function1 $header2;
    public final Function0 $listItem2;
    public final Function0 $content2;
    public final Function0 $onSelectSpeed;
    public final Function0 $onConfirm;
    public final Function0 $onBack;
    /**
     * The last three ints are separate flag words, and only the first gets its low bit set in
     * invoke.
     */
    public final int       $changedFlags;
    public final int       $changedFlags2;
    public final int       $flags;

    /**
     * Parameters are stored in declaration order, so field n takes argument n whatever the names
     * say. invoke forwards them in that same order.
     */
    public ScreenContentLambda(CryptoWithdrawalDetailsUiState state, Function0 bottomBar, Function0 topBar, Function0 modifier, Function0 navigateUp,
                               Function0 snackbar, Function1 onSelectSpeed, Function0 listItem, Function1 onConfirm,
                               Function1 findNavController, Function1 onBack, Function0 screenTitle2, Function0 navigationIcon,
                               Function0 findNavController2, Function1 navigationScheme, Function1 uiState, Function0 errorState,
                               Function0 content, Function0 loadingState, Function0 emptyState, Function0 snackbarHostState2,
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
        // The changed value passed to invoke is read but not used; the stored words are used
        // instead. Only the first has bit 0 set before q0.q_2.m. The other two pass through as
        // stored.
        int changed2 = q0.q_2.m($changedFlags | 1);
        int changed3 = q0.q_2.m($changedFlags2);
        int changed4 = q0.q_2.m($flags);
        // Arguments follow field order exactly. Swapping two of the same Function type still
        // compiles but wires callbacks into the wrong slots.
        WithdrawalScreensKt.WithdrawalDetailsScreen($this, $uiState, $errorState, $content, $loadingState,
                $retryAction, $emptyState, $snackbar, $header, $listItem, $emptyState2, $overlay, $footer, $stateFlag,
                $topBar, $header2, $listItem2, $content2, $onSelectSpeed, $onConfirm, $onBack, composer2, changed2,
                changed3, changed4);
        return Unit.INSTANCE;
    }
}
