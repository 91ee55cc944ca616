package com.gartedor.store.inbox.domain.usecase

/** Logs the detail page event of an in-app message card, from the card's extras. */
fun interface LogIAMDetailPageEvent {
    /**
     * The extras are passed on exactly as the card carries them.
     */
    operator fun invoke(cardExtras: Map<String, String>)
}
