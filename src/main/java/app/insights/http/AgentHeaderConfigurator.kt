/*
 * Adds the agent string returned for a fixed label as a request options header, exposed as a
 * shared reusable block.
 */
package app.insights.http

/**
 * Sets the `X-Algolia-Agent` header of the request options.
 */
public class AgentHeaderConfigurator : (N5.a_2) -> Unit {

    override operator fun invoke(requestOptions: N5.a_2) {
        val agent = p5.a_2.a("Algolia insights for Android")
        // The header is left unset when the lookup returns null.
        if (agent != null) {
            requestOptions.b.put("X-Algolia-Agent", agent)
        }
    }

    companion object {
        public val agentHeaderBlock: AgentHeaderConfigurator = AgentHeaderConfigurator()
    }
}
