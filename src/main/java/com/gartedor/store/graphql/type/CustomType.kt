package com.gartedor.store.graphql.type

import da.r_2

enum class CustomType : r_2 {
    ID {
        // Maps the schema's ID scalar to a plain Kotlin String.
        override fun className() = "kotlin.String"

        override fun typeName() = "ID"
    };

    abstract fun className(): String

    abstract override fun typeName(): String
}
