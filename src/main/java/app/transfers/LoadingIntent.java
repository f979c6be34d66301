/*
 * Stateless UI event singleton that TransferHistoryStore sends when isActiveProfileEnabled returns
 * false.
 */
package app.transfers;

import app.ui.common.UiEvent;

public final class LoadingIntent implements UiEvent {
    public static final LoadingIntent INSTANCE = new LoadingIntent();
}
