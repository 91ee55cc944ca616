package com.gartedor.store.marketing.di;

import Rb.NullChecks;

import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotificationsUseCase;

import kf.Provider;

/**
 * Binds the EnablePushNotifications interface to the implementation that the module returns for
 * the given use case.
 */
public final class MarketingModule_ProvideEnablePushNotificationsUseCaseFactory implements Provider<EnablePushNotifications> {
    private final Provider<EnablePushNotificationsUseCase> useCaseProvider;

    public MarketingModule_ProvideEnablePushNotificationsUseCaseFactory(
            Provider<EnablePushNotificationsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public EnablePushNotifications get() {
        // A new resolution happens on each get().
        return provideEnablePushNotificationsUseCase(useCaseProvider.get());
    }

    public static MarketingModule_ProvideEnablePushNotificationsUseCaseFactory create(
            Provider<EnablePushNotificationsUseCase> useCaseProvider) {
        return new MarketingModule_ProvideEnablePushNotificationsUseCaseFactory(useCaseProvider);
    }

    public static EnablePushNotifications provideEnablePushNotificationsUseCase(
            EnablePushNotificationsUseCase useCase) {
        EnablePushNotifications notifications = MarketingModule.INSTANCE.provideEnablePushNotificationsUseCase(useCase);
        // Returning null from the module fails right away during injection.
        NullChecks.checkNotNullFromProvides(notifications);
        return notifications;
    }
}
