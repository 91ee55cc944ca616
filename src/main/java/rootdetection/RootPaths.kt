package rootdetection

/**
 * The places and packages RealRootChecker probes (RootBeer's lists: com.scottyab.rootbeer keeps
 * them package-private).
 */
object RootPaths {
    /** Packages of root managers and root-hiding apps. */
    val knownPaths: Array<String> = arrayOf(
        "com.noshufou.android.su",
        "com.noshufou.android.su.elite",
        "eu.chainfire.supersu",
        "com.koushikdutta.superuser",
        "com.thirdparty.superuser",
        "com.yellowes.su",
        "com.topjohnwu.magisk",
        "com.kingroot.kinguser",
        "com.kingo.root",
        "com.smedialink.oneclickroot",
        "com.zhiqupk.root.global",
        "com.alephzain.framaroot",
    )

    /** Where an su binary is installed on rooted devices. */
    val suPaths: Array<String> = prefixes().map { "${it}su" }.toTypedArray()

    /** System mounts that are read-only on a device that is not rooted. */
    val mountPaths: Array<String> = arrayOf(
        "/system",
        "/system/bin",
        "/system/sbin",
        "/system/xbin",
        "/vendor/bin",
        "/sbin",
        "/etc",
    )

    /** Directories that hold root binaries (su, busybox, magisk). */
    fun prefixes(): Array<String> = arrayOf(
        "/data/local/",
        "/data/local/bin/",
        "/data/local/xbin/",
        "/sbin/",
        "/su/bin/",
        "/system/bin/",
        "/system/bin/.ext/",
        "/system/bin/failsafe/",
        "/system/sd/xbin/",
        "/system/usr/we-need-root/",
        "/system/xbin/",
        "/cache/",
        "/data/",
        "/dev/",
    )
}
