/*
 * The Hilt application class sets up the app's SDKs at process start. onCreate brings up Firebase
 * first, then lets super.onCreate run Hilt injection, and only after that starts the parts that
 * use injected fields: the image loader, DataDog, FailFast, localisation, Intercom and then Braze
 * with MParticle. The build flavor decides the environment names, the logging level and whether
 * debugging is allowed. A lifecycle observer built on the app-wide coroutine scope is registered
 * on the process lifecycle, so other code can learn when the app moves between foreground and
 * background.
 */
package com.gartedor.store.app

import android.webkit.WebView

import androidx.lifecycle.ProcessLifecycleOwner

import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.gartedor.store.app.di.MParticleAttributionListener
import com.gartedor.store.app.flavor.FlavorProvider
import com.gartedor.store.app.flavor.Flavors
import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.designsystem.util.GsImageLoader
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.data.api.DataDogInitialiser
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.secrets.Keys
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import com.mparticle.networking.NetworkOptions

import dagger.hilt.android.HiltAndroidApp

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@HiltAndroidApp
public class App : Hilt_App() {

    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the scope or the other
     * children launched in it.
     */
    val applicationScope = CoroutineScope(SupervisorJob())
    val applicationLifecycleEventObserver = ApplicationLifecycleEventObserver(applicationScope)

    @Inject
    lateinit var errorLogger: ErrorLogger

    @Inject
    lateinit var localisationProvider: LocalisationProvider

    /**
     * Only STAGING maps to "staging". LIVE and any other flavor map to "production".
     */
    private val env: String
        get() = if (FlavorProvider.flavor == Flavors.STAGING) "staging" else "production"

    private fun initDataDog() {
        // The environment passed here comes from the flavor, while the fifth argument is always
        // "production". The debug flag is true for every flavor except LIVE.
        DataDogInitialiser.initialise(
            this,
            Keys.dataDogClientToken,
            Keys.dataDogAppId,
            env,
            "production",
            isDebugBuild(),
        )
    }

    private fun initFirebase() {
        // The !! throws at startup if FirebaseOptions.fromResource returns null.
        FirebaseApp.initializeApp(this, FirebaseOptions.fromResource(this)!!)
    }

    private fun initImageLoader() {
        GsImageLoader.initialise(this)
    }

    private fun initTimber() {}

    /**
     * Any flavor other than LIVE counts as debug, staging included.
     */
    private fun isDebugBuild() = (FlavorProvider.flavor != Flavors.LIVE)

    private fun initLocalisation() {
        localisationProvider.initialiseLocalisation()
    }

    private fun initIntercom() {
        Intercom.initialize(
            this,
            Keys.intercomApiKey,
            Keys.intercomConfigAppId
        )
    }

    private fun initMParticle() {
        // Every flavor starts with Development and verbose logging. Only LIVE is switched to
        // Production with logging turned off below.
        var env = MParticle.Environment.Development

        // Certificate pinning is turned off only while MParticle runs in its Development
        // environment, so LIVE builds keep pinning.
        val networkOptions = NetworkOptions.builder().setPinningDisabledInDevelopment(true).build()

        var loggingLevel = MParticle.LogLevel.VERBOSE

        if (FlavorProvider.flavor == Flavors.LIVE) {
            env = MParticle.Environment.Production
            loggingLevel = MParticle.LogLevel.NONE
        }

        // Braze is configured here, just before MParticle.start. It handles push deep links
        // itself, registers new Firebase messaging tokens, has no minimum gap between trigger
        // actions, and uses a session timeout of 1.
        Braze.configure(
            this,
            BrazeConfig.Builder()
                .setApiKey(Keys.appBoyApiKey)
                .setIsFirebaseMessagingServiceOnNewTokenRegistrationEnabled(true)
                .setHandlePushDeepLinksAutomatically(true)
                .setTriggerActionMinimumTimeIntervalSeconds(0)
                .setSessionTimeout(1)
                .build()
        )

        // The credentials come from Keys, and MParticleAttributionListener is attached to receive
        // attribution results.
        val options = MParticleOptions.builder(this)
            .credentials(
                Keys.mParticleAppKey,
                Keys.mParticleAppSecret
            )
            .logLevel(loggingLevel)
            .androidIdDisabled(false)
            .environment(env)
            .attributionListener(MParticleAttributionListener)
            .networkOptions(networkOptions)
            .build()
        MParticle.start(options)
    }

    override fun onCreate() {
        // Firebase is set up before super.onCreate, which runs Hilt injection, so it is already
        // ready when injected objects are built.
        initFirebase()
        // The errorLogger and localisationProvider fields are filled here. Touching them before
        // this line would throw UninitializedPropertyAccessException.
        super.onCreate()

        initImageLoader()
        initTimber()
        initDataDog()
        // This needs the injected errorLogger, so it must run after super.onCreate.
        FailFast.initDefault(errorLogger, true)
        initLocalisation()
        initIntercom()
        initMParticle()

        // WebView content can be inspected remotely in every flavor except LIVE.
        if (FlavorProvider.flavor != Flavors.LIVE) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Braze receives the activity lifecycle callbacks for every activity started after this
        // point.
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())

        // Once registered, process-wide ON_START and ON_STOP events reach the observer, which
        // turns them into true and false foreground values.
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifecycleEventObserver)
    }
}
