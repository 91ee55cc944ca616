// Stand-in for com.google.firebase:firebase-config's real-time update types (see FirebaseRemoteConfig.kt).
package com.google.firebase.remoteconfig

import com.google.firebase.FirebaseException

abstract class ConfigUpdate {
    abstract val updatedKeys: Set<String>
}

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)
    fun onError(error: FirebaseRemoteConfigException)
}

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}

open class FirebaseRemoteConfigException(
    message: String,
    cause: Throwable?,
    val code: Code,
) : FirebaseException(message, cause ?: Exception(message)) {
    enum class Code(val value: Int) {
        UNKNOWN(0),
        CONFIG_UPDATE_STREAM_ERROR(1),
        CONFIG_UPDATE_MESSAGE_INVALID(2),
        CONFIG_UPDATE_NOT_FETCHED(3),
        CONFIG_UPDATE_UNAVAILABLE(4),
    }
}

class FirebaseRemoteConfigClientException(message: String, cause: Throwable?, code: Code) :
    FirebaseRemoteConfigException(message, cause, code)
