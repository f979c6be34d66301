package app.work.constraints;

/**
 * Receives a controller's constraint changes; ConstraintController.notifyListener hands them to
 * the work constraints tracker that listens.
 */
public interface ConstraintListener {
}
