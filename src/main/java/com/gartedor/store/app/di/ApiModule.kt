/*
 * Assembles the networking stack. One OkHttpClient carries Datadog tracing, body logging, Chucker
 * capture and remote error logging, and each Retrofit provider binds that client to a different
 * base URL. A Ktor client on the OkHttp engine gets most of the same interceptors. Both Datadog
 * interceptors read getTracedHosts, so one change there affects both clients. The remaining
 * providers hand out JSON parsing, formatters, the IO dispatcher and fixed host strings, keeping
 * no state of their own.
 */
package com.gartedor.store.app.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.datadog.android.core.sampling.RateBasedSampler
import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.datadog.android.okhttp.trace.TracingInterceptor
import com.datadog.android.trace.TracingHeaderType
import com.gartedor.store.app.dytest.DYApiService
import com.gartedor.store.authentication.AccessTokenProvider
import com.gartedor.store.contentful.ContentfulUrlFormatter
import com.gartedor.store.contentful.DefaultContentfulFormatter
import com.gartedor.store.core.data.shopify.image.DefaultShopifyUrlFormatter
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.data.api.StoreApiService
import com.gartedor.store.data.api.client.DefaultGSShopifyClient
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.domain.util.VideoUrlFormatter
import com.gartedor.store.domain.util.VideoUrlFormatterUtil
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.data.api.RemoteLoggerInterceptor
import com.gartedor.store.graphql.GraphQLTokenProvider
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retrofit.RetrofitFactory
import com.gartedor.store.secrets.Keys
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.storage.CurrentStoreStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.gartedor.store.errorlogger.RemoteErrorLogger
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

internal object ApiModule {
    /**
     * Values are in seconds and apply only to the client built in provideOkHttpClient, not to the
     * Ktor engine.
     */
    private const val WRITE_TIMEOUT = 1L
    private const val CONNECT_TIMEOUT = 10L
    private const val READ_TIMEOUT = 20L

    /**
     * Gives the Ktor engine the same Datadog, tracing, Chucker and remote-logger interceptors as
     * provideOkHttpClient, but not the body logger, the event listener or the timeouts.
     */
    private fun applyEngineInterceptors(
        datadogInterceptor: DatadogInterceptor,
        tracingInterceptor: TracingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        remoteLoggerInterceptor: RemoteLoggerInterceptor,
        engine: OkHttpConfig,
    ) {
        // engine.config hands its block to the underlying OkHttpClient.Builder, which is how
        // builder-only settings such as redirect following reach the engine.
        engine.config {
            configureClientBuilder(
                this,
            )
        }
        // Application interceptors run in the order added: Datadog first, then Chucker, then the
        // remote logger. The tracing interceptor is a network interceptor, so it runs after a
        // connection is chosen, once per network attempt, redirects included.
        with(engine) {
            addInterceptor(datadogInterceptor)
            addNetworkInterceptor(tracingInterceptor)
            addInterceptor(chuckerInterceptor)
            addInterceptor(remoteLoggerInterceptor)
        }
    }

    private fun configureClientBuilder(builder: OkHttpClient.Builder) {
        builder.followRedirects(true)
    }

    /**
     * Datadog injects trace headers only for requests whose host matches an entry here.
     */
    private fun getTracedHosts(): List<String> = listOf("https://features.api.store.example")

    // region OkHttpClient builder
    fun provideOkHttpClient(
        datadogInterceptor: DatadogInterceptor,
        tracingInterceptor: TracingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        remoteLoggerInterceptor: RemoteLoggerInterceptor,
    ): OkHttpClient {
        // Added first, the Datadog interceptor wraps every later interceptor.
        // retryOnConnectionFailure lets OkHttp resend a request on a new connection after some
        // connection failures.
        val builder =
            OkHttpClient.Builder()
                .addInterceptor(datadogInterceptor)
                .addNetworkInterceptor(tracingInterceptor)
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)

        // BODY logs headers and full bodies. The redacted Authorization header is printed with its
        // value hidden, while other headers appear in full.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        logging.redactHeader("Authorization")

