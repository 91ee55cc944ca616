/*
 * Pairs GraphQL scalar names with Kotlin class names; ID maps to kotlin.String.
 */
package com.gartedor.store.graphql.type



enum class CustomType {
    ID {
        override fun className() = "kotlin.String"

        override fun typeName() = "ID"
    };

    abstract fun className(): String

    abstract fun typeName(): String
}
