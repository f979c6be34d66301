package app.compose.host;

import q0.N_2;
import q0.n1_2;

/**
 * Static holder only: the local is built once when the class initializes and is shared by every
 * composition.
 */
public abstract class DefaultLocalsHolder {
	// Composition local whose default value comes from OwnerDefaults.HOLDER
	public static final N_2 LOCAL_OWNER = new N_2(n1_2.a, OwnerDefaults.HOLDER);
}
