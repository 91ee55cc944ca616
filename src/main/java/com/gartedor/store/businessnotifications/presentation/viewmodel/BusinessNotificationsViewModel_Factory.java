/*
 * Builds BusinessNotificationsViewModel instances for Dagger from three providers:
 * GetBusinessNotifications, DismissBusinessNotification, and a StateDelegate over the view model's
 * State. create and the constructor only store the providers. get pulls one value from each
 * provider and passes them to newInstance, which calls the view model constructor directly and can
 * also be used without providers.
 */
package com.gartedor.store.businessnotifications.presentation.viewmodel;

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessNotificationsViewModel_Factory implements Factory<BusinessNotificationsViewModel> {
    private final Provider<DismissBusinessNotification> dismissBusinessNotificationProvider;
    private final Provider<GetBusinessNotifications> getBusinessNotificationsProvider;
    private final Provider<StateDelegate<BusinessNotificationsViewModel.State>> stateDelegateProvider;

    /**
     * The parameter order here (get use case, dismiss use case, state delegate) differs from the
     * field declaration order but matches newInstance and the view model constructor; callers must
     * keep to it.
     */
    public BusinessNotificationsViewModel_Factory(Provider<GetBusinessNotifications> getBusinessNotificationsProvider, Provider<DismissBusinessNotification> dismissBusinessNotificationProvider, Provider<StateDelegate<BusinessNotificationsViewModel.State>> stateDelegateProvider) {
        this.getBusinessNotificationsProvider = getBusinessNotificationsProvider;
        this.dismissBusinessNotificationProvider = dismissBusinessNotificationProvider;
        this.stateDelegateProvider = stateDelegateProvider;
    }

    public static BusinessNotificationsViewModel_Factory create(Provider<GetBusinessNotifications> getBusinessNotificationsProvider, Provider<DismissBusinessNotification> dismissBusinessNotificationProvider, Provider<StateDelegate<BusinessNotificationsViewModel.State>> stateDelegateProvider) {
        return new BusinessNotificationsViewModel_Factory(getBusinessNotificationsProvider, dismissBusinessNotificationProvider, stateDelegateProvider);
    }

    /**
     * No checks run here: each argument, including a null, reaches the view model constructor in
     * the same position.
     */
    public static BusinessNotificationsViewModel newInstance(GetBusinessNotifications getBusinessNotifications, DismissBusinessNotification dismissBusinessNotification, StateDelegate<BusinessNotificationsViewModel.State> stateDelegate) {
        return new BusinessNotificationsViewModel(getBusinessNotifications, dismissBusinessNotification, stateDelegate);
    }

    @Override
    public BusinessNotificationsViewModel get() {
        // Each getBusinessNotificationsProvider is queried anew on every call, so scoping depends on the providers
        // themselves.
        return newInstance(this.getBusinessNotificationsProvider.get(), this.dismissBusinessNotificationProvider.get(), this.stateDelegateProvider.get());
    }
}
