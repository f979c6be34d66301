package app.deposit;

/**
 * What the crypto asset list sends on AssetListViewModel's events (a chosen asset); written from its callers
 * (MarketAssetItem, CryptoAssetSelectedLambda; the list's event names AssetListEntry/AssetListEvent are this).
 */
public abstract class DepositAction {
}
