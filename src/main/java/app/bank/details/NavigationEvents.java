/*
 * Provides two shared instances, Back and Close. equals is not overridden, so they are told apart
 * by identity.
 */
package app.bank.details;

import app.ui.common.UiEvent;

public final class NavigationEvents implements UiEvent {

    public static final NavigationEvents Back = new NavigationEvents();
    public static final NavigationEvents Close = new NavigationEvents();
}
