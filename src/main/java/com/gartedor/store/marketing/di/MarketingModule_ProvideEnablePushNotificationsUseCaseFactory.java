/*
 * Turns an EnablePushNotificationsUseCase into the EnablePushNotifications type by handing it to
 * MarketingModule.INSTANCE. get resolves the use case from its provider on each call and goes
 * through the static provideEnablePushNotificationsUseCase. That method also accepts an already
 * built use case, and it rejects a null result from the module.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideEnablePushNotificationsUseCaseFactory implements Factory<EnablePushNotifications> {
    private final Provider<EnablePushNotificationsUseCase> useCaseProvider;

    public MarketingModule_ProvideEnablePushNotificationsUseCaseFactory(
            Provider<EnablePushNotificationsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public EnablePushNotifications get() {
        return provideEnablePushNotificationsUseCase(useCaseProvider.get());
    }

    public static MarketingModule_ProvideEnablePushNotificationsUseCaseFactory create(
            Provider<EnablePushNotificationsUseCase> useCaseProvider) {
        return new MarketingModule_ProvideEnablePushNotificationsUseCaseFactory(useCaseProvider);
    }

    public static EnablePushNotifications provideEnablePushNotificationsUseCase(
            EnablePushNotificationsUseCase useCase) {
        EnablePushNotifications notifications = MarketingModule.INSTANCE.provideEnablePushNotificationsUseCase(useCase);
        // Throws a NullPointerException on a null module result, so get never returns null.
        Preconditions.checkNotNullFromProvides(notifications);
        return notifications;
    }
}
