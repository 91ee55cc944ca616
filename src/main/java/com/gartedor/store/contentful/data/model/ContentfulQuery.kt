/*
 * Immutable query settings made through a fluent builder, where each setter returns the builder so
 * calls can chain.
 */
package com.gartedor.store.contentful.data.model

data class ContentfulQuery(val locale: String, val include: Int) {

    class Builder {

        private var locale: String = ""
        private var include: Int = 1

        /**
         * Copies whatever values are set at this moment, so defaults remain for any setter that
         * was not called.
         */
        fun build() = ContentfulQuery(locale, include)

        fun setInclude(include: Int) = apply {
            this.include = include
        }

        fun setLocale(locale: String) = apply {
            this.locale = locale
        }
    }
}
