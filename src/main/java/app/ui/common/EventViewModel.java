/*
 * View model that queues UI events in a channel and exposes them as eventFlow; sendEvent does the
 * send inside a coroutine launched in its own scope.
 */
package app.ui.common;

import androidx.lifecycle.m0_2;

import app.util.FlowConverter;
import app.util.ViewModelScopes;
import channels.ChannelFactory;
import channels.EffectChannel;
import flow.EffectFlow;
import tasks.Launcher;

public class EventViewModel extends m0_2 {

	public final EffectChannel events = ChannelFactory.create(-2, null, 6);

	public final EffectFlow eventFlow;

	/**
	 * Launches {@link SendEventTask} for the event in the view model scope.
	 */
	public final void sendEvent(final UiEvent event) {
		Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new SendEventTask(this, event, null), 3);
	}

	public EventViewModel() {
		// Runs after the field initializer created events, so eventFlow always wraps that same
		// channel.
		this.eventFlow = FlowConverter.receiveAsFlow(this.events);
	}
}
