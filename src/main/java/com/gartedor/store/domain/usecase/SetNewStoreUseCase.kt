/*
 * Switches the current store by clearing store-specific data (bag, wishlists, app content,
 * business notifications, orders and shop categories) and then recording the new store on the user
 * repository. Unlike the logout flow, it is not a suspend function, and it never calls any logout.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.bag.domain.repository.BagRepository
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository
import com.gartedor.store.order.domain.repository.OrdersRepository
import com.gartedor.store.settings.domain.usecase.SetNewStore
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists

class SetNewStoreUseCase(
    private val bagRepository: BagRepository,
    private val appContentRepository: AppContentRepository,
    private val resetWishlists: ResetWishlists,
    private val businessNotificationsRepository: BusinessNotificationsRepository,
    private val ordersRepository: OrdersRepository,
    private val userRepository: UserRepository,
    private val shopCategoriesRepository: ShopCategoriesRepository,
) : SetNewStore {

    override operator fun invoke(store: Store) {
        bagRepository.clearBag()
        resetWishlists()
        appContentRepository.clear()
        businessNotificationsRepository.clear()
        ordersRepository.clear()
        shopCategoriesRepository.clear()
        // This is assigned last, so the new store is set only after every clear call returns
        // without throwing.
        userRepository.currentStore = store
    }
}
