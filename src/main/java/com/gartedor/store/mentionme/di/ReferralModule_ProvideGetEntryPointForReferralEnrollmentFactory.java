/*
 * Supplies the GetEntryPointForReferralEnrollment binding. The chain runs from the provider, which
 * yields a GetEntryPointForReferralEnrollmentUseCase, through the static provide method into
 * ReferralModule.INSTANCE, and back out as the interface type. create and the constructor do the
 * same wiring and differ only in being static.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollmentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory implements Factory<GetEntryPointForReferralEnrollment> {
  private final Provider<GetEntryPointForReferralEnrollmentUseCase> useCaseProvider;

  public ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory(
      Provider<GetEntryPointForReferralEnrollmentUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetEntryPointForReferralEnrollment get() {
    // Resolves the use case each time get() is called; this class keeps no reference to a previous
    // result.
    return provideGetEntryPointForReferralEnrollment(useCaseProvider.get());
  }

  public static ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory create(
      Provider<GetEntryPointForReferralEnrollmentUseCase> useCaseProvider) {
    return new ReferralModule_ProvideGetEntryPointForReferralEnrollmentFactory(useCaseProvider);
  }

  public static GetEntryPointForReferralEnrollment provideGetEntryPointForReferralEnrollment(
      GetEntryPointForReferralEnrollmentUseCase useCase) {
    GetEntryPointForReferralEnrollment enrollment = ReferralModule.INSTANCE.provideGetEntryPointForReferralEnrollment(useCase);
    // checkNotNullFromProvides throws NullPointerException on a null module result, so injection
    // fails right away instead of later when the value is used.
    Preconditions.checkNotNullFromProvides(enrollment);
    return enrollment;
  }
}
