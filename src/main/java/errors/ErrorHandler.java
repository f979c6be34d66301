package errors;

import androidx.fragment.app.A_2;

import app.login.NetworkViewModel;

import kotlin.Lazy;

/**
 * What the network error dialogs of a screen work on (ErrorDialogEffect, its click listeners and
 * the sign-in callback): the host activity as context, the lazily resolved AuthRepository and the
 * screen's NetworkViewModel.
 */
public final class ErrorHandler {
    public Object host;
    public Lazy service;
    public A_2 activity;
    public NetworkViewModel viewModel;
}
