// Stand-in for kotlinx.coroutines.SupervisorJobImpl (invented name common.ChildJob): SupervisorJob(parent), by delegation.
package common

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ChildJob(parent: Job?) : CompletableJob by SupervisorJob(parent)
