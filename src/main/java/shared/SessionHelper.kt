/*
 * Bundles many unrelated roles into one class. The kind field, set by whichever constructor runs,
 * picks the role, and the two untyped slots primary and secondary hold that role's collaborators.
 * Roles include a bitmap pool keyed by width, height and config, class entries grouped by bucket,
 * a write-lock table, a cache from keys to hex digests, SQL argument binding, camera session
 * setup, future callbacks, a JWT expiry check, and a set of suspend GraphQL calls. Most methods
 * cast a slot back to the type their role expects, so an instance built for another role fails at
 * that cast. The callbacks onSuccess, onFailure and onComplete branch on kind to choose their
 * action.
 */
package shared

import android.animation.Animator
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.os.Handler
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.Surface
import android.view.animation.Animation
import android.widget.TextView
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.impl.B_2
import androidx.camera.core.impl.Q_2
import androidx.camera.core.impl.S_2
import androidx.camera.core.impl.p0_2
import applog.AppLog
import base64.Base64Table
import bitmappool.ArrayCache
import bitmappool.BitmapStore
import bitmappool.KeyRecycler
import bitmappool.PoolStrategy
import bitmappool.Recyclable
import bitmappool.SizeConfigKey
import bitmaps.BitmapHolder
import buffers.ByteBuilder
import bytes.ByteReading
import cache.CacheUtil
import cache.SizedCache
import androidx.camera.core.CameraState.Type as CameraStateType
import camera.CameraStateValue
import androidx.camera.core.ImageProxy as ImageHandle
import camera.ListenerAdapter
import camera.SurfaceResult
import cameracompat.DeviceCloser
import cameracompat.ExecutorStateCallback
import cameracompat.HandlerHolder
import camerainternal.CameraComponent
import camerainternal.CameraController
import camerainternal.InternalState
import camerainternal.SessionHandle
import cameraparams.OutputConfig
import cameraparams.SessionConfig
import clock.SystemTimeProvider
import com.google.android.gms.internal.measurement.j1_2
import completers.Completer
import concurrent.SettableResult
import config.ClientOptions
import diskcache.DigestContainer
import diskcache.WriteLock
import encoding.DigestKey
import com.bumptech.glide.load.EncodeStrategy as EncodingMode
import com.bumptech.glide.load.Options as EncodingOptions
import encoding.ResultEncoder
import fonts.FontResult
import fonts.ResultRunnable
import functions.MappingFunction
import futures.ResultCallback
import graphcall.GraphCall
import com.apollographql.apollo3.ApolloClient as GraphClient
import app.portfolio.graphql.MobilePortfolioChartHistoryQuery
import app.portfolio.graphql.MarketQuery
import app.portfolio.graphql.PortfolioAssetChartHistoryQuery
import app.portfolio.graphql.MobileWithdrawalsBankAccountUpdateMutation
import app.portfolio.graphql.MobileWithdrawalsWithdrawalCryptoQuery
import app.portfolio.graphql.MobileTransferDetailsQuery
import app.portfolio.graphql.MobileAssetIconsListQuery
import app.portfolio.graphql.TransferHistoryQuery
import app.portfolio.graphql.ValidateAddressQuery
import app.portfolio.graphql.RemoteConfigQuery
import app.portfolio.graphql.MobileBuySellMarketListWithBalanceAndFeesQuery
import app.portfolio.graphql.MobilePortfolioAssetQuery
import app.portfolio.graphql.MobileWithdrawalsConfigQuery
import app.portfolio.graphql.WithdrawalsWalletListQuery
import app.portfolio.graphql.MobileWithdrawalsInitiate2faQuery
import app.portfolio.graphql.WithdrawalFiatQuery
import app.portfolio.graphql.MobileWithdrawalsBankInfoQuery
import app.portfolio.graphql.MobilePortfolioAssetListQuery
import app.portfolio.graphql.MobileWithdrawalsWithdrawFiatRequestMutation
import app.portfolio.graphql.MobilePricesMarketListQuery
import app.portfolio.graphql.MarketListQuery
import app.portfolio.graphql.MobileMarketChartQuery
import app.portfolio.graphql.MobileWithdrawalsWithdrawCryptoRequestMutation
import app.portfolio.graphql.AssetsData
import app.portfolio.graphql.BankAccountUpdateData
import app.portfolio.graphql.BankInfoData
import app.portfolio.graphql.Initiate2faData
import app.portfolio.graphql.MarketData
import app.portfolio.graphql.MarketOverview
import app.portfolio.graphql.MarketsData
import app.portfolio.graphql.MarketsData2
import app.portfolio.graphql.MarketsResponse
import app.portfolio.graphql.NodeData
import app.portfolio.graphql.NodeResponse
import app.portfolio.graphql.PortfolioAssetData
import app.portfolio.graphql.PortfolioAssetData2
import app.portfolio.graphql.PortfolioData
import app.portfolio.graphql.PortfolioData2
import app.portfolio.graphql.TransferData
import app.portfolio.graphql.UserConfigData
import app.portfolio.graphql.UserData
import app.portfolio.graphql.UserData2
import app.portfolio.graphql.WalletData
import app.portfolio.graphql.WalletUserData
import app.portfolio.graphql.WithdrawCryptoData
import app.portfolio.graphql.WithdrawFiatData
import n3.C_2
import trading.model.PortfolioHistoryTimeScale
import trading.model.AssetHistoryTimeScale
import trading.model.BankAccountUpdateInput
import trading.model.MarketFilter
import trading.model.Platform
import trading.model.MarketCandleTimeWindow
import trading.model.WithdrawFiatRequestInput
import trading.model.WithdrawCryptoRequestInput
import helpers.StateChecks
import helpers.TextWriting
import holders.LockQueue
import holders.ValueHolder
import jsonconfig.JsonSetup
import jsonformat.TextFormat
import auth.JwtPayload
import auth.JwtPayloadSerializer
import lambdas.IndexedLambda
import logs.CameraLog
import messaging.MessengerProxy
import pools.LockedPool
import pools.ObjectPool
import preview.TextureCallback
import queries.BindableQuery
import recycling.FactoryPool
import recycling.PoolDefaults
import registry.RegistryEntry
import resources.DrawableHolder
import runnables.StatusRunnable
import statements.BindableProgram
import telemetry.EventTransport
import telemetry.LoggingConfig
import telemetry.RegistryFactory
import telemetry.TelemetryRegistry
import androidx.work.Operation.State.FAILURE as FailureState
import androidx.work.Operation.State.SUCCESS as SuccessState
import work.TrackedOperation
import androidx.work.Operation.State as OperationState
import java.io.EOFException
import java.io.File
import java.time.Clock
import java.time.Instant
import java.util.Objects
import java.util.Queue
import java.util.concurrent.Executor

