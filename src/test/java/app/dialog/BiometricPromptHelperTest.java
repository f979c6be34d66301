/*
 * Hosts a fragment in a Robolectric activity and builds BiometricPromptHelper on it, with a
 * callback that records each outcome. The framework prompt is then driven through
 * ShadowBiometricPrompt. After authenticate, the test checks the prompt's title and
 * negative-button text. It then simulates a successful session and requires the recorded outcomes
 * to be exactly one success.
 */
package app.dialog;

// Job: the biometric unlock. BiometricPromptHelper (as the PIN verify and biometrics set-up screens build it) shows
// androidx.biometric's prompt with the app's texts over its fragment, and a recognised finger reaches its listener.
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.x_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BiometricPromptHelperTest {
    public static class Host extends androidx.fragment.app.A_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is already in place when the activity
            // is created.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void authenticateShowsThePromptAndHandsOnASuccess() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        x_2 client = new x_2();
        // commitNow attaches the fragment synchronously, so it is added to its activity before the
        // helper uses it.
        activity.getSupportFragmentManager().beginTransaction().add(client, "client").commitNow();
        List<String> results = new ArrayList<>();
        BiometricPromptHelper helper = new BiometricPromptHelper(client, new BiometricCallback() {
            @Override
            public void onSucceeded() {
                results.add("succeeded");
            }

            @Override
            public void onFailed() {
                results.add("failed");
            }
        });

        helper.authenticate();
        // Idling the main looper runs the work that authenticate posted, after which the shadow
        // reports the prompt as current.
        shadowOf(Looper.getMainLooper()).idle();
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals("Welcome back", String.valueOf(prompt.getTitle()));
        assertEquals("Use PIN", String.valueOf(prompt.getNegativeButtonText()));

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing against a one-element list also shows that onFailed was not called alongside
        // the success.
        assertEquals(List.of("succeeded"), results);
    }
}
