/*
 * ViewModel that holds an AppViewModelProvider and an events channel with a flow built over it.
 */
package app.events;

import androidx.lifecycle.ViewModel;

import app.provider.AppViewModelProvider;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;

import app.util.R5_2;

import u9.s1_2;

public final class EventViewModel extends ViewModel {
    public final flows.EffectFlow eventFlow;
    // Buffered channel (capacity -2), exposed to observers through eventFlow
    public final Channel events = s1_2.b(-2, null, 6);
    public final AppViewModelProvider source;

    public EventViewModel(AppViewModelProvider source) {
        this.source = source;
        // Field initializers run before the constructor body, so events already exists when
        // eventFlow is derived from it.
        this.eventFlow = R5_2.F(this.events);
    }
}
