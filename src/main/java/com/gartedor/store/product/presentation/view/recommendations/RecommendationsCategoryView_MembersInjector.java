/*
 * Fills the isOpsToggleEnabled field of a RecommendationsCategoryView from a provider.
 * injectMembers fetches a fresh value from the provider on every call and passes it to the static
 * injectIsOpsToggleEnabled. That method writes the field directly, so the field must be reachable
 * from this package, and each injection overwrites it.
 */
package com.gartedor.store.product.presentation.view.recommendations;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RecommendationsCategoryView_MembersInjector implements MembersInjector<RecommendationsCategoryView> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public RecommendationsCategoryView_MembersInjector(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  public static MembersInjector<RecommendationsCategoryView> create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new RecommendationsCategoryView_MembersInjector(isOpsToggleEnabledProvider);
  }

  @Override
  public void injectMembers(RecommendationsCategoryView instance) {
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
  }

  public static void injectIsOpsToggleEnabled(RecommendationsCategoryView instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }
}
