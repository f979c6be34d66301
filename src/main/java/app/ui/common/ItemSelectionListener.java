package app.ui.common;

/**
 * Listener interface to capture a selected item by index.
 */
public interface ItemSelectionListener {

	/**
	 * index is the position of the chosen item.
	 */
	void onItemSelected(int index);
}
