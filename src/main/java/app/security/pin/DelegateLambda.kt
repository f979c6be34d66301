/*
 * Packs six zero-argument actions into one functions.Action, chosen by the integer type. Cases 0
 * and 3 return values: an activity-scoped LoginViewModel resolved through Koin, and the
 * SecurityActivity's NavController. The other cases clear a state holder or launch an event
 * coroutine in a view model's scope. The target is cast to the class each case expects, so pairing
 * a type with the wrong target throws ClassCastException when invoked.
 */
package app.security.pin

import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import app.auth.viewmodel.BiometricEffectKind
import app.auth.viewmodel.BiometricLockViewModel2
import app.auth.viewmodel.BiometricSetupViewModel
import app.auth.viewmodel.DelayedCall
import app.auth.viewmodel.PinChangeViewModel
import app.auth.viewmodel.PinRuleEvent
import app.auth.viewmodel.PinSetupViewModel2
import app.auth.viewmodel.TimedClear
import app.login.LoginViewModel
import com.quavanix.btcm.security.ui.PinChangeConfirmFragment
import com.quavanix.btcm.security.ui.PinConfirmFragment
import com.quavanix.btcm.security.ui.SecurityActivity
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi

class DelegateLambda(
    val type: Int,
    val target: Any
) : functions.Action {

    // Behaviour is selected by the type field.
    override operator fun invoke(): Any {
        // Any type outside 0 to 4, including negatives, falls through to changeLambda.
        return when (type) {
            0 -> lazy1()
            1 -> changeConfirmLambda()
            2 -> confirmLambda()
            3 -> lazy2()
            4 -> setupLambda()
            else -> changeLambda()
        }
    }

    // Case 3: navigation controller of the activity's nav host
    private fun lazy2(): Any {
        val activity = (target as SecurityActivity)
        val findNav = activity.supportFragmentManager
        // The cast below assumes the nav_host_container fragment exists and is a NavHostFragment;
        // if the lookup returns null, the cast throws.
        val fragment = findNav.findFragmentById(com.quavanix.btcm.R.id.nav_host_container)
        val viewNav = fragment as NavHostFragment
        return viewNav.navController
    }

    // Default case
    private fun changeLambda() {
        val viewModel = target as PinChangeViewModel
        viewModel.dialogState.l(null)
    }

    // Case 2
    private fun confirmLambda() {
        val fragment = target as PinConfirmFragment
        val viewModel = fragment.viewModel.value as BiometricSetupViewModel
        val channel = viewModel.eventChannel
        val effect = PinRuleEvent.instance
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch(
            block = TimedClear(true, channel, effect, true, null, viewModel)
        )
    }

    // Case 0: activity-scoped view model resolved through Koin
    @OptIn(KoinInternalApi::class)
    private fun lazy1(): Any {
        val storeOwner = (target as BaseSecurityFragment)
        val activity = storeOwner.requireActivity()
        // Resolving against the activity's viewModelStore shares one LoginViewModel among the
        // fragments of that activity, rather than scoping it to this fragment.
        return resolveViewModel(
            LoginViewModel::class,
            activity.viewModelStore,
            null,
            activity.defaultViewModelCreationExtras,
            null,
            activity.getKoinScope(),
            null
        )
    }

    // Case 4
    private fun setupLambda() {
        val viewModel = target as PinSetupViewModel2
        viewModel.errorState.l(null)
    }

    // Case 1
    private fun changeConfirmLambda() {
        val fragment = target as PinChangeConfirmFragment
        val viewModel = fragment.viewModel.value as BiometricLockViewModel2
        val channel = viewModel.eventChannel
        val effect = BiometricEffectKind.navigateBack
        // Unlike case 2, this posts a navigate-back effect through DelayedCall and does not pass
        // the view model itself to the block.
        viewModel.viewModelScope.launch(
            block = DelayedCall(true, channel, effect, false, null)
        )
    }
}
