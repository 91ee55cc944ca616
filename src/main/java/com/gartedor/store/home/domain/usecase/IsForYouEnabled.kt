/*
 * Reports, with a Boolean on each call, whether For You is on.
 */
package com.gartedor.store.home.domain.usecase

interface IsForYouEnabled {
    operator fun invoke(): Boolean
}
