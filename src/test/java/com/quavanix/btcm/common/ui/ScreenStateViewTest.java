/*
 * Creates a ScreenStateView with no attributes inside a themed activity and checks which of its
 * loading, content and error layouts are visible after showState. A view added with addView ends
 * up inside the content layout. The message state shows the title, message and primary button text
 * that were set. The button calls the Kotlin function held in primaryAction.
 */
package com.quavanix.btcm.common.ui;

// Job: the screen state view shows one of loading, content and message (the empty state) with what it is given.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.common.ScreenState;
import com.quavanix.btcm.R;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenStateViewTest {
    private ScreenStateView view;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_Btcm);
        AppCompatActivity activity = controller.setup().get();
        // The null AttributeSet means only the view's defaults apply; the tests set every text
        // themselves.
        view = new ScreenStateView(activity, null);
        activity.setContentView(view);
    }

    private int visibility(int id) {
        return view.findViewById(id).getVisibility();
    }

    @Test
    public void startsLoadingAndShowsItsContentOnDemand() {
        // Before any showState call, the view reports Loading and shows only the loading layout.
        assertEquals(ScreenState.Loading, view.getState());
        assertEquals(View.VISIBLE, visibility(R.id.loadingLayout));
        assertEquals(View.GONE, visibility(R.id.contentLayout));

        TextView content = new TextView(view.getContext());
        content.setText("3 open orders");
        view.addView(content);
        view.showState(ScreenState.Content, false);

        // addView puts the child into contentLayout, not directly under the view.
        assertEquals(content.getParent(), view.findViewById(R.id.contentLayout));
        assertEquals(View.VISIBLE, visibility(R.id.contentLayout));
        assertEquals(View.GONE, visibility(R.id.loadingLayout));
        assertEquals(View.GONE, visibility(R.id.errorLayout));
    }

    @Test
    public void showsAMessageWithItsTextsAndButtons() {
        boolean[] clicked = new boolean[2];
        view.setTitle("No open orders");
        view.setMessage("Orders you place show here.");
        view.setPrimaryButtonText("Trade");
        // The actions are Kotlin functions returning Unit, so each Java lambda has to return
        // Unit.INSTANCE.
        view.primaryAction = () -> {
            clicked[0] = true;
            return Unit.INSTANCE;
        };
        view.secondaryAction = () -> {
            clicked[1] = true;
            return Unit.INSTANCE;
        };
        // The message state is drawn by errorLayout, which is the layout checked for visibility
        // below.
        view.showState(ScreenState.Message, false);

        assertEquals(View.VISIBLE, visibility(R.id.errorLayout));
        assertEquals(View.GONE, visibility(R.id.loadingLayout));
        assertEquals(View.GONE, visibility(R.id.contentLayout));
        TextView title = view.findViewById(R.id.title);
        assertEquals("No open orders", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Orders you place show here.", ((TextView) view.findViewById(R.id.message)).getText().toString());
        TextView primary = view.findViewById(R.id.primary_button);
        assertEquals("Trade", primary.getText().toString());
        // No secondary text: the button is gone.
        assertEquals(View.GONE, visibility(R.id.secondary_button));

        primary.performClick();
        assertTrue(clicked[0]);
        // Only the primary action runs. The secondary action was set but its button is gone.
        assertEquals(false, clicked[1]);
    }
}
