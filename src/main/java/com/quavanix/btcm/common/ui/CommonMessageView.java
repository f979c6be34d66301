/*
 * A reusable message panel with an icon, a title, a message and up to two buttons, used by
 * showError to present error screens. The constructor inflates the layout, checks every required
 * child view, builds the binding, creates one state object per displayable value, and then applies
 * the XML attributes through the setters. Each getter and setter reaches its state object with the
 * matching propertyDelegates entry, so the array order and the accessors must stay in step.
 * showError clears every text and icon value, then fills them according to the error type and
 * stores the callbacks it is given.
 */
package com.quavanix.btcm.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.f_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.CommonMessageViewBinding;

import com.google.android.material.button.MaterialButton;

import app.ui.common.ChangeObserver;
import app.ui.common.IconProperty;
import app.ui.common.MessageClickListener;
import app.ui.common.MessageProperty;
import app.ui.common.ScreenStateAction;
import app.ui.common.ViewAttrs;

import app.telemetry2.ApplicationScope;
import app.telemetry2.ClientScope;
import app.telemetry2.NetworkScope;
import app.telemetry2.OperationScope;
import app.telemetry2.ScopeBase;
import app.telemetry2.ServerLogger;
import app.telemetry2.ServerMetrics;
import app.telemetry2.ServerScope;
import app.telemetry2.ServerSpan;

import functions.Function0;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import reflection.Reflection;

import runtime.Intrinsics;

import viewbindings.AppUtils;

public final class CommonMessageView extends LinearLayout {

    /**
     * Built only after all required child views are found. It holds the root, two ImageViews, four
     * TextViews and two MaterialButtons.
     */
    public final CommonMessageViewBinding binding;
    /**
     * Both callbacks are replaced on every showError call and are not null-checked there, so
     * either may be null.
     */
    public Function0 errorCallback;
    public Function0 dismissCallback;
    /**
     * State objects behind the nine properties; every public getter and setter goes through their
     * getValue and setValue.
     */
    public final ChangeObserver fullscreenState;
    public final IconProperty backgroundDrawableState;
    public final MessageProperty iconState;
    public final MessageProperty titleState;
    public final MessageProperty messageState;
    public final MessageProperty primaryButtonTextState;
    public final IconProperty primaryButtonEndIconState;
    public final MessageProperty secondaryButtonTextState;
    public final IconProperty secondaryButtonEndIconState;

    /**
     * Index map used by every accessor: 0 isFullscreen, 1 backgroundDrawable, 2 icon, 3 title, 4
     * message, 5 primaryButtonText, 6 primaryButtonEndIcon, 7 secondaryButtonText, 8
     * secondaryButtonEndIcon. Reordering entries without updating the accessors gives a state
     * object the wrong property.
     */
    public static final KProperty[] propertyDelegates = {new MutablePropertyReference1Impl(CommonMessageView.class, "isFullscreen", "isFullscreen()Z", 0), new MutablePropertyReference1Impl(CommonMessageView.class, "backgroundDrawable", "getBackgroundDrawable()Ljava/lang/Integer;", 0), f_2.n(CommonMessageView.class, "icon", "getIcon()Ljava/lang/Integer;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "title", "getTitle()Ljava/lang/CharSequence;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "message", "getMessage()Ljava/lang/CharSequence;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "primaryButtonText", "getPrimaryButtonText()Ljava/lang/CharSequence;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "primaryButtonEndIcon", "getPrimaryButtonEndIcon()Ljava/lang/Integer;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "secondaryButtonText", "getSecondaryButtonText()Ljava/lang/CharSequence;", 0, Reflection.factory), f_2.n(CommonMessageView.class, "secondaryButtonEndIcon", "getSecondaryButtonEndIcon()Ljava/lang/Integer;", 0, Reflection.factory)};

    /**
     * Passes flag 4. Since 4 & 2 is 0, the attribute set is kept, not dropped.
     */
    public CommonMessageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4);
        Intrinsics.i(context, "context");
    }

