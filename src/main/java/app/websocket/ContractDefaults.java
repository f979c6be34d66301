/*
 * Declares no behaviour; its one shared static instance serves as ProfileRepositoryContract's
 * Companion.
 */
package app.websocket;

public final class ContractDefaults {
    public static final ContractDefaults instance = new ContractDefaults();
}
