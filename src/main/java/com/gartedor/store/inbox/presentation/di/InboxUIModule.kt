/*
 * Declares binding functions whose signatures take each default mapper and return it typed as its
 * mapper interface: the card mapper and the creation-date mapper.
 */
package com.gartedor.store.inbox.presentation.di

import com.gartedor.store.inbox.presentation.mapper.CardCreationDateMapper
import com.gartedor.store.inbox.presentation.mapper.DefaultCardCreationDateMapper
import com.gartedor.store.inbox.presentation.mapper.DefaultInboxUICardMapper
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper

interface InboxUIModule {
    fun bindInboxUICardMapper(defaultInboxUICardMapper: DefaultInboxUICardMapper): InboxUICardMapper

    fun bindCardCreationDateMapper(defaultCardCreationDateMapper: DefaultCardCreationDateMapper): CardCreationDateMapper
}
