package util

/** A thread name for a workspace's pool: the pool name followed by the workspace tag. */
fun getThreadName(name: String, tag: String): String = "${name}_$tag"
