/*
 * Hosts the launcher's navigation graph and connects it to SecurityViewModel. In onCreate it
 * starts a setup coroutine, inflates the layout and fails if the nav host container is missing,
 * wraps the host's NavController, and feeds the view model's event flow through LauncherNavigator.
 * The launch reason from the intent then picks the first step: ForceUpgrade dispatches
 * NavigateHome directly, while any other or absent reason starts a session restore in the view
 * model's scope.
 */
package com.quavanix.btcm.launcher.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBindings
import com.quavanix.btcm.R
import app.ui.common.LifecycleCollector
import app.ui.common.LocaleAwareActivity
import app.util.FlowConverter
import kotlinx.coroutines.launch
import app.launcher.AnalyticsTracker
import app.launcher.LauncherNavigator
import app.launcher.LauncherSetupJob
import app.launcher.NavigateHome
import app.launcher.SecurityViewModel
import app.launcher.SessionRestoreJob
import app.launcher.StartupCoroutine
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import launch.ActivityLaunchReason

class LauncherActivity : LocaleAwareActivity() {

    private val sessionViewModel: AnalyticsTracker by inject()

    internal val viewModel by viewModel<SecurityViewModel>()

    lateinit var navController: j2.u_2

    override fun onCreate(savedInstanceState: Bundle?) {
        lifecycleScope.launch(block = LauncherSetupJob(this))
        super.onCreate(savedInstanceState)

        // The layout must contain the nav host container
        val view = layoutInflater.inflate(R.layout.activity_launcher, null, false)
        // Checking here throws an exception naming the missing ID, instead of failing later at the
        // NavHostFragment cast.
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.nav_host_fragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.nav_host_fragment)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The layout root must be a FrameLayout, or this cast throws.
        setContentView(view as FrameLayout)

        // Reading the property makes Koin resolve the lazily injected tracker now, not on first
        // use.
        sessionViewModel.javaClass

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = j2.u_2(navHostFragment.navController)

        val viewModel = viewModel
        // Collects the view model's events while the activity is alive
        LifecycleCollector(this, FlowConverter.onEach(LauncherNavigator(this, null) as suspend (Any?) -> Unit, viewModel.eventFlow), StartupCoroutine(2, null))

        // A missing extra gives -1, which maps to null and so takes the session-restore branch;
        // values 0 and up index into ActivityLaunchReason, and an index past the end throws.
        val launchReason = intent.getIntExtra(Companion.LaunchReason, Companion.DEFAULT_LAUNCH_REASON).takeIf { it >= 0 }?.let { ActivityLaunchReason.values()[it] }
        if (launchReason == ActivityLaunchReason.ForceUpgrade) {
            viewModel.dispatch(NavigateHome.INSTANCE)
        } else {
            viewModel.viewModelScope.launch(block = SessionRestoreJob(viewModel))
        }
    }

    companion object {
        private const val LaunchReason = "LaunchReason"
        private const val DEFAULT_LAUNCH_REASON = -1
    }
}
