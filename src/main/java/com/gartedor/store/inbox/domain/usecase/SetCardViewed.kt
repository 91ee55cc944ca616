package com.gartedor.store.inbox.domain.usecase

/** Marks the content card with this id as viewed. */
fun interface SetCardViewed {
    operator fun invoke(id: String)
}
