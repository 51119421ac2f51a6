/*
 * Collects the view model's events flow with a ConfigSource collector built from the filter, the
 * number 13 and the view model; the Function2 entry point runs this through runJobBody.
 */
package app.home

import S.O2_2
import handlers.ConfigSource

class AwaitStoriesJob(
    private val repository: HomeViewModel,
    private val filter: O2_2,
) : Pa.Function2 {
    constructor(repository: HomeViewModel, filter: O2_2, completion: Any?) : this(repository, filter)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { invoke() }

    /**
     * The Nothing return type means collect here can never return normally, so this call suspends
     * for as long as the job lives.
     */
    suspend operator fun invoke(): Nothing {
        val flowCollector = ConfigSource(filter, 13, repository)

        repository.events.collect(flowCollector)
    }
}
