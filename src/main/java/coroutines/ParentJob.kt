package coroutines

import kotlinx.coroutines.CompletableJob

/** A scope's parent Job as the decompiled Java types it. */
class ParentJob(private val job: CompletableJob) : CompletableJob by job
