package com.quavanix.btcm.launcher.ui;

// Job: a switchable content swaps on its state (part UI). The screens' state frame (AppUtilKt.ScreenScaffold, a
// cross-fade over app.ui2.ScreenStateContent) as the portfolio screen uses it, reached from the app's start with a
// signed-in session: while the exchange stand-in's GraphQL endpoint fails (500), the frame shows the error state's dialog;
// its "Try again" reloads, and once the endpoint answers the frame swaps to the portfolio's content. A GraphQL error
// in the answer shows the generic error state, and an exchange that can't be reached the network error state.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioUiState;
import app.ui.common.ScreenState;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.portfolio.ui.PortfolioFragment;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeServer;
import exchange.GraphQlEndpoint;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateContentTest extends LaunchTest {
    /** Each test's own stand-in (its routes fail or it goes away), in place of the class's one. */
    private ExchangeServer exchange;

    @After
    public void tearDown() throws Exception {
        if (exchange != null) exchange.shutdown();
    }

    /** The error dialog's button (its test tag), or null while the frame shows no error state. */
    private static SemanticsNode tryAgain(View view) {
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(((RootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(todo.size() - 1);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                    && "tt_common_message_btn_primary".equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) {
                return node;
            }
            todo.addAll(node.getChildren());
        }
        return null;
    }

    /**
     * Steps the main looper frame by frame (a spinner animates for ever, so it never idles; the answers come on
     * OkHttp's threads), for at most about five seconds, until the button shows (or is gone).
     */
    private static SemanticsNode stepUntil(View view, boolean shown) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            SemanticsNode button = tryAgain(view);
            if ((button != null) == shown) return button;
            Thread.sleep(10);
        }
        return tryAgain(view);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theErrorStateShowsItsDialogWhoseTryAgainSwapsToTheContent() throws Exception {
        exchange = StartApp.startExchange();
        boolean[] down = {true};
        GraphQlEndpoint graphQl = new GraphQlEndpoint(exchange);
        exchange.route("graphql", request -> down[0] ? new ExchangeServer.Response(500) : graphQl.answer(request));
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String[] issued = exchange.state.issueTokens();
        tokens.writeToken(tokens.accessTokenKey, issued[0]);
        tokens.writeToken(tokens.refreshTokenKey, issued[1]);
        ((ProfileRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ProfileRepositoryContract.class), null, null))
                .saveProfile(new UserProfileRepository$Profile(2, null, true, null, null, 0, false, null, 0L, false, null));
        Activity home = StartApp.screenReached(StartApp.launch(null));
        PortfolioFragment portfolio = (PortfolioFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        PortfolioViewModel viewModel = (PortfolioViewModel) portfolio.balanceViewModel.getValue();

        SemanticsNode button = stepUntil(portfolio.requireView(), true);
        assertNotNull(button);
        assertTrue(((PortfolioUiState) viewModel.uiState.getValue()).screenState.isError());

        down[0] = false;
        ((AccessibilityAction<Function0<Boolean>>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        assertNull(stepUntil(portfolio.requireView(), false));
        assertEquals(ScreenState.Content, ((PortfolioUiState) viewModel.uiState.getValue()).screenState);
        home.finish();
    }

    /** A signed-in launch's portfolio fragment (home's first tab). */
    private PortfolioFragment portfolio() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        return (PortfolioFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void aGraphQlErrorShowsTheGenericErrorState() throws Exception {
        exchange = StartApp.startExchange();
        GraphQlEndpoint graphQl = new GraphQlEndpoint(exchange);
        // The portfolio's query is answered with a GraphQL error and no data (status 200).
        exchange.route("graphql", request -> (request.body + request.rawQuery).contains("MobilePortfolioAssetList")
                ? new ExchangeServer.Response(200).header("Content-Type", "application/json")
                        .body("{\"errors\":[{\"message\":\"portfolio unavailable\"}],\"data\":null}")
                : graphQl.answer(request));
        PortfolioFragment portfolio = portfolio();
        assertNotNull(stepUntil(portfolio.requireView(), true));
        assertTrue(StartApp.showsState(portfolio.requireActivity(), "GenericError"));
        portfolio.requireActivity().finish();
    }

    @Test
    public void anUnreachableExchangeShowsTheNetworkErrorState() throws Exception {
        exchange = StartApp.startExchange();
        PortfolioFragment portfolio = portfolio();
        // The exchange goes away; the portfolio's refresh button loads again and finds no connection.
        exchange.shutdown();
        StartApp.click(portfolio.requireActivity(), "toolbar_portfolio_screen/tt_app_toolbar_refresh_button");
        assertNotNull(stepUntil(portfolio.requireView(), true));
        assertTrue(StartApp.showsState(portfolio.requireActivity(), "NetworkError"));
        portfolio.requireActivity().finish();
    }
}