/**
 * Each constructor sets kind and fills none, one or both slots. Methods group by the slots they
 * read: get, put and removeLast use what the kind 21 constructor fills, releaseLock the kind 22
 * lock table, digestOf the kind 23 cache, and every fetch or submit method the kind 19 client.
 */
@Suppress("UNCHECKED_CAST")
open class SessionHelper : ResultCallback, p0_2, S_2, BindableQuery, TrackedOperation, PoolStrategy, ResultEncoder {

    // Selects which role this instance plays
    @JvmField
    var kind = 0

    /**
     * Second collaborator, whose type depends on kind: for example a HashMap for kind 10, a
     * SettableResult for kind 18, a GraphClient for kind 19, or the MessengerProxy for a compat
     * binder.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * First collaborator. Methods cast it to what their role needs, such as the KeyRecycler in get
     * and put, the Platform in several GraphQL calls, or the SQL text returned by getSql.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Builds the kind 20 token checker used by isTokenExpired. primary holds the time provider and
     * secondary the text format that turns the decoded payload into a JwtPayload.
     */
    constructor() {
        kind = 20
        primary = SystemTimeProvider.instance
        secondary = TelemetryRegistry.buildFormat(JsonSetup.configure)
    }

    /**
     * Builds a role from a numeric kind alone. Kinds 10, 18, 21, 22, 23 and 26 create their own
     * collaborators here; any other value only records kind and leaves both slots null.
     */
    constructor(type: Int) {
        kind = type
        when (type) {
            10 -> {
                primary = androidx.lifecycle.S_2()
                secondary = HashMap<Any?, Any?>()
            }
            18 -> {
                primary = androidx.lifecycle.S_2()
                secondary = SettableResult()
                // setState reads both slots, so it can only run after primary and secondary are
                // assigned. The instance starts in TrackedOperation.initialState.
                setState(TrackedOperation.initialState)
            }
            26 -> {
                // Holds bucket names in first-registration order plus a map from each bucket to
                // its entries. listFor fills both, and collectAssignableEntries walks them in that
                // order.
                primary = ArrayList<String>()
                secondary = HashMap<String, MutableList<Any?>>()
            }
            21 -> {
                // The recycler hands out reusable keys that get, put and removeLast pass to the
                // object in secondary.
                primary = KeyRecycler(0)
                secondary = j1_2(26)
            }
            22 -> {
                primary = HashMap<String, Any?>()
                // Kind 22 backs releaseLock. The map holds active write locks by safe key, and the
                // LockQueue keeps released locks for reuse.
                secondary = LockQueue(13)
            }
            23 -> {
                // Kind 23 backs digestOf. The sized cache maps keys to hex digests, and the
                // factory pool lends and takes back the DigestContainer objects used for hashing.
                primary = SizedCache(1000L)
                val factory = IndexedLambda(16, this)
                val pool = LockedPool(10)
                val resetter = PoolDefaults.noopResetter
                secondary = FactoryPool(pool, factory, resetter, 0)
            }
        }
    }

    /**
     * Builds the kind 0 telemetry client. primary keeps the options, and secondary keeps the
     * EventTransport that the shared TelemetryRegistry factory returns for the common logging
     * config.
     */
    constructor(options: ClientOptions) {
        kind = 0
        // The whole lookup runs under the TelemetryRegistry class monitor. The inner block locks
        // the same monitor again, which works because Java monitors are reentrant.
        val transport = synchronized(TelemetryRegistry::class.java) {
            val flags = (1 or 2).toByte()
            if (flags.toInt() != 3) {
                val builder = StringBuilder()
                if ((flags.toInt() and 1) == 0) builder.append(" enableFirelog")
                if ((flags.toInt() and 2) == 0) builder.append(" firelogEventType")
                throw IllegalStateException("Missing required properties:".plus(builder.toString()))
            }
            val loggingConfig = LoggingConfig("common", true, 1)
            // The registry factory is created lazily by the first caller to find it null while
            // holding the class lock, so all later constructors share that one factory.
            synchronized(TelemetryRegistry::class.java) {
                if (TelemetryRegistry.factory == null) {
                    TelemetryRegistry.factory = RegistryFactory(0)
                }
                TelemetryRegistry.factory.get(loggingConfig) as EventTransport
            }
        }
        primary = options
        secondary = transport
    }

