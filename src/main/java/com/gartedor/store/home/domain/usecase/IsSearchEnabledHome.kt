/*
 * Answers, with a Boolean on each call, whether home search is enabled.
 */
package com.gartedor.store.home.domain.usecase

interface IsSearchEnabledHome {
    operator fun invoke(): Boolean
}
