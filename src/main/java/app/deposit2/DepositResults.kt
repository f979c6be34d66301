/*
 * Three result families, each a sealed base with one success and one error subclass, so a `when`
 * over a result is exhaustive and callers must handle failure. Every error variant carries a
 * ScopeBase, while each success variant carries only its payload.
 */
package app.deposit2

import app.deposit.DepositDetails
import app.telemetry2.ScopeBase
import com.quavanix.btcm.model.account.DepositOption
import com.quavanix.btcm.model.account.Limit
import com.quavanix.btcm.model.market.AssetDomain
import com.quavanix.btcm.model.sanitycms.AssetDepositInformation

// The deposit repositories' results, written from their callers (FiatRepository, AssetDomainRepository,
// DepositContext build them; FiatMethodLoadCoroutine, AssetListMapCoroutine, DepositInfoLoadCoroutine read them).

sealed class FiatMethodResult
class FiatMethodSuccess(val depositOption: DepositOption, val selectedLimit: Limit) : FiatMethodResult()
class FiatMethodError(val error: ScopeBase) : FiatMethodResult()

sealed class AssetDomainsResult
class AssetDomainSuccess(val domains: List<AssetDomain>) : AssetDomainsResult()
class AssetDomainError(val error: ScopeBase) : AssetDomainsResult()

sealed class DepositInfoResult
class DepositInfoSuccess(val asset: DepositDetails, val info: AssetDepositInformation) : DepositInfoResult()
class DepositInfoError(val error: ScopeBase) : DepositInfoResult()