        builder
            .addInterceptor(logging)
            .addInterceptor(chuckerInterceptor)
        // As the last application interceptor, the remote logger sees the request after the
        // earlier interceptors and the response before them.
        builder.addInterceptor(remoteLoggerInterceptor)
        // The factory creates one listener per call, giving Datadog connection and timing events
        // that interceptors cannot observe.
        builder.eventListenerFactory(DatadogEventListener.Factory())
        return builder.build()
    }

    fun provideChuckerInterceptor(
        context: Context,
    ): ChuckerInterceptor {
        val collector =
            ChuckerCollector(
                context = context,
                // Allows to customize the retention period of collected data.
                retentionPeriod = RetentionManager.Period.ONE_HOUR,
            )

        return ChuckerInterceptor.Builder(context)
            .collector(collector)
            .build()
    }
    // endregion

    // region Datadog Interceptor
    fun provideDataDogInterceptor(): DatadogInterceptor {
        // associateWith maps each host to both header types. With the one host in getTracedHosts,
        // the map has a single key whose value is {DATADOG, TRACECONTEXT}, so both header styles
        // are sent.
        val tracedHosts = getTracedHosts()
        val tracedHostMap = tracedHosts.associateWith { setOf(TracingHeaderType.DATADOG, TracingHeaderType.TRACECONTEXT) }
        // Samples every request
        return DatadogInterceptor.Builder(tracedHostMap)
            .setTraceSampler(RateBasedSampler(100f))
            .build()
    }

    /**
     * Built from the same host map as provideDataDogInterceptor. Both the OkHttp and Ktor clients
     * install both interceptors, so the two maps must stay equal.
     */
    fun provideDataDogTracingInterceptor(): TracingInterceptor {
        val tracedHosts = getTracedHosts()
        val tracedHostMap = tracedHosts.associateWith { setOf(TracingHeaderType.DATADOG, TracingHeaderType.TRACECONTEXT) }
        // Samples every request
        return TracingInterceptor.Builder(tracedHostMap)
            .setTraceSampler(RateBasedSampler(100f))
            .build()
    }

    // endregion

    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * KotlinJsonAdapterFactory handles Kotlin classes by reflection, and Date goes to the RFC 3339
     * adapter. nullSafe maps JSON null to a null Date and back.
     */
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).build()

    fun provideImageLoader(context: Context): ImageLoader = ImageLoader(context)

    // region Ktor Engine
    fun provideHttpClient(
        datadogInterceptor: DatadogInterceptor,
        tracingInterceptor: TracingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        remoteLoggerInterceptor: RemoteLoggerInterceptor,
    ): HttpClient {
        return HttpClient(OkHttp) {
            engine {
                applyEngineInterceptors(
                    datadogInterceptor,
                    tracingInterceptor,
                    chuckerInterceptor,
                    remoteLoggerInterceptor,
                    this,
                )
            }
        }
    }
    // endregion

    // region Retrofit
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://config.store.example",
        )

    /**
     * The proxy's endpoints resolve against whichever Retrofit is passed in, so the supplied
     * instance decides the host.
     */
    fun provideStoreApiService(retrofit: Retrofit): StoreApiService = retrofit.create(StoreApiService::class.java)

    /**
     * The %s slot must be filled, for example with String.format, before this string is usable as
     * a URL.
     */
    fun provideWishlistUrlTemplate(): String = "https://%s.saved-items.api.shop.example/graphql"

    /**
     * Like every Retrofit provider here, this one shares the single OkHttpClient, so its
     * interceptors, timeouts and connection pool apply to all these hosts alike.
     */
    fun provideRetailBookingRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://events-booking.api.shop.example",
        )

    fun provideCustomerReviewsRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://reviews.api.shop.example",
        )

    fun provideRetailBookingV2Retrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://retail-booking-mock.store.example",
        )

    fun provideLoyaltyRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://loyalty.product-engineering.storeapps.example",
        )

    fun provideMarketingRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://consent.proxy.shop.example",
        )

    fun provideBackInStockBaseUrl(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://backinstock.service.shop.example",
        )

    fun provideUserRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://customer.service.shop.example",
        )

    /**
     * This host is not in getTracedHosts, so Datadog adds no trace headers, but body logging and
     * Chucker capture still apply.
     */
    fun provideMentionMeRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://mention-me.com/api/",
        )

    fun provideCollectionPointsRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://collection-point.api.shop.example",
        )

    fun provideOrdersRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://cancellations.api.store.example",
        )

    fun providePushNotificationsRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://deviceregistry.service.shop.example",
        )

    // endregion

    // region GraphQL
    fun provideGraphQLTokenProvider(accessTokenProvider: AccessTokenProvider): GraphQLTokenProvider =
        GraphQLTokenProvider(accessTokenProvider::getAccessToken)

    fun provideShopifyGraphClientBuilder(
        currentStoreStorage: CurrentStoreStorage,
        context: Context,
        okHttpClient: OkHttpClient,
    ): GSShopifyClient {
        // The store is read once, at creation. If none is cached, both the domain and the access
        // token are passed as null.
        val cachedStore: Store? = currentStoreStorage.getCachedStore()
        return DefaultGSShopifyClient(
            applicationContext = context,
            okHttpClient = okHttpClient,
            cachedStoreDomain = cachedStore?.webCheckoutDomain,
            cachedShopifyAccessToken = cachedStore?.shopifyAppKey,
        )
    }

    /**
     * Returns the object itself, so every caller shares one instance, while
     * provideVideoUrlFormatter builds a new one per call.
     */
    fun provideShopifyUrlFormatter(): ShopifyUrlFormatter = DefaultShopifyUrlFormatter

    fun provideVideoUrlFormatter(): VideoUrlFormatter = VideoUrlFormatterUtil()

    fun provideContentfulUrlFormatter(): ContentfulUrlFormatter = DefaultContentfulFormatter

    // endregion

    // region PayPal
    fun providePaypalRetrofit(okHttpClient: OkHttpClient): Retrofit =
        RetrofitFactory.createRetrofit(
            okHttpClient = okHttpClient,
            baseUrl = "https://api-m.paypal.com/",
        )

    fun provideBazaarPasskey(): String = Keys.bazaarvoicePasskey

    fun provideGartedorSupportHost(): String = "https://support.shop.example"

    fun provideRemoteConfigHost(): String = "https://remote-config.store.example"

    /**
     * Returns the same ErrorLogger, so both types resolve to one object.
     */
    fun provideRemoteErrorLogger(errorLogger: ErrorLogger): RemoteErrorLogger = errorLogger

    /**
     * Unlike the other Retrofit providers, this one keeps its Retrofit local and returns only the
     * service, so that Retrofit is never shared.
     */
    fun provideDyApiService(okHttpClient: OkHttpClient): DYApiService {
        val retrofit =
            RetrofitFactory.createRetrofit(
                okHttpClient = okHttpClient,
                baseUrl = "https://direct.dy-api.com",
            )
        return retrofit.create(DYApiService::class.java)
    }
    // endregion

    // region Ops Toggles
    fun provideOpsTogglesCacheName(): String = "Cache_OperationalToggles"
    // endregion
}
