package jobs

/** A job for the instance's task handler that runs the given block. */
class TaskExecutorJob(tag: String, isSynchronous: Boolean, block: () -> Unit) :
    task.executor.Job(tag, isSynchronous, Runnable { block() })
