package app.account;

/**
 * The outcome of a KYC status check (KycStatusChecker).
 */
public enum KycStep {
    Verified,
    Unverified
}