    public CommonMessageView(Context context, AttributeSet attributeSet, int i10) {
        // Flag bit 2 replaces the attribute set with null, both for the superclass and for the
        // attribute lookup below. The default style attribute is always 0.
        super(context, (i10 & 2) != 0 ? null : attributeSet, 0);
        if ((i10 & 2) != 0) {
            attributeSet = null;
        }
        Intrinsics.i(context, "context");
        // The layout is inflated without attaching and then added explicitly, so root is a direct
        // child of this LinearLayout and can be cast to ConstraintLayout.
        View root = LayoutInflater.from(context).inflate(2131558541, this, false);
        addView(root);
        ConstraintLayout layout = (ConstraintLayout) root;
        // Each required child view must exist; otherwise its resource name is reported
        int missingId = 2131362028;
        // missingId moves ahead before each lookup, so when a lookup returns null the exception
        // names the first absent view. The three FrameLayouts are only checked for presence and
        // are not kept in the binding.
        ImageView imageView = (ImageView) AppUtils.findViewByIdRecursive(root, 2131362028);
        if (imageView != null) {
            missingId = 2131362030;
            ImageView imageView2 = (ImageView) AppUtils.findViewByIdRecursive(root, 2131362030);
            if (imageView2 != null) {
                missingId = 2131362031;
                if ((FrameLayout) AppUtils.findViewByIdRecursive(root, 2131362031) != null) {
                    missingId = 2131362087;
                    TextView textView = (TextView) AppUtils.findViewByIdRecursive(root, 2131362087);
                    if (textView != null) {
                        missingId = 2131362088;
                        TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(root, 2131362088);
                        if (textView2 != null) {
                            missingId = 2131362089;
                            if ((FrameLayout) AppUtils.findViewByIdRecursive(root, 2131362089) != null) {
                                missingId = 2131362194;
                                MaterialButton materialButton = (MaterialButton) AppUtils.findViewByIdRecursive(root, 2131362194);
                                if (materialButton != null) {
                                    missingId = 2131362234;
                                    MaterialButton materialButton2 = (MaterialButton) AppUtils.findViewByIdRecursive(root, 2131362234);
                                    if (materialButton2 != null) {
                                        missingId = 2131362311;
                                        TextView textView3 = (TextView) AppUtils.findViewByIdRecursive(root, 2131362311);
                                        if (textView3 != null) {
                                            missingId = 2131362312;
                                            TextView textView4 = (TextView) AppUtils.findViewByIdRecursive(root, 2131362312);
                                            if (textView4 != null) {
                                                missingId = 2131362313;
                                                if ((FrameLayout) AppUtils.findViewByIdRecursive(root, 2131362313) != null) {
                                                    this.binding = new CommonMessageViewBinding(layout, layout, imageView, imageView2, textView, textView2, materialButton, materialButton2, textView3, textView4);
                                                    // The state objects must exist before the setters
                                                    // below run, because every setter delegates to them.
                                                    // Fullscreen starts as false.
                                                    this.fullscreenState = new ChangeObserver(0, Boolean.FALSE);
                                                    this.backgroundDrawableState = new IconProperty(this, context, 0);
                                                    this.iconState = new MessageProperty(this, 0);
                                                    this.titleState = new MessageProperty(this, 1);
                                                    this.messageState = new MessageProperty(this, 2);
                                                    this.primaryButtonTextState = new MessageProperty(this, 3);
                                                    this.primaryButtonEndIconState = new IconProperty(this, context, 1);
                                                    this.secondaryButtonTextState = new MessageProperty(this, 4);
                                                    this.secondaryButtonEndIconState = new IconProperty(this, context, 2);
                                                    // Attributes are read from the theme with no default
                                                    // style, and the finally block recycles the
                                                    // TypedArray even if a setter throws.
                                                    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, ViewAttrs.CommonMessageView, 0, 0);
                                                    try {
                                                        setFullscreen(typedArray.getBoolean(1, false));
                                                        // getResourceId returns 0 when the attribute is
                                                        // absent, and any value not above 0 becomes null, so
                                                        // an unset icon clears the value instead of passing
                                                        // 0.
                                                        int resourceId = typedArray.getResourceId(0, 0);
                                                        setIcon(resourceId > 0 ? Integer.valueOf(resourceId) : null);
                                                        // getString returns null for an absent attribute,
                                                        // which clears that text.
                                                        setTitle(typedArray.getString(7));
                                                        setMessage(typedArray.getString(2));
                                                        setPrimaryButtonText(typedArray.getString(4));
                                                        int resourceId2 = typedArray.getResourceId(3, 0);
                                                        setPrimaryButtonEndIcon(resourceId2 > 0 ? Integer.valueOf(resourceId2) : null);
                                                        setSecondaryButtonText(typedArray.getString(6));
                                                        int resourceId3 = typedArray.getResourceId(5, 0);
                                                        setSecondaryButtonEndIcon(resourceId3 > 0 ? Integer.valueOf(resourceId3) : null);
                                                    } finally {
                                                        typedArray.recycle();
                                                    }
                                                    // LinkMovementMethod makes links inside the text of
                                                    // all four TextViews clickable.
                                                    textView3.setMovementMethod(LinkMovementMethod.getInstance());
                                                    textView4.setMovementMethod(LinkMovementMethod.getInstance());
                                                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                                                    textView2.setMovementMethod(LinkMovementMethod.getInstance());
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above failed, so missingId holds the ID of the first missing
        // view.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Maps true to View.VISIBLE (0) and false to View.GONE (8), so a hidden part takes no space.
     * The result depends only on the boolean.
     */
    public static final int toVisibility(CommonMessageView view, boolean z10) {
        return z10 ? 0 : 8;
    }

    /**
     * Rebuilds the panel for one error. Every text, icon and end-icon value is cleared first so
     * that nothing from an earlier error remains, and then errorType is compared with each known
     * singleton in turn; a type that matches none leaves the panel blank. Button click listeners
     * are not cleared here, so each keeps whatever was last set on it.
     */
    public final void showError(ScopeBase errorType, boolean z10, ScreenStateAction errorAction, Function0 dismissAction) {
        Intrinsics.i(errorType, "errorType");
        setFullscreen(z10);
        // The background depends only on the fullscreen flag, with one drawable for fullscreen and
        // another for the inline form.
        setBackgroundDrawable(z10 ? Integer.valueOf(2131230850) : Integer.valueOf(2131230851));
        this.errorCallback = errorAction;
        this.dismissCallback = dismissAction;
        setIcon(null);
        setTitle(null);
        setMessage(null);
        setPrimaryButtonText(null);
        setPrimaryButtonEndIcon(null);
        setSecondaryButtonText(null);
        setSecondaryButtonEndIcon(null);
        // ServerSpan, ClientScope and OperationScope share showFallbackError, and ServerLogger and
        // ApplicationScope share showRetryError. The remaining types set their own strings.
        if (Intrinsics.areEqual(errorType, ServerSpan.INSTANCE) || Intrinsics.areEqual(errorType, ClientScope.INSTANCE)) {
            showFallbackError();
        } else if (Intrinsics.areEqual(errorType, NetworkScope.INSTANCE)) {
            setIcon(Integer.valueOf(2131230986));
            setTitle(getContext().getString(2132017526));
            setMessage(getContext().getString(2132017525));
            setPrimaryButtonText(getContext().getString(2132017520));
            setPrimaryButtonClickListener(new MessageClickListener(this, 1));
        } else if (Intrinsics.areEqual(errorType, ServerLogger.INSTANCE)) {
            showRetryError();
        } else if (Intrinsics.areEqual(errorType, ServerScope.INSTANCE)) {
            setIcon(Integer.valueOf(2131230986));
            setTitle(getContext().getString(2132017528));
            setMessage(getContext().getString(2132017527));
            setPrimaryButtonText(getContext().getString(2132017518));
            setPrimaryButtonClickListener(new MessageClickListener(this, 5));
        } else if (Intrinsics.areEqual(errorType, ServerMetrics.INSTANCE)) {
            setIcon(Integer.valueOf(2131230986));
            setTitle(getContext().getString(2132017524));
            setMessage(getContext().getString(2132017523));
            setPrimaryButtonText(getContext().getString(2132017519));
            setPrimaryButtonEndIcon(Integer.valueOf(2131230939));
            setSecondaryButtonText(getContext().getString(2132017520));
            setPrimaryButtonClickListener(new MessageClickListener(this, 3));
            setSecondaryButtonClickListener(new MessageClickListener(this, 4));
        } else if (Intrinsics.areEqual(errorType, ApplicationScope.INSTANCE)) {
            showRetryError();
        } else if (Intrinsics.areEqual(errorType, OperationScope.INSTANCE)) {
            showFallbackError();
        }
    }

    /**
     * Changes only the icon, the texts and the primary listener. It leaves fullscreen, the
     * background, end icons and the secondary button as they were, so calling it outside showError
     * does not clear them.
     */
    public final void showFallbackError() {
        setIcon(Integer.valueOf(2131230986));
        setTitle(getContext().getString(2132017522));
        setMessage(getContext().getString(2132017521));
        setPrimaryButtonText(getContext().getString(2132017520));
        setPrimaryButtonClickListener(new MessageClickListener(this, 0));
    }

    /**
     * Like showFallbackError, this touches only the icon, the texts and the primary listener, so a
     * secondary button from an earlier call stays unless showError cleared it first.
     */
    public final void showRetryError() {
        setIcon(Integer.valueOf(2131230986));
        setTitle(getContext().getString(2132017530));
        setMessage(getContext().getString(2132017529));
        setPrimaryButtonText(getContext().getString(2132017520));
        setPrimaryButtonClickListener(new MessageClickListener(this, 2));
    }

    /**
     * Each getter reads its state object with its own propertyDelegates entry. The Integer values
     * are resource IDs or null.
     */
    public final Integer getBackgroundDrawable() {
        return (Integer) this.backgroundDrawableState.getValue(propertyDelegates[1]);
    }

    public final Integer getIcon() {
        return (Integer) this.iconState.getValue(propertyDelegates[2]);
    }

    public final CharSequence getMessage() {
        return (CharSequence) this.messageState.getValue(propertyDelegates[4]);
    }

    public final Integer getPrimaryButtonEndIcon() {
        return (Integer) this.primaryButtonEndIconState.getValue(propertyDelegates[6]);
    }

    public final CharSequence getPrimaryButtonText() {
        return (CharSequence) this.primaryButtonTextState.getValue(propertyDelegates[5]);
    }

    public final Integer getSecondaryButtonEndIcon() {
        return (Integer) this.secondaryButtonEndIconState.getValue(propertyDelegates[8]);
    }

    public final CharSequence getSecondaryButtonText() {
        return (CharSequence) this.secondaryButtonTextState.getValue(propertyDelegates[7]);
    }

    public final CharSequence getTitle() {
        return (CharSequence) this.titleState.getValue(propertyDelegates[3]);
    }

    /**
     * Each setter hands the value to the matching state object together with its propertyDelegates
     * entry. The constructor and showError both change the view this way.
     */
    public final void setBackgroundDrawable(Integer num) {
        this.backgroundDrawableState.setValue(num, propertyDelegates[1]);
    }

    public final void setFullscreen(boolean z10) {
        this.fullscreenState.setValue(Boolean.valueOf(z10), propertyDelegates[0]);
    }

    public final void setIcon(Integer num) {
        this.iconState.setValue(num, propertyDelegates[2]);
    }

    public final void setMessage(CharSequence charSequence) {
        this.messageState.setValue(charSequence, propertyDelegates[4]);
    }

    /**
     * Click listeners go straight to the buttons, not through state objects, so clearing the texts
     * does not reset them.
     */
    public final void setPrimaryButtonClickListener(View.OnClickListener listener) {
        this.binding.primaryButton.setOnClickListener(listener);
    }

    public final void setPrimaryButtonEndIcon(Integer num) {
        this.primaryButtonEndIconState.setValue(num, propertyDelegates[6]);
    }

    public final void setPrimaryButtonText(CharSequence charSequence) {
        this.primaryButtonTextState.setValue(charSequence, propertyDelegates[5]);
    }

    public final void setSecondaryButtonClickListener(View.OnClickListener listener) {
        this.binding.secondaryButton.setOnClickListener(listener);
    }

    public final void setSecondaryButtonEndIcon(Integer num) {
        this.secondaryButtonEndIconState.setValue(num, propertyDelegates[8]);
    }

    public final void setSecondaryButtonText(CharSequence charSequence) {
        this.secondaryButtonTextState.setValue(charSequence, propertyDelegates[7]);
    }

    public final void setTitle(CharSequence charSequence) {
        this.titleState.setValue(charSequence, propertyDelegates[3]);
    }
}
