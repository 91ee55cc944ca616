/*
 * Switches the app to another store. It first clears the bag, wishlists, app content, business
 * notifications, orders and shop categories, then records the new store on the user repository.
 * Every call is synchronous, since invoke is not suspending.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository
import com.gartedor.store.order.domain.repository.OrdersRepository
import com.gartedor.store.settings.domain.usecase.SetNewStore
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists

class SetNewStoreUseCase(
    private val clearBag: ClearBag,
    private val appContentRepository: AppContentRepository,
    private val resetWishlists: ResetWishlists,
    private val businessNotificationsRepository: BusinessNotificationsRepository,
    private val ordersRepository: OrdersRepository,
    private val userRepository: UserRepository,
    private val shopCategoriesRepository: ShopCategoriesRepository,
) : SetNewStore {

    override fun invoke(store: Store) {
        clearBag()
        resetWishlists()
        appContentRepository.clear()
        businessNotificationsRepository.clear()
        ordersRepository.clear()
        shopCategoriesRepository.clear()
        // The store is assigned only after every store-bound cache has been cleared. Anything read
        // from userRepository.currentStore therefore refers to the new store only once the old
        // data is already gone.
        userRepository.currentStore = store
    }
}
