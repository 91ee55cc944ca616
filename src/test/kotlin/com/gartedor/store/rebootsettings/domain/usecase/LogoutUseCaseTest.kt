/*
 * Checks the sign-out use case. Every collaborator is a mock except the push preference and the
 * guest-answer callbacks, which are lambdas that record their calls. The push lambda always
 * returns Failure, so the test can tell that the use case returns the push result and not a
 * success of its own. The repository clears are checked with Mockito verify.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.settings.domain.repository.SettingsRepository
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.user.domain.repository.UserRepository
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify

/**
 * Sign out: the device is unregistered from push, and the user session, support chat,
 * settings and the guest push answer are all cleared; the push result is what the caller gets.
 */
class LogoutUseCaseTest {

    @Test
    fun `signing out unregisters push and clears the session`() = runTest {
        // Each value passed to the push preference; a single false means push was turned off
        // exactly once.
        val pushCalls = mutableListOf<Boolean>()
        // Captured and set by the guest-answer lambda below.
        var guestAnswerCleared = false
        val userRepository = mock<UserRepository>()
        val supportChat = mock<SupportChatRepository>()
        val settings = mock<SettingsRepository>()
        // The mocks accept any call and return Mockito defaults, so only the collaborators checked
        // below affect the assertions.
        val logout = LogoutUseCase(
            userRepository = userRepository,
            resetWishlists = mock(),
            clearBag = mock(),
            appContentRepository = mock(),
            settingsRepository = settings,
            businessNotificationsRepository = mock(),
            tooltipDataRepository = mock(),
            ordersRepository = mock(),
            searchHistoryRepository = mock(),
            supportClient = supportChat,
            setPushNotificationsPreference = SetPushNotificationsPreference { pushCalls += it; Result.Failure(Unit) },
            userTracker = mock(),
            featuresToBeSeenRepository = mock(),
            stopHomeFeedPolling = mock(),
            clearGuestPushNotificationPreference = ClearGuestPushNotificationPreference { guestAnswerCleared = true },
        )

        // The use case is invoked as a suspend call inside runTest.
        val result = logout()

        assertEquals(listOf(false), pushCalls)
        // Failure(Unit) is the push lambda's own result, returned even though the other clears
        // still ran.
        assertEquals(Result.Failure(Unit), result)
        // verify checks for exactly one logout call on the mock.
        verify(userRepository).logout()
        verify(supportChat).logout()
        verify(settings).clear()
        assertEquals(true, guestAnswerCleared)
    }
}
