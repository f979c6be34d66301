package parcelables;

/**
 * The companion object of DepositReferenceType. Nothing calls a member of it.
 */
public final class DepositReferenceCompanion {
}