    /**
     * Wraps a binder according to its interface descriptor. A platform messenger goes into
     * primary, and a compat messenger goes into secondary as a MessengerProxy, so exactly one slot
     * ends up non-null.
     */
    constructor(binder: IBinder) {
        kind = 29
        val interfaceDescriptor = binder.interfaceDescriptor
        if ("android.os.IMessenger" == interfaceDescriptor) {
            primary = Messenger(binder)
            secondary = null
        } else {
            // Any other descriptor, null included, is logged and rejected with RemoteException. A
            // kind 29 instance that finishes construction therefore holds one of the two messenger
            // forms.
            if ("com.google.android.gms.iid.IMessengerCompat" != interfaceDescriptor) {
                val descriptor = interfaceDescriptor.toString()
                Log.w(
                    "MessengerIpcClient",
                    if (descriptor.isNotEmpty()) "Invalid interface descriptor: ".plus(descriptor) else String("Invalid interface descriptor: ".toCharArray())
                )
                throw RemoteException()
            }
            secondary = MessengerProxy(binder)
            primary = null
        }
    }

    /**
     * Differs from the next constructor only in argument order. Here secondary comes first and
     * kind sits in the middle, so swapping the two constructors silently swaps the slots.
     */
    constructor(secondaryValue: Any?, type: Int, primaryValue: Any?) {
        kind = type
        secondary = secondaryValue
        primary = primaryValue
    }

