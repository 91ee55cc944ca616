/*
 * Builds DefaultStockRepository from a recording API, the real mapper with RequestSigner and a
 * Moshi adapter, mocked settings storage and a mocked error logger, then calls
 * subscribeToBackInStock. The recording API keeps the header and body it was last called with and
 * answers with a fixed success flag, so the test can recompute the HMAC itself from exactly what
 * was sent and compare it with the header.
 */
package com.gartedor.store.backinstock

import com.gartedor.store.backinstock.data.api.BackInStockApiService
import com.gartedor.store.backinstock.data.mapper.DefaultBackInStockMapper
import com.gartedor.store.backinstock.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.backinstock.data.model.RegisterForBackInStockResponseDto
import com.gartedor.store.backinstock.data.repository.DefaultStockRepository
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.squareup.moshi.Moshi
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.kotlin.any
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify
import signing.RequestSigner

/**
 * Back-in-stock alert: the registration body is signed with the environment's back-in-stock token
 * (x-signature = HMAC-SHA256 of the exact JSON sent), and a 200 answer with success=false is a
 * failure that gets logged.
 */
class BackInStockRegistrationTest {

    /**
     * Keeps the last call's arguments; header and body stay null until register is called.
     */
    private class RecordingApi(private val success: Boolean) : BackInStockApiService {
        var header: String? = null
        var body: RegisterForBackInStockRequestDto? = null
        override suspend fun register(
            generatedHash: String,
            request: RegisterForBackInStockRequestDto,
        ): RegisterForBackInStockResponseDto {
            header = generatedHash
            body = request
            return RegisterForBackInStockResponseDto(success = success)
        }
    }

    /**
     * The same adapter serialises the body for the mapper and, later, re-serialises the recorded
     * body, so the signature check rests on both producing identical JSON.
     */
    private val adapter = Moshi.Builder().build().adapter(RegisterForBackInStockRequestDto::class.java)
    /**
     * The storage hands back settings whose backInStockToken is TOKEN, so the signing key the
     * repository uses is known to the test.
     */
    private val settings = mock<EnvironmentSettingsDto> { on { backInStockToken } doReturn TOKEN }
    private val storage = mock<EnvironmentSettingsStorage> { on { environmentSettings } doReturn settings }
    private val errorLogger = mock<ErrorLogger>()
    private val request = RegisterForBackInStockRequest(email = "a@b.c", sku = "SKU-1-M", store = "uk")

    /**
     * JUnit makes a new test instance for each test method, so each repository gets fresh mocks
     * and verify only sees its own test's calls.
     */
    private fun repository(api: BackInStockApiService) = DefaultStockRepository(
        api,
        DefaultBackInStockMapper(RequestSigner(), adapter),
        storage,
        errorLogger,
    )

    @Test
    fun `registration is sent signed with the HMAC of its JSON body`() = runTest {
        val api = RecordingApi(success = true)

        val result = repository(api).subscribeToBackInStock(request)

        assertEquals(Result.Success(Unit), result)
        assertEquals(RegisterForBackInStockRequestDto(email = "a@b.c", sku = "SKU-1-M", store = "uk"), api.body)
        // The expected header is derived from the recorded body, so it matches only if the signer
        // hashed exactly that JSON with TOKEN.
        val json = adapter.toJson(api.body)
        assertEquals(hmacSha256Hex(json, TOKEN), api.header)
    }

    @Test
    fun `a 200 answer with success false is a logged failure`() = runTest {
        val result = repository(RecordingApi(success = false)).subscribeToBackInStock(request)

        assertTrue(result is Result.Failure)
        // verify without a count expects exactly one logError call, with any arguments.
        verify(errorLogger).logError(any(), any(), any())
    }

    /**
     * Lowercase hex with two digits per byte: a negative byte such as -1 formats as ff, and the
     * 32-byte SHA-256 MAC becomes 64 characters.
     */
    private fun hmacSha256Hex(payload: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        return mac.doFinal(payload.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val TOKEN = "bis-secret"
    }
}
