package launch;

/**
 * Why an activity was started. Intents carry it as its ordinal under the "LaunchReason" extra
 * (-1 or no extra means none), so senders and readers rely on this order.
 */
public enum ActivityLaunchReason {
    Undefined,
    ForceUpgrade,
    ChangePinInitiated,
    ChangePinAbandoned,
    ChangePinComplete,
    SecuritySetupExpired
}