    constructor(primaryValue: Any?, secondaryValue: Any?, type: Int) {
        kind = type
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Builds a SQL-only query of kind 17. The text goes to primary for getSql, and secondary stays
     * null, so bindTo binds no arguments.
     */
    constructor(sql: String) : this(sql, null, 17)

    /**
     * Builds the kind 19 GraphQL gateway. Every fetch and submit method runs its operation on the
     * client in secondary, and several also send the Platform in primary.
     */
    constructor(holder: ValueHolder, platform: Platform) {
        kind = 19
        primary = platform
        secondary = holder.value as GraphClient
    }

    /**
     * Builds the kind 5 camera wrapper. configureCaptureSession opens sessions on this device and
     * uses the handler from the holder.
     */
    constructor(device: CameraDevice, handlerHolder: HandlerHolder) {
        kind = 5
        primary = device
        secondary = handlerHolder
    }

    constructor(textView: TextView) {
        kind = 1
        primary = textView
    }

    /**
     * Builds the kind 3 camera state holder. secondary is seeded with a CLOSED state carrying no
     * error before the instance is handed out.
     */
    constructor(cameraInfo: B_2) {
        kind = 3
        primary = cameraInfo
        val stateData = androidx.lifecycle.S_2()
        secondary = stateData
        val closed = CameraStateType.CLOSED
        stateData.k(CameraStateValue(closed, null))
    }

    constructor(component: CameraComponent) {
        kind = 8
        primary = component
    }

    /**
     * Kind 15 for a view Animation puts it in primary and leaves secondary null. The Animator
     * constructor below fills the slots the other way round, so the two cases differ by which slot
     * is set.
     */
    constructor(animation: Animation) {
        kind = 15
        primary = animation
        secondary = null
    }

    constructor(animator: Animator) {
        kind = 15
        primary = null
        secondary = animator
    }

    /**
     * This method and c, b, close, i, l and o forward straight to the object in primary and return
     * its answer, where there is one.
     */
    override fun a(): Surface? {
        return (primary as S_2).a()
    }

    override fun b(): Int {
        return (primary as S_2).b()
    }

    override fun c(): Int {
        return (primary as S_2).c()
    }

    override fun close() {
        (primary as S_2).close()
    }

    override fun i(): Int {
        return (primary as S_2).i()
    }

    override fun getSql(): String? {
        return primary as String?
    }

    override fun l() {
        (primary as S_2).l()
    }

    override fun o(): Int {
        return (primary as S_2).o()
    }

    /**
     * Returns null when primary's s yields null. A non-null result goes through the
     * pending-request check and ends in an exception instead of being returned; f below behaves
     * the same way.
     */
    override fun s(): ImageHandle? {
        if ((primary as S_2).s() != null) {
            androidx.activity.f_2.x(secondary)
            StateChecks.check("Pending request should not be null", false)
            androidx.activity.f_2.x(secondary)
            throw NullPointerException()
        }
        return null
    }

    /**
     * Registers on primary with the same executor, but first wraps the listener in a
     * ListenerAdapter that also holds this instance.
     */
    override fun u(listener: Q_2, executor: Executor) {
        (primary as S_2).u(ListenerAdapter(this, listener, 1), executor)
    }

    override fun f(): ImageHandle? {
        if ((primary as S_2).f() != null) {
            androidx.activity.f_2.x(secondary)
            StateChecks.check("Pending request should not be null", false)
            androidx.activity.f_2.x(secondary)
            throw NullPointerException()
        }
        return null
    }

    /**
     * Takes a queued key if one is available and creates one otherwise, then overwrites all three
     * fields. Values left from the key's earlier use therefore never reach the lookup.
     */
    override fun get(width: Int, height: Int, config: Bitmap.Config?): Bitmap? {
        val keyRecycler = primary as KeyRecycler
        val recycled = (keyRecycler.queue as Queue<*>).poll() as Recyclable?
        val key = (recycled ?: keyRecycler.create()) as SizeConfigKey
        key.width = width
        key.height = height
        key.config = config
        return (secondary as j1_2).y(key) as Bitmap?
    }

    /**
     * Keys the bitmap by its own width, height and config, the same three fields that get fills
     * in, using a recycled key where one is queued.
     */
    override fun put(bitmap: Bitmap) {
        val keyRecycler = primary as KeyRecycler
        val width = bitmap.width
        val height = bitmap.height
        val config = bitmap.config
        val recycled = (keyRecycler.queue as Queue<*>).poll() as Recyclable?
        val key = (recycled ?: keyRecycler.create()) as SizeConfigKey
        key.width = width
        key.height = height
        key.config = config
        (secondary as j1_2).M(key, bitmap)
    }

    /**
     * Routes a completed future by kind. Kinds 2, 6 and 7 go to onComplete, and kind 11 completes
     * its Completer with the mapped result or with the mapping's exception. Every other kind
     * treats the result as the outcome of a surface release.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            2, 6, 7 -> onComplete()
            11 -> {
                try {
                    (primary as Completer).set((secondary as MappingFunction).apply(result))
                } catch (e: Throwable) {
                    (primary as Completer).setException(e)
                }
            }
            else -> {
                // A SurfaceResult with code 3 fails this check, whose message reports that the
                // surface was provided twice. Any other code goes on to release the texture.
                StateChecks.check(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).code != 3
                )
                CameraLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                // After the texture is released, the owner's pendingRelease is left null.
                val owner = (secondary as TextureCallback).owner
                if (owner.pendingRelease != null) {
                    owner.pendingRelease = null
                }
            }
        }
    }

    override fun removeLast(): Bitmap? {
        return (secondary as j1_2).O() as Bitmap?
    }

    override fun k() {
        androidx.activity.f_2.x(secondary)
        throw NullPointerException()
    }

    override fun m() {
        androidx.activity.f_2.x(secondary)
        throw NullPointerException()
    }

    override fun encode(data: Any, file: File, options: EncodingOptions): Boolean {
        val resource = data as DrawableHolder
        return (secondary as ResultEncoder).encode(
            BitmapHolder(
                (resource.get() as BitmapDrawable).bitmap,
                primary as BitmapStore
            ), file, options
        )
    }

    override fun encodingMode(options: EncodingOptions): EncodingMode {
        return (secondary as ResultEncoder).encodingMode(options)
    }

    /**
     * The size comes from CacheUtil and not from the slots, so this works on an instance of any
     * kind.
     */
    override fun getSize(bitmap: Bitmap): Int {
        return CacheUtil.bitmapByteSize(bitmap)
    }

    override fun logBitmap(bitmap: Bitmap): String {
        return describeBitmap(bitmap.width, bitmap.height, bitmap.config)
    }

    override fun logBitmap(width: Int, height: Int, config: Bitmap.Config?): String {
        return describeBitmap(width, height, config)
    }

    /**
     * Only kind 21 gets its own text, which names the attribute strategy and prints the store in
     * secondary. Other kinds use the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            21 -> {
                "AttributeStrategy:\n  " + (secondary as j1_2)
            }
            else -> super.toString()
        }
    }

    /**
     * Closes the controller's device only when the controller allows it and a device is still
     * held. Nulling the field afterwards means a second call finds no device and closes nothing.
     */
    private fun releaseCamera() {
        if ((secondary as CameraController).canCloseDevice()) {
            val device = (secondary as CameraController).cameraDevice
            if (device != null) {
                DeviceCloser.close(device)
                (secondary as CameraController).cameraDevice = null
            }
        }
    }

    /**
     * Delivers a font result through the handler in secondary. Status 0 posts the value to the
     * callback in primary, and any other status posts that status code instead; either way the
     * callback runs when the handler processes the posted runnable.
     */
    fun dispatchMessage(result: FontResult) {
        val status = result.status
        if (status == 0) {
            val callback = primary as ValueHolder
            (secondary as Handler).post(ResultRunnable(this, callback, result.value, 0))
        } else {
            val callback = primary as ValueHolder
            (secondary as Handler).post(StatusRunnable(this, callback, status, 6))
        }
    }

    /**
     * For kind 2, the released session is dropped from the controller's releasingSessions, and the
     * device may then be closed depending on the controller state. Kind 6 does nothing, and every
     * other kind, 7 included, runs the Runnable in primary.
     */
    fun onComplete() {
        when (kind) {
            2 -> {
                (secondary as CameraController).releasingSessions.remove(primary as SessionHandle)
                when ((secondary as CameraController).state) {
                    // While reopening, the device is closed only when an error code is set. A
                    // reopen with error code 0 keeps the device.
                    InternalState.REOPENING -> {
                        if ((secondary as CameraController).errorCode != 0) {
                            releaseCamera()
                        }
                    }
                    // A controller that is closing or releasing always tries to close the device.
                    // All other states leave it alone.
                    InternalState.CLOSING, InternalState.RELEASING -> releaseCamera()
                    else -> {}
                }
            }
            6 -> {}
            else -> (primary as Runnable).run()
        }
    }

    /**
     * Handles failure per kind. Kinds 2 and 7 ignore it, kind 6 closes the image it holds, and
     * kind 11 passes the error to its Completer. Any other kind rethrows the error wrapped in an
     * IllegalStateException.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            2 -> {}
            6 -> {
                (primary as ImageHandle).close()
            }
            7 -> return
            11 -> (primary as Completer).setException(t)
            else -> throw IllegalStateException(
                "SurfaceReleaseFuture did not complete nicely.",
                t
            )
        }
    }

    /**
     * Drops one thread's interest in the write lock for safeKey. The count, the removal from the
     * map and the pooling are decided under this instance's monitor, while the actual unlock
     * happens after leaving it.
     */
    fun releaseLock(safeKey: String) {
        val writeLock = synchronized(this) {
            val held = (primary as Map<String, Any?>)[safeKey]
            androidx.lifecycle.h0_2.C(held, "Argument must not be null")
            val lock = held as WriteLock
            val count = lock.interestedThreads
            // A count below 1 means nobody holds this key. Releasing it again is rejected instead
            // of driving the count negative.
            if (count < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + lock.interestedThreads
                )
            }
            lock.interestedThreads = count - 1
            // Example: with interestedThreads at 2, the count drops to 1 and the entry stays. At 1
            // it drops to 0, the entry is removed, and the lock may be pooled.
            if (lock.interestedThreads == 0) {
                val removed = (primary as MutableMap<String, Any?>).remove(safeKey) as WriteLock
                if (removed != lock) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                val lockQueue = secondary as LockQueue
                synchronized(lockQueue.items as Queue<*>) {
                    // At most 10 released locks are kept for reuse. When the queue already holds
                    // 10, the removed lock is not kept.
                    if ((lockQueue.items as Queue<*>).size < 10) {
                        (lockQueue.items as Queue<WriteLock>).offer(removed)
                    }
                }
            }
            lock
        }
        // The unlock runs on the lock returned from the block, after the monitor on this has been
        // released, even if that lock was just pooled.
        writeLock.lock.unlock()
    }

