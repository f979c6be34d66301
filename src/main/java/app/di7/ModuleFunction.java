/*
 * Declares the entries of each dependency module in one place. Every shared ModuleFunction
 * instance carries a fixed index, and k hands a Jd.a_2 to configure, whose switch on that index
 * registers that module's entries. Each entry is a Gd.b_2 made of a class from yc.v_2.a, an
 * optional Ld.a_2 qualifier, a definition object and a kind of Factory or Singleton. Factory
 * entries go through ToStringSupport.QueryEncoder.register. Singleton entries go through
 * androidx.activity.f_2.g, and the returned Hd.c_2 is also added to the module's c collection when
 * its a flag is set. Classes such as CoreModule call k once, from their static initializers.
 */
package app.di7;

import app.account.AuthStore;
import app.account.LogoutUseCase;
import app.auth.TokenAuthenticator;
import app.cache.MemoryCache;
import app.config.ValueLambda;
import config.NetworkLogLevel;
import api.MarketSource;
import api.MarketHttpApi;
import api.MarketHttpClient;
import api.ApiService;
import api.AuthenticatedApi;
import api.CmsApi;
import api.PublicApi;
import app.network.ConnectivityInterceptor;
import network.HeaderInterceptor;
import session.UserSession;
import io.ktor.client.HttpClient;
import socket.WebSocketClient;
import storage.SecureStorage;
import app.usecase.AssetIconsUseCase;
import app.usecase.GetPricesUseCase;
import app.util.ToStringSupport;
import app.websocket.AccountQuotesRepository;
import app.websocket.ApiRequestRunner;
import app.websocket.CacheHolder;
import app.websocket.MarketDataRepository;
import app.websocket.MarketRepository;
import app.websocket.SessionServices;
import app.websocket.SourceHolder;
import app.websocket.StoreHolder;
import app.websocket.TaggedHolder;
import app.websocket.WebSocketManager;

public final class ModuleFunction extends yc.j_2 implements xc.c_2 {
	
	/**
	 * Chooses the branch in both k and configure. It is fixed at construction, so one instance
	 * always declares the same entries. Values 0 to 11 have their own case, and anything else,
	 * such as 12 for debugModule, takes the default branch.
	 */
	public final int index;
	
	public ModuleFunction(int index) {
		super(1);
		this.index = index;
	}
	
	@Override
	public final Object k(Object object) {
		kc.y_2 unit = kc.y_2.a;
		switch (index) {
			case 0:
				configure((Jd.a_2) object);
				return unit;
			case 1:
				configure((Jd.a_2) object);
				return unit;
			case 2:
				configure((Jd.a_2) object);
				return unit;
			case 3:
				configure((Jd.a_2) object);
				return unit;
			case 4:
				configure((Jd.a_2) object);
				return unit;
			case 5:
				configure((Jd.a_2) object);
				return unit;
			case 6:
				configure((Jd.a_2) object);
				return unit;
			case 7:
				configure((Jd.a_2) object);
				return unit;
			case 8:
				configure((Jd.a_2) object);
				return unit;
			case 9:
				configure((Jd.a_2) object);
				return unit;
			case 10:
				configure((Jd.a_2) object);
				return unit;
			case 11:
				configure((Jd.a_2) object);
				return unit;
			default:
				configure((Jd.a_2) object);
				return unit;
		}
	}
	
