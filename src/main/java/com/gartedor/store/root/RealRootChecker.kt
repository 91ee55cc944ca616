/*
 * Decides whether the device counts as harmful by combining root indicators, emulator build values
 * and the UI test monkey flag into one Boolean. isHarmfulDevice runs the root checks as one
 * short-circuit chain, so each helper runs only if every earlier one returned false, while the
 * emulator and monkey checks always run. Several helpers start shell commands (getprop, mount,
 * which) and parse their text output, and a read failure counts as no finding. The object holds no
 * state, so its methods can be called in any order.
 */
package com.gartedor.store.root

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.scottyab.rootbeer.RootBeerNative
import logging.Logger
import rootdetection.BinaryChecker
import rootdetection.RootPaths
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.NoSuchElementException
import java.util.Scanner

object RealRootChecker : RootChecker {
    override fun isHarmfulDevice(context: Context): Boolean {
        val checker = BinaryChecker(context)
        // Because of ||, the first true check ends this chain, and later checks such as native
        // library loading and the shell commands are skipped.
        val rootBeer =
            checker.check(
                ArrayList(RootPaths.knownPaths.toList()),
            ) ||
                checker.check(
                    ArrayList<String>().apply {
                        addAll(RootPaths.suPaths.toList())
                    },
                ) ||
                BinaryChecker.checkBinary("su") ||
                checkSuspiciousProperties() ||
                checkMountedPaths() ||
                checkJarReleaseKeys() ||
                (checkBinary("su") || isNativeLibraryRoot() || BinaryChecker.checkBinary("magisk"))

        val emulator = isEmulator()
        // True while the UI exerciser monkey is driving the app.
        val monkey = ActivityManager.isUserAMonkey()

        return rootBeer || emulator || monkey
    }

    private fun checkSuspiciousProperties(): Boolean {
        val whatToSearch =
            mapOf(
                "ro.debuggable" to "1",
                "ro.secure" to "0",
            )

        val finds = arrayListOf<String>()

        try {
            val stdoutStream =
                Runtime.getRuntime().exec("getprop").inputStream
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // output as one token. Empty output throws NoSuchElementException, which is caught
            // below.
            val propText = Scanner(stdoutStream).useDelimiter("\\A").next()
            val propStdoutLines = propText.split("\n")

            // Matching is by substring on the whole line: a line holding both the key and the
            // bracketed value, such as [ro.secure]: [0], is flagged, while [ro.secure]: [1] is
            // not.
            for (line in propStdoutLines) {
                whatToSearch.entries
                    .forEach { (key, value) ->
                        if (line.contains(key)) {
                            val badValue = "[$value]"
                            if (line.contains(badValue)) {
                                finds.add("$key = $badValue detected!")
                            }
                        }
                    }
            }
        } catch (ignored: IOException) {
            ignored.printStackTrace()
        } catch (ignored: NoSuchElementException) {
            ignored.printStackTrace()
        }

        finds.forEach { find ->
            Logger.d(find)
        }

        return finds.isNotEmpty()
    }

    private fun checkMountedPaths(): Boolean {
        // Null means the mount output could not be read, and the check then returns false.
        val mountLines =
            try {
                val stdoutStream =
                    Runtime.getRuntime().exec("mount").inputStream
                val mountText = Scanner(stdoutStream).useDelimiter("\\A").next()
                mountText.split("\n").dropLastWhile { it.isEmpty() }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
                null
            } catch (ignored: NoSuchElementException) {
                ignored.printStackTrace()
                null
            }
        var found = false

        mountLines?.forEach { line ->
            val args = line.split(" ").dropLastWhile { it.isEmpty() }
            if (args.size < 6) {
                Logger.d("Error formatting mount line: $line")
            } else {
                val mountPoint = args[2]
                var mountOptions = args[5]
                RootPaths.mountPaths.forEach { path ->
                    if (mountPoint.equals(path, ignoreCase = true)) {
                        // Stripping the parentheses lets (rw,seclabel) split into rw and seclabel.
                        // The rw comparison ignores case.
                        mountOptions = mountOptions.replace("(", "")
                        mountOptions = mountOptions.replace(")", "")
                        val options = mountOptions.split(",")
                        for (option in options) {
                            if (option.equals("rw", ignoreCase = true)) {
                                Logger.d("$path path is mounted with rw permissions! $line")
                                found = true
                                // The break leaves only the options loop, so the remaining
                                // mountPaths entries and lines are still checked and may log as
                                // well.
                                break
                            }
                        }
                    }
                }
            }
        }

        return found
    }

    private fun isNativeLibraryRoot(): Boolean {
        var result = false
        // This first instance only tests whether the native library loaded. If it did not, the
        // result stays false.
        if (!RootBeerNative().wasNativeLibraryLoaded()) {
            Logger.d("We could not load the native library to test for root")
        } else {
            // The prefixes already end with a separator
            val pathsArray =
                RootPaths.prefixes()
                    .map { "${it}su" }
                    .toTypedArray()
            try {
                // A positive count from checkForRoot over the prefix-plus-su paths marks the
                // device as rooted. An UnsatisfiedLinkError leaves the result false.
                val rootBeerNative = RootBeerNative()
                rootBeerNative.setLogDebugMessages(true)
                if (rootBeerNative.checkForRoot(pathsArray) > 0) {
                    result = true
                }
            } catch (ignored: UnsatisfiedLinkError) {
            }
        }

        return result
    }

    private fun checkBinary(withBinary: String): Boolean {
        var process: Process? = null
        return try {
            // Any first output line from which counts as the binary being found. Any Throwable
            // yields false, and the finally block destroys the process in both cases.
            process = Runtime.getRuntime().exec(arrayOf("which", withBinary))
            val `in` =
                BufferedReader(InputStreamReader(process.inputStream))
            `in`.readLine() != null
        } catch (ignored: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }

    private fun checkJarReleaseKeys(): Boolean {
        val tags = Build.TAGS
        // A null Build.TAGS counts as not signed with test keys.
        return tags != null && tags.contains("test-keys")
    }

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MODEL.contains("sdk_gphone") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            "google_sdk" == Build.PRODUCT
}