    /**
     * Passes every state to primary's k. The SettableResult in secondary is settled only on
     * success or failure, and any other state leaves it pending.
     */
    fun setState(state: OperationState) {
        (primary as androidx.lifecycle.S_2).k(state)
        if (state is SuccessState) {
            (secondary as SettableResult).set(state)
        } else if (state is FailureState) {
            (secondary as SettableResult).setException(state.throwable)
        }
    }

    /**
     * Returns false only when the payload decodes and the current UTC time is more than a minute
     * before the expiry. Null, empty or undecodable tokens all count as expired.
     */
    fun isTokenExpired(token: String?): Boolean {
        var expired = true
        if (token != null && token.length != 0) {
            try {
                val payload = (secondary as TextFormat).decode(
                    JwtPayloadSerializer.INSTANCE,
                    decodeJwtPayload(token)
                ) as JwtPayload
                // The cast checks primary's type, but the current time comes from Clock.systemUTC.
                // If the cast fails, the exception is caught below and the token is treated as
                // expired.
                primary as SystemTimeProvider
                val instant: Instant = Clock.systemUTC().instant()
                // A token counts as expired from one minute before its expiry time
                if (instant.epochSecond < payload.expiryEpochSeconds - 60) {
                    // Example: with an expiry of 1000 seconds, a time of 939 leaves the token
                    // valid, while a time of 940 already counts as expired.
                    expired = false
                }
            } catch (e: Exception) {
                // Any failure while splitting, decoding or parsing lands here. It is reported and
                // leaves expired at true.
                AppLog.report("\ud83d\ude2d Could not get payload from JWT token")
            }
            return expired
        }
        AppLog.report("\ud83d\ude22 Token is null or empty")
        return true
    }

    /**
     * Uses the array cache in secondary when one is set. Otherwise it allocates a fresh array of
     * exactly size bytes.
     */
    fun obtainByteArray(size: Int): ByteArray {
        val arrayCache = secondary as ArrayCache?
        if (arrayCache == null) {
            return ByteArray(size)
        }
        return arrayCache.obtain(size, ByteArray::class.java) as ByteArray
    }

    /**
     * Returns the live, mutable list for a bucket and registers the bucket name on first use. A
     * repeated name neither duplicates the name nor replaces its list.
     */
    @Synchronized
    fun listFor(bucket: String): MutableList<Any?> {
        val buckets = primary as MutableList<String>
        if (!buckets.contains(bucket)) {
            buckets.add(bucket)
        }
        val entries = secondary as MutableMap<String, MutableList<Any?>>
        var list = entries[bucket]
        if (list == null) {
            list = ArrayList<Any?>()
            entries[bucket] = list
        }
        return list
    }

