package app.home.nav;

/**
 * An event that HomeViewModel sends to the home screen (navigation, dialogs, snackbars); each kind
 * is a subclass in this package, told apart by type.
 */
public abstract class DialogLambda {
}
