/*
 * Single-method contract that returns social channels synchronously, with no Result wrapper.
 */
package com.gartedor.store.appcontent.domain.usecase

import com.gartedor.store.appcontent.domain.model.SocialChannel

fun interface GetSocialChannels {
    operator fun invoke(): List<SocialChannel>
}
