package app.internal

/**
 * Builds a log message for an endStreamAndJoin call that includes the session's job.
 */
internal class EndStreamAndJoinLog(private val streamJob: StreamSession) : () -> String {
  override fun invoke(): String {
    return "Got call to endStreamAndJoin(). Stream job: " + streamJob.job
  }
}