	/**
	 * Each case starts with the same r9.r3_2.i call on the module and its parameter name, then
	 * registers into the given module only. Calling this twice on one Jd.a_2 runs every
	 * registration call again.
	 */
	public final void configure(Jd.a_2 $this$module) {
		switch (index) {
			// Case 0 and cases 3, 5, 6, 9, 10 and 11 declare only Factory entries, so they never
			// touch c. Cases 1, 2, 4, 7, 8 and the default each add at least one Singleton.
			case 0:
				r9.r3_2.i($this$module, "$this$module");
				// Factory entries take the single-call path: the Gd.b_2 goes straight to
				// ToStringSupport.QueryEncoder.register with the module, and nothing is returned
				// or added to c.
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(SourceHolder.class), null, ServiceDefinitions.repositoryDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(MarketSource.class), null, ServiceDefinitions.scopedAccessDefinition, Gd.c_2.Factory), $this$module);
				return;
			case 1: {
				r9.r3_2.i($this$module, "$this$module");
				// Singleton entries take the two-step path. androidx.activity.f_2.g takes the
				// Gd.b_2 and the module and returns an Hd.c_2, which is added to c only when the
				// module's a flag is true.
				Hd.c_2 memoryCacheFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(MemoryCache.class), null, ServiceDefinitions.singletonEmptyDefinition, Gd.c_2.Singleton), $this$module);
				if ($this$module.a) {
					$this$module.c.add(memoryCacheFactory);
				}
				return;
			}
			case 2: {
				r9.r3_2.i($this$module, "$this$module");
				// These qualifiers are local to this case. The same two objects go into the
				// ValueLambda for MarketDataRepository and onto the String and Boolean entries
				// below, so the repository's definition and those entries share them. This
				// "BaseUrl" is a separate object, with different text, from
				// NetworkQualifiers.baseUrlQualifier ("BaseURL").
				Ld.a_2 baseUrlQualifier = new Ld.a_2("BaseUrl");
				Ld.a_2 isGraphQlLogcatEnabledQualifier = new Ld.a_2("IsGraphQlLogcatEnabled");
				Hd.c_2 marketDataFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(MarketDataRepository.class), null, new ValueLambda(isGraphQlLogcatEnabledQualifier, 15, baseUrlQualifier), Gd.c_2.Singleton), $this$module);
				// The flag is read once and reused for all three entries here. Each c.add follows
				// its own registration, so add is called in declaration order.
				boolean eager = $this$module.a;
				if (eager) {
					$this$module.c.add(marketDataFactory);
				}
				Hd.c_2 baseUrlFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(String.class), baseUrlQualifier, ServiceDefinitions.graphQlUrlDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(baseUrlFactory);
				}
				Hd.c_2 logcatFlagFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(Boolean.class), isGraphQlLogcatEnabledQualifier, ServiceDefinitions.flagDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(logcatFlagFactory);
				}
				return;
			}
			case 3:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(MarketRepository.class), null, ServiceDefinitions.viewModelDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(app.account.MarketRepository.class), null, ServiceDefinitions.presenterDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(MarketHttpApi.class), null, ServiceDefinitions.scopedServiceDefinition, Gd.c_2.Factory), $this$module);
				return;
			// All entries in this case are Singletons. Three Sd.V_2 entries, two ld.C_2 entries
			// and two String entries share a class and differ only in their NetworkQualifiers
			// qualifier and definition object, so the qualifier is what separates them. The
			// yd.c_2, TokenAuthenticator, ConnectivityInterceptor, NetworkLogLevel,
			// HeaderInterceptor and UserSession entries carry no qualifier.
			case 4: {
				r9.r3_2.i($this$module, "$this$module");
				Hd.c_2 authenticatedRetrofitFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(Sd.V_2.class), NetworkQualifiers.authenticatedRetrofitQualifier, ServiceDefinitions.clientDefinition, Gd.c_2.Singleton), $this$module);
				boolean eager = $this$module.a;
				if (eager) {
					$this$module.c.add(authenticatedRetrofitFactory);
				}
				Hd.c_2 authenticatedOkHttpFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(ld.C_2.class), NetworkQualifiers.authenticatedOkHttpQualifier, ServiceDefinitions.okHttpClientDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(authenticatedOkHttpFactory);
				}
				Hd.c_2 unauthenticatedRetrofitFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(Sd.V_2.class), NetworkQualifiers.unauthenticatedRetrofitQualifier, ServiceDefinitions.secondClientDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(unauthenticatedRetrofitFactory);
				}
				Hd.c_2 unauthenticatedOkHttpFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(ld.C_2.class), NetworkQualifiers.unauthenticatedOkHttpQualifier, ServiceDefinitions.secondOkHttpDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(unauthenticatedOkHttpFactory);
				}
				Hd.c_2 sanityRetrofitFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(Sd.V_2.class), NetworkQualifiers.sanityRetrofitQualifier, ServiceDefinitions.thirdClientDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(sanityRetrofitFactory);
				}
				Hd.c_2 loggingFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(yd.c_2.class), null, ServiceDefinitions.httpLoggingDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(loggingFactory);
				}
				Hd.c_2 authenticatorFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(TokenAuthenticator.class), null, ServiceDefinitions.networkClientDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(authenticatorFactory);
				}
				Hd.c_2 connectivityFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(ConnectivityInterceptor.class), null, ServiceDefinitions.preferencesDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(connectivityFactory);
				}
				// The two String entries in this case are told apart by the BaseURL and
				// SanityCmsUrl qualifiers.
				Hd.c_2 baseUrlFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(String.class), NetworkQualifiers.baseUrlQualifier, ServiceDefinitions.baseUrlDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(baseUrlFactory);
				}
				Hd.c_2 sanityCmsUrlFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(String.class), NetworkQualifiers.sanityCmsUrlQualifier, ServiceDefinitions.cmsUrlDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(sanityCmsUrlFactory);
				}
				Hd.c_2 noneEventFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(NetworkLogLevel.class), null, ServiceDefinitions.noneEventDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(noneEventFactory);
				}
				// The header interceptor and the session that both HTTP clients are built with.
				Hd.c_2 headerFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(HeaderInterceptor.class), null, ServiceDefinitions.headerInterceptorDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(headerFactory);
				}
				Hd.c_2 userSessionFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(UserSession.class), null, ServiceDefinitions.userSessionDefinition, Gd.c_2.Singleton), $this$module);
				if (eager) {
					$this$module.c.add(userSessionFactory);
				}
				return;
			}
			case 5:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(ApiRequestRunner.class), null, ServiceDefinitions.wrapperFactoryDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(MarketHttpClient.class), null, ServiceDefinitions.scopedWrapperDefinition, Gd.c_2.Factory), $this$module);
				return;
			case 6:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(TaggedHolder.class), null, ServiceDefinitions.throwingDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(AuthenticatedApi.class), null, ServiceDefinitions.nullableDefinition, Gd.c_2.Factory), $this$module);
				return;
			case 7: {
				r9.r3_2.i($this$module, "$this$module");
				// This case mixes kinds: two Factory entries, then the SecureStorage Singleton,
				// which is the only one of the three that can be added to c.
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(SessionServices.class), null, ServiceDefinitions.repositoryImplDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(CmsApi.class), null, ServiceDefinitions.scopedRepositoryDefinition, Gd.c_2.Factory), $this$module);
				Hd.c_2 localStorageFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(SecureStorage.class), null, ServiceDefinitions.storageDefinition, Gd.c_2.Singleton), $this$module);
				if ($this$module.a) {
					$this$module.c.add(localStorageFactory);
				}
				return;
			}
			case 8: {
				r9.r3_2.i($this$module, "$this$module");
				Hd.c_2 quotesRepositoryFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(AccountQuotesRepository.class), null, ServiceDefinitions.networkLoggerDefinition, Gd.c_2.Singleton), $this$module);
				if ($this$module.a) {
					$this$module.c.add(quotesRepositoryFactory);
				}
				return;
			}
			case 9:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(StoreHolder.class), null, ServiceDefinitions.dataSourceDefinition, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(PublicApi.class), null, ServiceDefinitions.scopedDataSourceDefinition, Gd.c_2.Factory), $this$module);
				return;
			case 10:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(CacheHolder.class), null, ServiceDefinitions.mapperDefinition, Gd.c_2.Factory), $this$module);
				// From here on, definitions come from ModuleFactory instead of ServiceDefinitions;
				// the kind is still chosen per entry.
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(ApiService.class), null, ModuleFactory.accountFactory, Gd.c_2.Factory), $this$module);
				return;
			case 11:
				r9.r3_2.i($this$module, "$this$module");
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(AuthStore.class), null, ModuleFactory.sessionFactory, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(LogoutUseCase.class), null, ModuleFactory.loginFactory, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(AssetIconsUseCase.class), null, ModuleFactory.tradeFactory, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(GetPricesUseCase.class), null, ModuleFactory.orderFactory, Gd.c_2.Factory), $this$module);
				return;
			default: {
				r9.r3_2.i($this$module, "$this$module");
				// HttpClient and WebSocketClient are Factory entries, while WebSocketManager is a
				// Singleton, so only the manager's Hd.c_2 can be added to c.
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(HttpClient.class), null, ModuleFactory.clientFactory, Gd.c_2.Factory), $this$module);
				ToStringSupport.QueryEncoder.register(new Gd.b_2(Md.a_2.e, yc.v_2.a(WebSocketClient.class), null, ModuleFactory.webSocketFactory, Gd.c_2.Factory), $this$module);
				Hd.c_2 webSocketManagerFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, yc.v_2.a(WebSocketManager.class), null, ModuleFactory.exchangeFactory, Gd.c_2.Singleton), $this$module);
				if ($this$module.a) {
					$this$module.c.add(webSocketManagerFactory);
				}
				return;
			}
		}
	}
	
	/**
	 * These are the shared instances, one per index from 0 to 12. The module classes read them, so
	 * changing an index moves a class onto a different set of entries. Contents follow the index,
	 * not the name: networkModule declares MemoryCache, cacheModule declares
	 * AccountQuotesRepository, and authModule declares the qualified Sd.V_2 and ld.C_2 entries.
	 */
	public static final ModuleFunction coreModule = new ModuleFunction(0);
	public static final ModuleFunction networkModule = new ModuleFunction(1);
	public static final ModuleFunction storageModule = new ModuleFunction(2);
	public static final ModuleFunction repositoryModule = new ModuleFunction(3);
	public static final ModuleFunction authModule = new ModuleFunction(4);
	public static final ModuleFunction featureModule = new ModuleFunction(5);
	public static final ModuleFunction sessionModule = new ModuleFunction(6);
	public static final ModuleFunction syncModule = new ModuleFunction(7);
	public static final ModuleFunction cacheModule = new ModuleFunction(8);
	public static final ModuleFunction analyticsModule = new ModuleFunction(9);
	public static final ModuleFunction uploadModule = new ModuleFunction(10);
	public static final ModuleFunction pushModule = new ModuleFunction(11);
	public static final ModuleFunction debugModule = new ModuleFunction(12);
}
