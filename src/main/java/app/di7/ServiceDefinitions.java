/*
 * Supplies the bodies of dependency-injection definitions: each instance carries an index, and
 * invoke(scope, parameters) builds the one object that index stands for. It pulls each dependency
 * out of the scope by Kotlin class and, where several candidates share a type, by a qualifier from
 * NetworkQualifiers. The network stack is assembled in layers across the cases: interceptors and
 * an authenticator feed createOkHttpClient, and a qualified HTTP client plus a qualified URL
 * string from provideBaseUrl feed createRetrofit. The resulting ApiFactory resolves API interfaces
 * that the repository and holder cases then wrap. The three helpers switch on the same index field
 * as invoke, which is the only state and is set once at construction.
 */
package app.di7;

import app.tracking.AnalyticsTracker;

import api.AuthenticatedApi;
import api.CmsApi;
import api.MarketHttpApi;
import api.MarketHttpClient;
import api.MarketSource;
import api.ApiService;
import api.PublicApi;

import app.auth.AppConfig;
import app.auth.TokenStorage;
import app.auth.TokenAuthenticator;

import app.storage.StorageBackend;

import app.cache.MemoryCache;

import config.NetworkLogLevel;

import context.ContextHelper;

import app.websocket.AccountQuotesRepository;
import app.websocket.ApiRequestRunner;
import app.websocket.CacheHolder;
import app.websocket.MarketDataRepository;
import app.websocket.MarketRepository;
import app.websocket.SessionServices;
import app.websocket.SourceHolder;
import app.websocket.StoreHolder;
import app.websocket.WebSocketManager;

import functions.Function2;

import http.ClientBuilder;
import http.HttpClient;

import httplogging.HttpLogLevel;
import httplogging.HttpLoggingInterceptor;

import jvm.Lambda;
import yc.Reflection;

import network.AuthInterceptor;
import app.network.ConnectivityInterceptor;
import network.HeaderInterceptor;

import parameter.ParametersHolder;



import qualifier.Qualifier;

import rest.ApiFactory;

import kotlin.jvm.internal.Intrinsics;

import scope.Scope;

import app.session.TokenManager;
import session.UserSession;

import app.graphql.network.LogLevel;

import storage.SecureStorage;

import timing.Durations;

import app.usecase.AssetIconsUseCase;

import android.content.Context;

import com.quavanix.btcm.model.Environment;

import java.util.concurrent.TimeUnit;

