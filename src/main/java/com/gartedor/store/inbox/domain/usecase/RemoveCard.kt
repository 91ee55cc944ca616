package com.gartedor.store.inbox.domain.usecase

/** Dismisses the content card with this id. */
fun interface RemoveCard {
    operator fun invoke(id: String)
}
