/*
 * Builds GetUserBookingsUseCase objects from two providers, one for BookingRepository and one for
 * UserRepository. get() pulls one value from each and passes both to newInstance, which calls the
 * use case constructor.
 */
package com.gartedor.store.retail.domain.usecase;

import com.gartedor.store.retail.domain.repository.BookingRepository;
import com.gartedor.store.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserBookingsUseCase_Factory implements Factory<GetUserBookingsUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserBookingsUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserBookingsUseCase get() {
    // Both providers are queried on every call, bookings first and then user. The two values are
    // passed in the same order that newInstance and the constructor expect.
    return newInstance(bookingRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetUserBookingsUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserBookingsUseCase_Factory(bookingRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both repositories can skip the providers entirely.
   */
  public static GetUserBookingsUseCase newInstance(BookingRepository bookingRepository,
      UserRepository userRepository) {
    return new GetUserBookingsUseCase(bookingRepository, userRepository);
  }
}
