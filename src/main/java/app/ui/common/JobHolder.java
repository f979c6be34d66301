package app.ui.common;

import coroutines.WorkScope;
import functions.Action;
import holders.StateHolder;
import tasks.Launcher;

/**
 * Holds the scope, state and callback used when launching {@link JobTask}.
 */
public abstract class JobHolder {

	public WorkScope scope;

	public StateHolder state;

	public Action callback;

	/**
	 * Does nothing while scope is null, so scope must be set before calling this.
	 */
	public final void onHide() {
		WorkScope currentScope = scope;
		if (currentScope != null) {
			Launcher.launch(currentScope, null, null, new JobTask(this, null), 3);
		}
	}

}