    /**
     * Collects, in bucket registration order, the distinct resource classes of entries that match
     * two tests. The entry's data class must accept dataClass, and its resource class must be
     * resourceClass or a subtype. Example: an entry from InputStream to Bitmap matches a request
     * for FileInputStream and Object.
     */
    @Synchronized
    fun collectAssignableEntries(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val list = ArrayList<Class<*>>()
        for (bucket in (primary as List<String>)) {
            // Buckets registered without any entries are skipped.
            val entries = (secondary as Map<String, List<RegistryEntry>>)[bucket] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) && !list.contains(
                        entry.resourceClass
                    )
                ) {
                    list.add(entry.resourceClass)
                }
            }
        }
        return list
    }

    /**
     * Returns the hex digest string for key. It is served from the sized cache when present and
     * computed with a pooled message digest on a miss, and the result is put back into the cache
     * either way.
     */
    fun digestOf(key: DigestKey): String? {
        var safeKey: String?
        synchronized(primary as SizedCache) {
            safeKey = (primary as SizedCache).get(key) as String?
        }
        // The lookup and the later put are separate locked sections, so two threads that miss the
        // same key at once may both compute its digest.
        if (safeKey == null) {
            val pooled = (secondary as ObjectPool).acquire()
            androidx.lifecycle.h0_2.C(pooled, "Argument must not be null")
            val container = pooled as DigestContainer
            // The container goes back to the pool in finally, so it is returned even when updating
            // or hashing throws.
            try {
                key.updateDigest(container.messageDigest)
                val digest = container.messageDigest.digest()
                val hexBuffer = CacheUtil.hexBuffer
                // The hex buffer is one shared array, so filling it and copying it into a String
                // both happen under its lock.
                synchronized(hexBuffer) {
                    for (index in digest.indices) {
                        val value = digest[index]
                        val position = index * 2
                        val hexDigits = CacheUtil.hexDigits
                        // Each byte becomes two characters, high nibble first. Example: the byte
                        // 0xAB gives indices 10 and 11 into hexDigits, written at positions
                        // 2*index and 2*index+1.
                        hexBuffer[position] = hexDigits[(value.toInt() and 0xff) ushr 4]
                        hexBuffer[position + 1] = hexDigits[value.toInt() and 0xf]
                    }
                    safeKey = String(hexBuffer)
                }
            } finally {
                (secondary as ObjectPool).release(container)
            }
        }
        synchronized(primary as SizedCache) {
            (primary as SizedCache).put(key, safeKey)
            return safeKey
        }
    }

    /**
     * Binds each argument according to its runtime type. Positions are 1-based because index is
     * increased before each bind, and a null array binds nothing.
     */
    override fun bindTo(program: BindableProgram) {
        val args = secondary as Array<Any?>?
        if (args != null) {
            val length = args.size
            var index = 0
            while (index < length) {
                val arg = args[index]
                index++
                if (arg == null) {
                    program.bindNull(index)
                } else if (arg is ByteArray) {
                    program.bindBlob(index, arg)
                } else if (arg is Float) {
                    // Float is widened to double, and Int, Short and Byte are widened to long,
                    // with Boolean bound as 1 or 0. bindDouble and bindString take the value
                    // before the index, while the other binds take the index first.
                    program.bindDouble(arg.toDouble(), index)
                } else if (arg is Double) {
                    program.bindDouble(arg, index)
                } else if (arg is Long) {
                    program.bindLong(index, arg)
                } else if (arg is Int) {
                    program.bindLong(index, arg.toLong())
                } else if (arg is Short) {
                    program.bindLong(index, arg.toLong())
                } else if (arg is Byte) {
                    program.bindLong(index, arg.toLong())
                } else if (arg is String) {
                    program.bindString(arg, index)
                } else if (arg is Boolean) {
                    program.bindLong(index, if (arg) 1L else 0L)
                } else {
                    // Any other type, such as a Char, stops binding with this error, and the
                    // earlier positions have already been bound.
                    throw IllegalArgumentException("Cannot bind $arg at index $index Supported types: null, byte[], float, double, long, int, short, byte, string")
                }
            }
        }
    }

    /**
     * Opens a capture session on the kind 5 device after validation, and turns a platform
     * CameraAccessException into its compat form.
     */
    @Throws(CameraAccessExceptionCompat::class)
    open fun configureCaptureSession(config: SessionConfig) {
        validateConfiguration(primary as CameraDevice, config)
        val impl = config.impl
        // Only plain sessions are accepted. An input configuration or a session type of 1 is
        // rejected before any session is requested.
        if (impl.inputConfiguration() != null) {
            throw IllegalArgumentException("Reprocessing sessions not supported until API 23")
        }
        if (impl.sessionType() == 1) {
            throw IllegalArgumentException("High speed capture sessions not supported until API 23")
        }
        val callback = ExecutorStateCallback(impl.executor(), impl.stateCallback())
        // The non-null assertion holds because validateConfiguration has already thrown for null
        // output configurations.
        val surfaces = toSurfaceList(impl.outputConfigurations()!!)
        val handlerHolder = secondary as HandlerHolder
        val device = primary as CameraDevice
        val handler = handlerHolder.handler
        // The device reports session events to the wrapped callback through the holder's handler.
        try {
            device.createCaptureSession(surfaces, callback, handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e)
        }
    }

    /**
     * Each fetch and submit method below follows this pattern. It builds one GraphQL operation,
     * runs it on the client in secondary, and casts the data of a response that dataAssertNoErrors
     * requires to have no errors.
     */
    suspend fun fetchAssets(): AssetsData {
        val client = secondary as GraphClient
        val operation = MobileAssetIconsListQuery()
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as AssetsData
    }

    /**
     * timeWindow and from pass through C_2 before they reach the query, while nodeId is passed as
     * it is.
     */
    suspend fun fetchMarketDetails(nodeId: String, timeWindow: MarketCandleTimeWindow?, from: String?): MarketData {
        val client = secondary as GraphClient
        val operation = MarketQuery(nodeId, C_2(timeWindow), C_2(from))
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as MarketData
    }

    suspend fun fetchCandles(nodeId: String, timeWindow: MarketCandleTimeWindow?, from: String?): NodeResponse {
        val client = secondary as GraphClient
        val operation = MobileMarketChartQuery(nodeId, C_2(timeWindow), C_2(from))
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as NodeResponse
    }

    /**
     * The item list is wrapped twice: once inside MarketFilter, and once as the operation's input.
     */
    suspend fun fetchMarketsResponse(items: List<*>?): MarketsData {
        // Needs a kind 19 instance, because the client comes from secondary and the platform from
        // primary.
        val client = secondary as GraphClient
        val platform = primary as Platform
        val presentItems = C_2(items)
        val itemsInput = MarketFilter(presentItems)
        val presentInput = C_2(itemsInput)
        val operation = MarketListQuery(platform, presentInput)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as MarketsData
    }

    /**
     * Runs the buy and sell market list query with balances and fees for the platform in primary.
     */
    suspend fun fetchTickersResponse(): MarketsData2 {
        val client = secondary as GraphClient
        val operation = MobileBuySellMarketListWithBalanceAndFeesQuery(primary as Platform)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as MarketsData2
    }

    /**
     * Runs the portfolio asset list query for the given time scale and sends no platform.
     */
    suspend fun fetchPortfolioOverviewResponse(timeScale: PortfolioHistoryTimeScale): PortfolioData {
        val client = secondary as GraphClient
        val operation = MobilePortfolioAssetListQuery(timeScale)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as PortfolioData
    }

    /**
     * Runs the query for one portfolio asset priced against quoteAssetId, with the platform in
     * primary as the first argument.
     */
    suspend fun fetchPortfolioAssetResponse(assetId: String, quoteAssetId: String, timeScale: AssetHistoryTimeScale): PortfolioAssetData2 {
        val client = secondary as GraphClient
        val operation = MobilePortfolioAssetQuery(primary as Platform, assetId, quoteAssetId, timeScale)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as PortfolioAssetData2
    }

    /**
     * Uses the same asset and quote pair as above but runs only the chart history query, without a
     * platform.
     */
    suspend fun fetchPortfolioAssetHistoryResponse(assetId: String, quoteAssetId: String, timeScale: AssetHistoryTimeScale): PortfolioAssetData {
        val client = secondary as GraphClient
        val operation = PortfolioAssetChartHistoryQuery(assetId, quoteAssetId, timeScale)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as PortfolioAssetData
    }

    /**
     * Runs the portfolio chart history query for the given time scale.
     */
    suspend fun fetchAssetInfoResponse(timeScale: PortfolioHistoryTimeScale): PortfolioData2 {
        val client = secondary as GraphClient
        val operation = MobilePortfolioChartHistoryQuery(timeScale)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as PortfolioData2
    }

    /**
     * Runs the price market list query, which takes no arguments.
     */
    suspend fun fetchTransactionsResponse(): MarketsResponse {
        val client = secondary as GraphClient
        val operation = MobilePricesMarketListQuery()
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as MarketsResponse
    }

    /**
     * Runs the remote config query for the platform in primary and returns its data as a
     * MarketOverview.
     */
    suspend fun fetchMarketOverview(): MarketOverview {
        val client = secondary as GraphClient
        val operation = RemoteConfigQuery(primary as Platform)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as MarketOverview
    }

    /**
     * Runs the transfer details query for one node id.
     */
    suspend fun fetchOrderResponse(nodeId: String): TransferData {
        val client = secondary as GraphClient
        val operation = MobileTransferDetailsQuery(nodeId)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as TransferData
    }

    /**
     * TransferHistoryQuery takes the limit first and the cursor second, the reverse of this method's
     * parameters.
     */
    suspend fun fetchTransfersResponse(cursor: String?, limit: Int?): UserData2 {
        val client = secondary as GraphClient
        val operation = TransferHistoryQuery(C_2(limit), C_2(cursor))
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as UserData2
    }

    /**
     * Runs the withdrawals config query for the platform in primary.
     */
    suspend fun fetchFeatureFlagsResponse(): UserConfigData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsConfigQuery(primary as Platform)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as UserConfigData
    }

    /**
     * Runs the withdrawals bank info query with the bsb value.
     */
    suspend fun fetchDepositAddressResponse(bsb: String): BankInfoData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsBankInfoQuery(bsb)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as BankInfoData
    }

    /**
     * Runs the crypto withdrawal query for one node id.
     */
    suspend fun fetchWithdrawalWalletResponse(nodeId: String): WalletData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsWithdrawalCryptoQuery(nodeId)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as WalletData
    }

    /**
     * Runs the withdrawals wallet list query for the platform in primary.
     */
    suspend fun fetchWalletTransactionsResponse(): UserData {
        val client = secondary as GraphClient
        val operation = WithdrawalsWalletListQuery(primary as Platform)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as UserData
    }

    /**
     * Runs the fiat withdrawal query for one node id.
     */
    suspend fun fetchFiatWalletResponse(nodeId: String): WalletUserData {
        val client = secondary as GraphClient
        val operation = WithdrawalFiatQuery(nodeId)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as WalletUserData
    }

    /**
     * Runs the validate address query on address for the node given by nodeId.
     */
    suspend fun fetchAddressValidityResponse(nodeId: String, address: String): NodeData {
        val client = secondary as GraphClient
        val operation = ValidateAddressQuery(nodeId, address)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as NodeData
    }

    /**
     * Runs MobileWithdrawalsInitiate2faQuery, which takes no arguments.
     */
    suspend fun fetchSettingsResponse(): Initiate2faData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsInitiate2faQuery()
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as Initiate2faData
    }

    /**
     * Sends the bank account update mutation with the caller's input.
     */
    suspend fun fetchQuoteResponse(input: BankAccountUpdateInput): BankAccountUpdateData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsBankAccountUpdateMutation(input)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as BankAccountUpdateData
    }

    /**
     * Sends the crypto withdrawal request mutation with the caller's input.
     */
    suspend fun submitWithdrawalResponse(input: WithdrawCryptoRequestInput): WithdrawCryptoData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsWithdrawCryptoRequestMutation(input)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as WithdrawCryptoData
    }

    /**
     * Sends the fiat withdrawal request mutation with the caller's input.
     */
    suspend fun submitFiatWithdrawalResponse(input: WithdrawFiatRequestInput): WithdrawFiatData {
        val client = secondary as GraphClient
        val operation = MobileWithdrawalsWithdrawFiatRequestMutation(input)
        val response = GraphCall(client, operation).execute()
        return response.dataAssertNoErrors as WithdrawFiatData
    }

    companion object {
        /**
         * Example: 100, 200 and ARGB_8888 give [100x200], ARGB_8888, and a null config prints as
         * null.
         */
        @JvmStatic
        fun describeBitmap(width: Int, height: Int, config: Bitmap.Config?): String {
            return "[" + width + "x" + height + "], " + config
        }

        /**
         * Keeps the input order and size, so the i-th output configuration's surface ends up at
         * position i.
         */
        @JvmStatic
        fun toSurfaceList(outputs: List<*>): ArrayList<Surface> {
            val surfaces = ArrayList<Surface>(outputs.size)
            for (output in outputs as List<OutputConfig>) {
                surfaces.add(output.impl.surface())
            }
            return surfaces
        }

        /**
         * Rejects a session config whose state callback, output list or executor is null. Physical
         * camera ids are never rejected; each non-empty one is only logged and then ignored.
         */
        @JvmStatic
        fun validateConfiguration(device: CameraDevice, config: SessionConfig) {
            val impl = config.impl
            Objects.requireNonNull(impl.stateCallback())
            val outputs = impl.outputConfigurations()
                ?: throw IllegalArgumentException("Invalid output configurations")
            if (impl.executor() == null) {
                throw IllegalArgumentException("Invalid executor")
            }
            val cameraId = device.id
            for (output in outputs as List<OutputConfig>) {
                val physicalCameraId = output.impl.physicalCameraId()
                if (physicalCameraId != null && physicalCameraId.isNotEmpty()) {
                    CameraLog.warn(
                        "CameraDeviceCompat",
                        "Camera " + cameraId + ": Camera doesn't support physicalCameraId " + physicalCameraId + ". Ignoring."
                    )
                }
            }
        }

        /**
         * Returns the middle part of a three-part JWT as UTF-8 text. It strips the trailing
         * padding, decodes four characters at a time into bytes, and reads the decoded bytes back
         * into an array.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun decodeJwtPayload(token: String): String {
            // The compact JWT form is header.payload.signature, so any other number of
            // dot-separated parts is rejected.
            val parts = token.split(".")
            if (parts.size != 3) {
                throw IllegalArgumentException("\ud83d\udca5 Invalid JWT token")
            }
            val encoded = parts[1]
            // Drop the trailing base64 padding before decoding
            val textBuilder = ByteBuilder()
            // If writing the text fails, the builder is closed before the error is rethrown.
            val encodedInput = try {
                var end = encoded.lastIndex
                // Example: ab== stops at index 1 and keeps ab. A part made only of '=' leaves end
                // at -1 and gives an empty string.
                while (end > -1 && encoded[end] == '=') {
                    end--
                }
                val unpadded = if (-1 < end) encoded.substring(0, end + 1) else ""
                TextWriting.writeText(textBuilder, unpadded)
                textBuilder.build()
            } catch (e: Throwable) {
                textBuilder.close()
                throw e
            }
            // Every four base64 characters decode to up to three bytes
            val decodedBuilder = ByteBuilder()
            val decodedInput = try {
                val chunk = ByteArray(4)
                while (encodedInput.remaining() > 0L) {
                    val read = ByteReading.readAvailable(encodedInput, chunk, 0, 4)
                    var bits = 0
                    var index = 0
                    // Each character adds 6 bits, the first at bit 18 and the fourth at bit 0, so
                    // four characters fill one 24-bit group.
                    while (index < 4) {
                        val value = chunk[index]
                        bits = bits or ((Base64Table.decodeTable[value.toInt() and 0xff].toByte().toInt() and 0x3f) shl ((3 - index) * 6))
                        index++
                    }
                    // Bytes are written from bits 16-23 down to the byte at shift missing. Four
                    // characters give 3 bytes, three give 2, two give 1, and one gives none. Stale
                    // characters left in chunk from an earlier pass only reach bits below the
                    // bytes written.
                    val missing = 4 - read
                    var shift = 2
                    if (missing <= 2) {
                        while (true) {
                            decodedBuilder.writeByte(((bits shr (shift * 8)) and 0xff).toByte())
                            if (shift == missing) {
                                break
                            }
                            shift--
                        }
                    }
                }
                decodedBuilder.build()
            } catch (e: Throwable) {
                decodedBuilder.close()
                throw e
            }
            // Read all decoded bytes, growing the buffer as needed
            var bytes = ByteArray(
                Int.MAX_VALUE.toLong().coerceAtMost(decodedInput.remaining()).coerceAtLeast(0L).toInt()
            )
            var offset = 0
            // Reads into an array sized to what remains, doubling it whenever it fills, until a
            // read returns zero or less. Example: 10 remaining bytes fill the array, which grows
            // to 20; the next read ends the loop, and the array is trimmed back to 10.
            while (offset < Int.MAX_VALUE) {
                val read = ByteReading.readAvailable(
                    decodedInput, bytes, offset, Math.min(Int.MAX_VALUE, bytes.size) - offset
                )
                if (read <= 0) {
                    break
                }
                offset += read
                if (bytes.size == offset) {
                    bytes = bytes.copyOf(offset * 2)
                }
            }
            if (offset < 0) {
                throw EOFException("Not enough bytes available to read 0 bytes: " + (0 - offset) + " more required")
            }
            if (offset != bytes.size) {
                bytes = bytes.copyOf(offset)
            }
            // The trimmed bytes are read as UTF-8 text, which isTokenExpired then decodes into a
            // JwtPayload.
            return String(bytes, 0, bytes.size, Charsets.UTF_8)
        }
    }
}