/**
 * One Lambda subclass stands for thirty-two definition bodies, chosen by index. Each public constant
 * fixes one index from 0 to 31. invoke receives the scope and the parameters holder as its two
 * arguments, matching the arity of 2 passed to super. The constant names are labels only; what a
 * constant builds is decided by the case for its index.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * The instances are built once when the class is initialized, and invoke reads nothing but
     * index and its arguments, so each one can be called any number of times. Every `new` in a
     * body runs again on each call; whether a result is shared is decided by whoever calls it.
     */
    public static final ServiceDefinitions repositoryDefinition = new ServiceDefinitions(0);
    public static final ServiceDefinitions scopedAccessDefinition = new ServiceDefinitions(1);
    public static final ServiceDefinitions singletonEmptyDefinition = new ServiceDefinitions(2);
    public static final ServiceDefinitions graphQlUrlDefinition = new ServiceDefinitions(3);
    public static final ServiceDefinitions flagDefinition = new ServiceDefinitions(4);
    public static final ServiceDefinitions viewModelDefinition = new ServiceDefinitions(5);
    public static final ServiceDefinitions presenterDefinition = new ServiceDefinitions(6);
    public static final ServiceDefinitions scopedServiceDefinition = new ServiceDefinitions(7);
    public static final ServiceDefinitions cmsUrlDefinition = new ServiceDefinitions(8);
    public static final ServiceDefinitions noneEventDefinition = new ServiceDefinitions(9);
    public static final ServiceDefinitions clientDefinition = new ServiceDefinitions(10);
    public static final ServiceDefinitions okHttpClientDefinition = new ServiceDefinitions(11);
    public static final ServiceDefinitions secondClientDefinition = new ServiceDefinitions(12);
    public static final ServiceDefinitions secondOkHttpDefinition = new ServiceDefinitions(13);
    public static final ServiceDefinitions thirdClientDefinition = new ServiceDefinitions(14);
    public static final ServiceDefinitions httpLoggingDefinition = new ServiceDefinitions(15);
    public static final ServiceDefinitions networkClientDefinition = new ServiceDefinitions(16);
    public static final ServiceDefinitions preferencesDefinition = new ServiceDefinitions(17);
    public static final ServiceDefinitions baseUrlDefinition = new ServiceDefinitions(18);
    public static final ServiceDefinitions wrapperFactoryDefinition = new ServiceDefinitions(19);
    public static final ServiceDefinitions scopedWrapperDefinition = new ServiceDefinitions(20);
    public static final ServiceDefinitions throwingDefinition = new ServiceDefinitions(21);
    public static final ServiceDefinitions nullableDefinition = new ServiceDefinitions(22);
    public static final ServiceDefinitions repositoryImplDefinition = new ServiceDefinitions(23);
    public static final ServiceDefinitions scopedRepositoryDefinition = new ServiceDefinitions(24);
    public static final ServiceDefinitions storageDefinition = new ServiceDefinitions(25);
    public static final ServiceDefinitions networkLoggerDefinition = new ServiceDefinitions(26);
    public static final ServiceDefinitions dataSourceDefinition = new ServiceDefinitions(27);
    public static final ServiceDefinitions scopedDataSourceDefinition = new ServiceDefinitions(28);
    public static final ServiceDefinitions mapperDefinition = new ServiceDefinitions(29);
    public static final ServiceDefinitions headerInterceptorDefinition = new ServiceDefinitions(30);
    public static final ServiceDefinitions userSessionDefinition = new ServiceDefinitions(31);
    /**
     * Selects the body run by invoke and by the three helpers. Being final, it stays fixed for the
     * life of the instance; the constants use the values 0 to 31.
     */
    public final int index;

    /**
     * The 2 passed to super is the arity: invoke always takes a scope and a parameters holder,
     * even in bodies that never read the holder.
     */
    public ServiceDefinitions(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Builds an ApiFactory by pairing an HTTP client with a URL string, both taken from the scope
     * by qualifier. invoke calls it only for 10, 12 and 14. Index 10 joins the authenticated
     * client with the base URL, 12 joins the unauthenticated client with the base URL, and 14
     * lands in default, joining the unauthenticated client with the CMS URL. Changing a qualifier
     * here changes the host or the client used by every API resolved from that factory.
     */
    public final ApiFactory createRetrofit(Scope scope, ParametersHolder parameters) {
        switch (this.index) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The client is looked up under the authenticated qualifier; this is the only
                // lookup in which case 10 differs from case 12, since both use the same qualified
                // base URL.
                Qualifier authenticatedOkHttpQualifier = NetworkQualifiers.authenticatedOkHttpQualifier;
                HttpClient httpClient = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), authenticatedOkHttpQualifier);
                Qualifier baseUrlQualifier = NetworkQualifiers.baseUrlQualifier;
                return NetworkQualifiers.createRetrofit(httpClient, (String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Qualifier unauthenticatedOkHttpQualifier = NetworkQualifiers.unauthenticatedOkHttpQualifier;
                HttpClient httpClient2 = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), unauthenticatedOkHttpQualifier);
                Qualifier baseUrlQualifier2 = NetworkQualifiers.baseUrlQualifier;
                return NetworkQualifiers.createRetrofit(httpClient2, (String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier2));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Reached from invoke only for index 14. The CMS URL replaces the base URL, so
                // this factory points at a different host than those of cases 10 and 12.
                Qualifier unauthenticatedOkHttpQualifier2 = NetworkQualifiers.unauthenticatedOkHttpQualifier;
                HttpClient httpClient3 = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), unauthenticatedOkHttpQualifier2);
                Qualifier sanityCmsUrlQualifier = NetworkQualifiers.sanityCmsUrlQualifier;
                return NetworkQualifiers.createRetrofit(httpClient3, (String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), sanityCmsUrlQualifier));
        }
    }

    /**
     * Returns the URL string for a String definition. invoke routes 3, 8 and 18 here: 3 yields the
     * GraphQL URL, 8 the CMS URL, and 18, through default, the base URL. Every branch reads its
     * value from Environment.Prod, so the same production URLs come back on each call.
     */
    public final String provideBaseUrl(Scope scope, ParametersHolder parameters) {
        switch (this.index) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppConfig appConfig = (AppConfig) scope.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                return Environment.Prod.getGraphQlUrl();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppConfig appConfig2 = (AppConfig) scope.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                return Environment.Prod.getCmsUrl();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppConfig appConfig3 = (AppConfig) scope.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                return Environment.Prod.getBaseUrl();
        }
    }

    /**
     * Builds an HTTP client with 60-second connect and read timeouts. invoke routes 11 and 13
     * here: 11 builds the authenticated client and 13 falls into default. The two clients differ
     * only in the AuthInterceptor over the UserSession and in the TokenAuthenticator set as
     * authenticator. The logging, header and connectivity interceptors and the timeouts are the
     * same in both.
     */
    public final HttpClient createOkHttpClient(Scope scope, ParametersHolder parameters) {
        switch (this.index) {
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null);
                HeaderInterceptor headerInterceptor = (HeaderInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null);
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) scope.get(null, Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null);
                UserSession userSession = (UserSession) scope.get(null, Reflection.getOrCreateKotlinClass(UserSession.class), null);
                ConnectivityInterceptor connectivityInterceptor = (ConnectivityInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(ConnectivityInterceptor.class), null);
                Qualifier authenticatedRetrofitQualifier = NetworkQualifiers.authenticatedRetrofitQualifier;
                // Each call makes a fresh builder and client, so settings made for one client
                // never carry over to the other.
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Durations.of(60L, TimeUnit.SECONDS) is one minute, used for both the connect and
                // the read timeout.
                clientBuilder.connectTimeout = Durations.of(60L, timeUnit);
                clientBuilder.readTimeout = Durations.of(60L, timeUnit);
                clientBuilder.addInterceptor(httpLoggingInterceptor);
                // The AuthInterceptor wraps the same UserSession resolved above. The token
                // authenticator is stored in the builder's authenticator field instead of being
                // added as an interceptor.
                clientBuilder.addInterceptor(new AuthInterceptor(userSession));
                clientBuilder.authenticator = tokenAuthenticator;
                clientBuilder.addInterceptor(headerInterceptor);
                clientBuilder.addInterceptor(connectivityInterceptor);
                HttpClient httpClient = new HttpClient(clientBuilder);
                return httpClient;
            // Reached for index 13. It sets the same timeouts and the same logging, header and
            // connectivity interceptors as case 11, but nothing here looks up the UserSession or
            // the TokenAuthenticator.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HttpLoggingInterceptor httpLoggingInterceptor2 = (HttpLoggingInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null);
                HeaderInterceptor headerInterceptor2 = (HeaderInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null);
                ConnectivityInterceptor connectivityInterceptor2 = (ConnectivityInterceptor) scope.get(null, Reflection.getOrCreateKotlinClass(ConnectivityInterceptor.class), null);
                Qualifier authenticatedRetrofitQualifier2 = NetworkQualifiers.authenticatedRetrofitQualifier;
                ClientBuilder clientBuilder2 = new ClientBuilder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                clientBuilder2.connectTimeout = Durations.of(60L, timeUnit2);
                clientBuilder2.readTimeout = Durations.of(60L, timeUnit2);
                clientBuilder2.addInterceptor(httpLoggingInterceptor2);
                clientBuilder2.addInterceptor(headerInterceptor2);
                clientBuilder2.addInterceptor(connectivityInterceptor2);
                HttpClient httpClient2 = new HttpClient(clientBuilder2);
                return httpClient2;
        }
    }

    /**
     * Each constant runs exactly one branch, chosen by index. Indices 3, 8 and 18 go to
     * provideBaseUrl, 10, 12 and 14 to createRetrofit, and 11 and 13 to createOkHttpClient. Those
     * helpers switch on the same index, so a new index routed to one of them also needs its own
     * case there, or it falls into that helper's default branch. Index 29 and any index above 31 reach the
     * final default and builds a CacheHolder.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every body except case 30 casts obj to Scope, and most also cast obj2 to
        // ParametersHolder. An argument of another type fails with a ClassCastException at the
        // cast, before any lookup.
        switch (this.index) {
            case 0:
                Scope parametersHolder = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // Bodies that validate their arguments throw on a null scope or holder before
                // doing any lookup. The label text only names the argument in the error. Cases 30
                // and 31 skip these checks.
                Intrinsics.checkNotNullParameter(parametersHolder, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Wraps the MarketSource taken from the scope; case 1 is where this class resolves
                // a MarketSource from the authenticated ApiFactory.
                return new SourceHolder((MarketSource) parametersHolder.get(null, Reflection.getOrCreateKotlinClass(MarketSource.class), null));
            case 1:
                Scope parametersHolder3 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                Qualifier authenticatedRetrofitQualifier = NetworkQualifiers.authenticatedRetrofitQualifier;
                // The ApiFactory under the authenticated qualifier resolves the MarketSource
                // interface, so calls on the result go through that factory's client.
                return (MarketSource) ((ApiFactory) parametersHolder3.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), authenticatedRetrofitQualifier)).resolve(MarketSource.class);
            case 2:
                Scope parametersHolder5 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // Takes no dependencies; cases 5 and 23 look up a MemoryCache by type.
                return new MemoryCache();
            case 3:
                return provideBaseUrl((Scope) obj, (ParametersHolder) obj2);
            case 4:
                Scope parametersHolder7 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                AppConfig appConfig = (AppConfig) parametersHolder7.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                // Returns Boolean.FALSE on every call.
                return Boolean.FALSE;
            case 5:
                Scope parametersHolder9 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder9, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // This MarketRepository is the one imported from app.websocket. Its constructor
                // takes the HTTP API, the memory cache, the websocket manager and the tracker, in
                // that order.
                MarketHttpApi marketHttpApi = (MarketHttpApi) parametersHolder9.get(null, Reflection.getOrCreateKotlinClass(MarketHttpApi.class), null);
                MemoryCache memoryCache = (MemoryCache) parametersHolder9.get(null, Reflection.getOrCreateKotlinClass(MemoryCache.class), null);
                WebSocketManager webSocketManager = (WebSocketManager) parametersHolder9.get(null, Reflection.getOrCreateKotlinClass(WebSocketManager.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) parametersHolder9.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                return new MarketRepository(marketHttpApi, memoryCache, webSocketManager, analyticsTracker);
            case 6:
                Scope parametersHolder11 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder11, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                MarketRepository marketRepository = (MarketRepository) parametersHolder11.get(null, Reflection.getOrCreateKotlinClass(MarketRepository.class), null);
                MarketDataRepository marketDataRepository = (MarketDataRepository) parametersHolder11.get(null, Reflection.getOrCreateKotlinClass(MarketDataRepository.class), null);
                AssetIconsUseCase assetIconsUseCase = (AssetIconsUseCase) parametersHolder11.get(null, Reflection.getOrCreateKotlinClass(AssetIconsUseCase.class), null);
                AppConfig accountPreferences = (AppConfig) parametersHolder11.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) parametersHolder11.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // A different class with the same simple name, so it is written fully qualified.
                // It takes a websocket MarketRepository, the type case 5 builds, together with
                // market data, asset icons, AppConfig and the tracker.
                return new app.account.MarketRepository(marketRepository, marketDataRepository, assetIconsUseCase, accountPreferences, analyticsTracker2);
            case 7:
                Scope parametersHolder13 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder13, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                Qualifier unauthenticatedRetrofitQualifier = NetworkQualifiers.unauthenticatedRetrofitQualifier;
                // Resolved from the factory under the unauthenticated qualifier, whereas
                // MarketSource and MarketHttpClient come from the authenticated one.
                return (MarketHttpApi) ((ApiFactory) parametersHolder13.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), unauthenticatedRetrofitQualifier)).resolve(MarketHttpApi.class);
            case 8:
                return provideBaseUrl((Scope) obj, (ParametersHolder) obj2);
            case 9:
                Scope parametersHolder15 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                AppConfig appConfig2 = (AppConfig) parametersHolder15.get(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null);
                // Returns NetworkLogLevel.None on every call. Cases 15 and 26 read a
                // NetworkLogLevel from the scope and convert it to their own logger types.
                return NetworkLogLevel.None;
            case 10:
                return createRetrofit((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return createOkHttpClient((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return createRetrofit((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return createOkHttpClient((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return createRetrofit((Scope) obj, (ParametersHolder) obj2);
            case 15:
                Scope parametersHolder17 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                // The NetworkLogLevel is converted with toHttpLoggingInterceptor. The result is
                // checked for null and then becomes the level field of a fresh interceptor.
                HttpLogLevel httpLogLevel = ((NetworkLogLevel) parametersHolder17.get(null, Reflection.getOrCreateKotlinClass(NetworkLogLevel.class), null)).toHttpLoggingInterceptor();
                Intrinsics.checkNotNullParameter(httpLogLevel, "level");
                httpLoggingInterceptor.level = httpLogLevel;
                return httpLoggingInterceptor;
            case 16:
                Scope parametersHolder19 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // Combines the UserSession, the TokenManager and the tracker. createOkHttpClient
                // case 11 looks up a TokenAuthenticator and sets it as its client's authenticator.
                return new TokenAuthenticator((UserSession) parametersHolder19.get(null, Reflection.getOrCreateKotlinClass(UserSession.class), null), (TokenManager) parametersHolder19.get(null, Reflection.getOrCreateKotlinClass(TokenManager.class), null), (AnalyticsTracker) parametersHolder19.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            case 17:
                Scope parametersHolder21 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                // The Android Context comes from the scope through ContextHelper and is handed to
                // the interceptor, which createOkHttpClient adds to both clients.
                Context context = ContextHelper.androidContext(parametersHolder21);
                return new ConnectivityInterceptor(context);
            case 18:
                return provideBaseUrl((Scope) obj, (ParametersHolder) obj2);
            case 19:
                Scope parametersHolder23 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder23, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                MarketHttpClient marketHttpClient = (MarketHttpClient) parametersHolder23.get(null, Reflection.getOrCreateKotlinClass(MarketHttpClient.class), null);
                // Wraps the MarketHttpClient that case 20 resolves from the authenticated
                // ApiFactory.
                return new ApiRequestRunner(marketHttpClient);
            case 20:
                Scope parametersHolder25 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder25, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                Qualifier authenticatedRetrofitQualifier2 = NetworkQualifiers.authenticatedRetrofitQualifier;
                // Follows the same pattern as case 1, for the MarketHttpClient interface.
                return (MarketHttpClient) ((ApiFactory) parametersHolder25.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), authenticatedRetrofitQualifier2)).resolve(MarketHttpClient.class);
            case 21:
                Scope parametersHolder27 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder27, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder28, "it");
                androidx.activity.f_2.t(parametersHolder27.get(null, Reflection.getOrCreateKotlinClass(AuthenticatedApi.class), null));
                throw null;
            case 22:
                Scope parametersHolder29 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder29, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder30, "it");
                Qualifier authenticatedRetrofitQualifier3 = NetworkQualifiers.authenticatedRetrofitQualifier;
                androidx.activity.f_2.x(((ApiFactory) parametersHolder29.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), authenticatedRetrofitQualifier3)).resolve(AuthenticatedApi.class));
                return null;
            case 23:
                Scope parametersHolder31 = (Scope) obj;
                ParametersHolder parametersHolder32 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder31, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder32, "it");
                CmsApi cmsApi = (CmsApi) parametersHolder31.get(null, Reflection.getOrCreateKotlinClass(CmsApi.class), null);
                MemoryCache memoryCache2 = (MemoryCache) parametersHolder31.get(null, Reflection.getOrCreateKotlinClass(MemoryCache.class), null);
                SecureStorage secureStorage = (SecureStorage) parametersHolder31.get(null, Reflection.getOrCreateKotlinClass(SecureStorage.class), null);
                // Combines the CMS API, the memory cache and SecureStorage. CmsApi is the type
                // case 24 resolves, and SecureStorage is the type case 25 builds.
                return new SessionServices(cmsApi, memoryCache2, secureStorage);
            case 24:
                Scope parametersHolder33 = (Scope) obj;
                ParametersHolder parametersHolder34 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder33, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder34, "it");
                Qualifier sanityRetrofitQualifier = NetworkQualifiers.sanityRetrofitQualifier;
                // This is the only case that uses the sanity-qualified ApiFactory, so every CmsApi
                // call made through the result goes through that factory.
                return (CmsApi) ((ApiFactory) parametersHolder33.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), sanityRetrofitQualifier)).resolve(CmsApi.class);
            case 25:
                Scope parametersHolder35 = (Scope) obj;
                ParametersHolder parametersHolder36 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder35, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder36, "it");
                StorageBackend storageBackend = (StorageBackend) parametersHolder35.get(null, Reflection.getOrCreateKotlinClass(StorageBackend.class), null);
                AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) parametersHolder35.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // The constructor takes the tracker first and the backend second, the reverse of
                // the lookup order above. The arguments must not be reordered to match the
                // lookups.
                return new SecureStorage(analyticsTracker3, storageBackend);
            case 26:
                Scope parametersHolder37 = (Scope) obj;
                ParametersHolder parametersHolder38 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder37, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder38, "it");
                AnalyticsTracker analyticsTracker4 = (AnalyticsTracker) parametersHolder37.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                TokenManager tokenManager = (TokenManager) parametersHolder37.get(null, Reflection.getOrCreateKotlinClass(TokenManager.class), null);
                LogLevel sharedNetworkLogLevel = ((NetworkLogLevel) parametersHolder37.get(null, Reflection.getOrCreateKotlinClass(NetworkLogLevel.class), null)).toSharedNetworkLogLevel();
                Qualifier baseUrlQualifier3 = NetworkQualifiers.baseUrlQualifier;
                // The String lookup needs baseUrlQualifier because cases 3, 8 and 18 all yield
                // String values. The log level goes through toSharedNetworkLogLevel, a different
                // conversion from the one case 15 uses.
                return new AccountQuotesRepository(analyticsTracker4, tokenManager, sharedNetworkLogLevel, (String) parametersHolder37.get(null, Reflection.getOrCreateKotlinClass(String.class), baseUrlQualifier3));
            case 27:
                Scope parametersHolder39 = (Scope) obj;
                ParametersHolder parametersHolder40 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder39, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder40, "it");
                PublicApi publicApi = (PublicApi) parametersHolder39.get(null, Reflection.getOrCreateKotlinClass(PublicApi.class), null);
                // Wraps the PublicApi that case 28 resolves from the unauthenticated ApiFactory.
                return new StoreHolder(publicApi);
            case 28:
                Scope parametersHolder41 = (Scope) obj;
                ParametersHolder parametersHolder42 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder41, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder42, "it");
                Qualifier unauthenticatedRetrofitQualifier2 = NetworkQualifiers.unauthenticatedRetrofitQualifier;
                return (PublicApi) ((ApiFactory) parametersHolder41.get(null, Reflection.getOrCreateKotlinClass(ApiFactory.class), unauthenticatedRetrofitQualifier2)).resolve(PublicApi.class);
            case 30:
                // Has no dependencies and never casts or checks its arguments, so it also returns
                // a new interceptor when they are null.
                return new HeaderInterceptor();
            case 31:
                // Casts obj to Scope without a null check, so a null scope fails at the lookup
                // rather than with a named-argument error. The parameters holder is never read.
                return new UserSession((TokenStorage) ((Scope) obj).get(null, Reflection.getOrCreateKotlinClass(TokenStorage.class), null));
            default:
                Scope parametersHolder43 = (Scope) obj;
                ParametersHolder parametersHolder44 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(parametersHolder43, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder44, "it");
                // Reached for index 29 and for any index not listed above. The ApiService from the
                // scope is wrapped in a CacheHolder.
                ApiService orderTypeFlags = (ApiService) parametersHolder43.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null);
                return new CacheHolder(orderTypeFlags);
        }
    }
}
