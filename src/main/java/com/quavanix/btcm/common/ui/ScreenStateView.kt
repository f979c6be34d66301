/*
 * Switches one frame between a loading group, a content group and a message or error group that
 * are inflated from a layout. Children added after inflation are sent into the content group, so
 * children declared in XML become the content. showState records the state and shows or hides each
 * group, with an optional fade. It then cancels any pending progress reveal and either schedules a
 * delayed reveal of the progress bar or fills a lazily created CommonMessageView for error and
 * message states. The Message state copies the public icon, text and action fields at the moment
 * of the call.
 */
package com.quavanix.btcm.common.ui

import android.content.Context
import android.os.Parcelable
import android.provider.Settings
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings

import com.quavanix.btcm.R

import databinding.ScreenStateBinding

import app.telemetry2.NetworkScope
import app.telemetry2.ServerLogger
import app.telemetry2.ServerMetrics
import app.telemetry2.ServerScope
import app.telemetry2.ServerSpan

import app.ui.common.ScreenState
import app.ui.common.ScreenStateAction
import app.ui.common.ScreenStateSavedState

/**
 * Shows the loading, content and error/message states of a screen in one view group.
 *
 * It also handles restoring/saving the screen state to display correct state after rotation
 */
class ScreenStateView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, DEFAULT_VALUE) {

    /**
     * Assigned once in init by the manual view lookup below.
     */
    private val binding: ScreenStateBinding

    /**
     * Created and added to errorLayout on first use, so a screen that never reaches an error or
     * message state never builds it.
     */
    private val errorView: CommonMessageView by lazy {
        CommonMessageView(context, null).also { binding.errorLayout.addView(it) }
    }

    @JvmField var onLoginClickListener: (() -> Unit)? = null
    @JvmField var onRetryClickListener: (() -> Unit)? = null

    /** The Java screens set the two listeners through these (the order and history screens, buy/sell). */
    @Suppress("UNCHECKED_CAST")
    fun setOnLoginClickListener(listener: Function0<*>?) {
        // The cast cannot fail at runtime, because the function's type arguments are erased.
        onLoginClickListener = listener as (() -> Unit)?
    }

    @Suppress("UNCHECKED_CAST")
    fun setOnRetryClickListener(listener: Function0<*>?) {
        onRetryClickListener = listener as (() -> Unit)?
    }

    /**
     * These are read only when showState(Message) runs, so changing them later has no visible
     * effect until showState is called again.
     */
    var iconResId: Int? = null
    var title: String? = null
    var message: String? = null
    var primaryButtonText: String? = null
    var secondaryButtonText: String? = null
    @JvmField var primaryAction: (() -> Unit)? = null
    @JvmField var secondaryAction: (() -> Unit)? = null

    /**
     * This is posted when Loading starts and removed on every showState, so leaving Loading before
     * the delay ends means the spinner never appears.
     */
    private val retryRunnable = Runnable {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Stays false while inflate attaches the layout's own groups, so addView puts them on this
     * frame instead of into contentLayout.
     */
    private var isInitialized = false

    private var centerLoading = false
    private var showExtraView: Boolean = false
    private var animationDuration = DEFAULT_STATE_ANIMATION_DURATION_MS.toLong()
    private var fadeAnimation: Animation? = null
    /**
     * Keeps the base duration, so each fade can start again from it before scaling.
     */
    private var fadeAnimationDuration = 0L

    /**
     * init always calls showState, so this is set once construction finishes.
     */
    lateinit var state: ScreenState
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.screen_state, this)
        // id always holds the view currently being looked up, so the exception names the first one
        // that is missing.
        binding = run {
            var id = R.id.contentLayout
            val contentLayout = ViewBindings.findChildViewById<FrameLayout>(this, id)
            if (contentLayout != null) {
                id = R.id.errorLayout
                val errorLayout = ViewBindings.findChildViewById<NestedScrollView>(this, id)
                if (errorLayout != null) {
                    id = R.id.loadingLayout
                    val loadingLayout = ViewBindings.findChildViewById<LinearLayout>(this, id)
                    if (loadingLayout != null) {
                        id = R.id.progressBar
                        val progressBar = ViewBindings.findChildViewById<ProgressBar>(this, id)
                        if (progressBar != null) {
                            id = R.id.loadingText
                            val loadingText = ViewBindings.findChildViewById<TextView>(this, id)
                            if (loadingText != null) {
                                return@run ScreenStateBinding(
                                    this,
                                    contentLayout,
                                    errorLayout,
                                    loadingLayout,
                                    progressBar,
                                    loadingText,
                                )
                            }
                        }
                    }
                }
            }
            // For example, if loadingLayout is absent, id is R.id.loadingLayout and the message
            // names that resource.
            throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
        }
        isInitialized = true

