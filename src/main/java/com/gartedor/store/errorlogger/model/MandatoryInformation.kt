/*
 * Holds area, class and method names and flattens them into a map keyed area, class, method.
 */
package com.gartedor.store.errorlogger.model

data class MandatoryInformation(
    val area: String,
    val className: String,
    val methodName: String
) {
    fun toMap(): Map<String, String> =
        mapOf(
            "area" to area,
            "class" to className,
            "method" to methodName
        )
}
