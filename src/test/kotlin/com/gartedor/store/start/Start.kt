package com.gartedor.store.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

private const val APP = "com.gartedor.store.app.App"
private const val MAIN_ACTIVITY = "com.gartedor.store.app.presentation.view.MainActivity"
private const val COMPONENT = "com.gartedor.store.app.DaggerApp_HiltComponents_SingletonC"
private const val LIMIT_SECONDS = 180L

/**
 * The start under Robolectric, the app's host here (README, "Start"): Robolectric creates [APP] from the manifest,
 * this starts [MAIN_ACTIVITY], lets the main looper run, prints the texts of every window's view tree and Compose
 * semantics tree, and writes target/start/screen.png. The app's servers are the backend stand-in (stubs/backend),
 * started first. A start that hasn't settled within [LIMIT_SECONDS] (a boot that stalls under the splash screen never
 * lets the looper go idle) ends with what shows then.
 */
fun main() {
    // initialize = false checks that each class is present without running its static
    // initialisers.
    val missing = listOf(APP, MAIN_ACTIVITY, COMPONENT).filter {
        runCatching { Class.forName(it, false, StartScreen::class.java.classLoader) }.isFailure
    }
    if (missing.isNotEmpty()) {
        println("The app can't start yet. Not in the build (see README, \"Left out\"): ${missing.joinToString()}")
        // Exit code 2 for classes not in the build, kept apart from a failed start, which exits
        // with 1.
        exitProcess(2)
    }
    // A daemon thread, so it doesn't keep the JVM alive once the run ends normally.
    thread(isDaemon = true) {
        Thread.sleep(LIMIT_SECONDS * 1000)
        println("The start did not settle within $LIMIT_SECONDS s; the screen shows:")
        // The view tree is read from this thread; any failure is ignored so the exit still
        // happens.
        runCatching { StartScreen.shown?.let { StartScreen.printAll(it) } }
        exitProcess(1)
    }
    val result = JUnitCore.runClasses(StartScreen::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    companion object {
        /** The activity once created, for the time limit's report. */
        @Volatile
        var shown: Activity? = null

        @BeforeClass
        @JvmStatic
        fun prepare() = AppRun.prepare()

        fun printAll(activity: Activity) = AppRun.texts(activity).forEach { println("screen: $it") }
    }

    @Test
    fun start() {
        AppRun.identified()
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(MAIN_ACTIVITY) as Class<Activity>)
        // Kept before setup, so a start that stalls inside setup still leaves the activity for the
        // report.
        shown = controller.get()
        val activity = controller.setup().get()
        settle(activity)
        val roots = AppRun.roots(activity)
        println("Started ${activity.javaClass.name}; ${roots.size} window(s)")
        printAll(activity)
        val base = roots.first()
        // createBitmap rejects zero sizes, so a root that hasn't been laid out still gets a 1x1
        // bitmap.
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // White first, so areas no window paints come out white in the PNG.
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        // Windows are drawn in list order, each over the one before.
        roots.forEach { it.draw(canvas) }
        val out = File("target/start").apply { mkdirs() }.resolve("screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    /**
     * Runs the main looper until the boot path has settled: the app's work (remote config, store configuration) runs on
     * background threads in real time, so this waits (at most a minute) until a dialog shows or the screen's texts have
     * stayed the same for three seconds.
     */
    private fun settle(activity: Activity) {
        var last = emptyList<String>()
        var stableSince = System.nanoTime()
        // The timeout is swallowed, so the start still prints and saves what shows.
        runCatching {
            AppRun.settle(60) {
                val texts = AppRun.texts(activity)
                if (texts != last) {
                    last = texts
                    stableSince = System.nanoTime()
                }
                // A showing dialog ends the wait at once; otherwise the texts must be non-empty
                // and unchanged for over three seconds, so an empty screen never counts as
                // settled.
                ShadowDialog.getLatestDialog()?.isShowing == true ||
                    texts.isNotEmpty() && System.nanoTime() - stableSince > Duration.ofSeconds(3).toNanos()
            }
        }
    }
}