        // There is no default style attribute or resource, so only XML attributes and the theme
        // supply values.
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.buttonAttrs,
            0, 0
        )
        var loadingTextStr: String? = null
        ta.apply {
            try {
                val disableAnimation = getBoolean(
                    R.styleable.buttonAttrs_disableScreenStateAnimation, false
                )
                centerLoading = getBoolean(R.styleable.buttonAttrs_centerLoading, false)
                showExtraView = getBoolean(R.styleable.buttonAttrs_showExtraView, false)
                loadingTextStr = getString(R.styleable.buttonAttrs_screenStateLoadingText)

                animationDuration = getInt(
                    R.styleable.buttonAttrs_stateAnimationDuration,
                    DEFAULT_STATE_ANIMATION_DURATION_MS
                ).toLong()
                // The default is android fade_in. A zero resource id or
                // disableScreenStateAnimation leaves fadeAnimation null and fadeAnimationDuration
                // 0, so groups then switch without a fade.
                fadeAnimation = getResourceId(
                    R.styleable.buttonAttrs_fadeAnimation, android.R.anim.fade_in
                ).takeIf { it > 0 && !disableAnimation }
                    ?.run { AnimationUtils.loadAnimation(context, this) }
                fadeAnimationDuration = fadeAnimation?.duration ?: 0L
            } finally {
                // Recycling inside finally returns the TypedArray even if reading an attribute
                // throws.
                recycle()
            }
        }

        if (centerLoading) {
            // The cast relies on loadingLayout sitting directly in this FrameLayout. Requesting
            // layout is needed for the new gravity to apply.
            val layoutParams = binding.loadingLayout.layoutParams as LayoutParams
            layoutParams.gravity = Gravity.CENTER
            binding.progressBar.requestLayout()
        }

        binding.loadingText.visibility = if (showExtraView) {
            View.VISIBLE
        } else {
            View.GONE
        }

        loadingTextStr?.let {
            binding.loadingText.text = it
        }

        // Show the content state in the layout editor
        if (isInEditMode) {
            // Outside the editor, every view starts in Loading with no fade.
            showState(ScreenState.Content, false)
        } else {
            showState(ScreenState.Loading, false)
        }
    }

    /**
     * System transition animation scale.
     */
    private val animationScale get() = Settings.Global.getFloat(context.contentResolver,
        Settings.Global.TRANSITION_ANIMATION_SCALE, 1.0f)

    /**
     * Passing animate=false, as init and restore do, switches groups instantly even when a fade
     * animation is loaded.
     */
    fun showState(newState: ScreenState, animate: Boolean) {
        state = newState
        with(binding) {
            updateGroupVisibility(loadingLayout, newState == ScreenState.Loading, animate)
            updateGroupVisibility(contentLayout, newState == ScreenState.Content, animate)
            updateGroupVisibility(errorLayout, newState.isMessageOrError(), animate)
        }
        // Removing the callback first stops an earlier Loading from revealing the spinner over a
        // different state.
        removeCallbacks(retryRunnable)
        when (newState) {
            ScreenState.Content -> {
            }
            ScreenState.Loading -> {
                // The progress stays hidden until the delayed runnable shows it
                binding.progressBar.visibility = View.INVISIBLE

                binding.loadingText.visibility = if (showExtraView) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // The delay is animationDuration times the system transition scale, so 100 ms at
                // scale 1.0 waits 100 ms and at scale 2.0 waits 200 ms.
                postDelayed(retryRunnable,
                    animationDuration * animationScale.toLong()
                )
            }
            // Each error state passes a fixed scope object, the centering flag and one
            // ScreenStateAction. MaintenanceError is the only one that passes a second action.
            ScreenState.NetworkError -> {
                errorView.showError(
                    NetworkScope.INSTANCE,
                    centerLoading,
                    ScreenStateAction(this, 0), null,
                )
            }
            ScreenState.Unauthorised -> {
                errorView.showError(
                    ServerScope.INSTANCE,
                    centerLoading,
                    ScreenStateAction(this, 4), null,
                )
            }
            ScreenState.MaintenanceError -> {
                errorView.showError(
                    ServerMetrics.INSTANCE,
                    centerLoading,
                    ScreenStateAction(this, 0),
                    ScreenStateAction(this, 4),
                )
            }
            ScreenState.GenericError -> {
                errorView.showError(
                    ServerSpan.INSTANCE,
                    centerLoading,
                    ScreenStateAction(this, 0), null,
                )
            }
            ScreenState.UniversalError -> {
                errorView.showError(
                    ServerLogger.INSTANCE,
                    centerLoading,
                    ScreenStateAction(this, 0), null,
                )
            }
            ScreenState.Message -> {
                errorView.apply {
                    icon = iconResId
                    title = this@ScreenStateView.title
                    message = this@ScreenStateView.message
                    primaryButtonText = this@ScreenStateView.primaryButtonText
                    secondaryButtonText = this@ScreenStateView.secondaryButtonText
                    // The listeners read primaryAction and secondaryAction when clicked, so
                    // reassigning an action later takes effect without calling showState again.
                    setPrimaryButtonClickListener(View.OnClickListener { primaryAction?.invoke() })
                    setSecondaryButtonClickListener(View.OnClickListener { secondaryAction?.invoke() })
                }
            }
            else -> {
            }
        }
    }

    /**
     * Once the binding exists, every added child goes into contentLayout at the requested index.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams) {
        when {
            !isInitialized -> super.addView(child, index, params)
            else -> binding.contentLayout.addView(child, index, params)
        }
    }

    private fun updateGroupVisibility(group: ViewGroup, isVisible: Boolean, animate: Boolean) {
        // clearAnimation stops any fade still running from an earlier switch, including on a group
        // that is now hidden.
        group.visibility = if (isVisible) View.VISIBLE else View.GONE
        group.clearAnimation()

        if (isVisible && fadeAnimation != null && animate) {
            // scaleCurrentDuration multiplies the current duration, so resetting it first stops
            // the scaling from compounding. A 300 ms fade at scale 0.5 stays at 150 ms instead of
            // dropping to 75 ms on the next switch.
            fadeAnimation!!.duration = fadeAnimationDuration
            fadeAnimation!!.scaleCurrentDuration(animationScale)
            group.startAnimation(fadeAnimation)
        }
    }

    fun showStateAnimated(newState: ScreenState) {
        showState(newState, true)
    }

    /**
     * Foreign state objects go to super unchanged. The saved screen state is applied without
     * animation before the parent state is restored.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is ScreenStateSavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        showState(state.state, false)
        super.onRestoreInstanceState(state.superState)
    }

    /**
     * When super returns no state, nothing is saved and the screen state is lost.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()?.let { ScreenStateSavedState(it).also { savedState ->
            savedState.state = ScreenState.Loading
            savedState.state = state
        }}

    }

    companion object {
        /**
         * Default for the stateAnimationDuration attribute.
         */
        private const val DEFAULT_STATE_ANIMATION_DURATION_MS = 100
        /**
         * Passed as defStyleAttr, where 0 means no default style attribute.
         */
        const val DEFAULT_VALUE = 0
    }
}
