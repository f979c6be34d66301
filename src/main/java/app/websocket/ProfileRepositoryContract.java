/*
 * Marker interface with no methods; its Companion constant points at ContractDefaults.instance.
 */
package app.websocket;

public interface ProfileRepositoryContract {
    public static final ContractDefaults Companion = ContractDefaults.instance;
}
