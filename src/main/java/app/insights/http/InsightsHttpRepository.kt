/*
 * Sends one insights event per call through the wrapped client and turns the outcome into a status
 * code and a message. Both successes and failures are logged under the event's index name and
 * returned as an InsightsEventResponse, since exceptions are caught here.
 */
package app.insights.http

import app.insights.InsightsEventResponse
import app.insights.logging.InsightsLogger

import com.algolia.search.model.APIKey
import com.algolia.search.model.insights.InsightsEvent

import Df.f_2

import kotlin.text.Charsets

import s5.d_2

/**
 * Sends insights events through the client, with the `X-Algolia-Agent` header set.
 *
 * @property [clientInsights] The client used to perform the calls.
 */
internal class InsightsHttpRepository(
    private val clientInsights: r5.a_2,
) : d_2 {

    /**
     * Built once and reused by every send call.
     */
    private val agentConfigurator: N5.a_2 = N5.a_2().apply(AgentHeaderConfigurator.agentHeaderBlock)

    override fun e(): F5.b_2 = clientInsights.c.e()
    override fun k(): APIKey = clientInsights.c.k()

    suspend fun send(event: InsightsEvent): InsightsEventResponse {
        val (responseCode, message) = try {
            val response = clientInsights.b.a(listOf(event), agentConfigurator)
            val statusCode = response.f().a

            val message = when (statusCode) {
                in 200..299 -> {
                    "Sync succeeded for $event.\""
                }

                else -> {
                    f_2.a(response, Charsets.UTF_8)
                }
            }
            Pair(response.f().a, message)
        } catch (exception: Exception) {
            // A thrown exception yields its own code when it is a z5.a_2, else -1, with an empty
            // message when none exists.
            Pair((exception as? z5.a_2)?.a ?: -1, exception.message ?: "")
        }

        InsightsLogger.log(event.indexName, message)

        return InsightsEventResponse(event, responseCode)
    }
}
