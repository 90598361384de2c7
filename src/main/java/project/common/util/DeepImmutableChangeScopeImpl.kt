package project.common.util

import arrow.optics.PLens

class DeepImmutableChangeScopeImpl<S>(val source: S) : DeepImmutableChangeScope<S> {
    var modified = source
        private set

    /**
     * Builds on modified, not source, so successive sets in one block accumulate.
     */
    override infix fun <T> PLens<S, S, T, T>.set(value: T) {
        // get the new modified instance.
        val newModified = set(modified, value)
        // update
        update(newModified)
    }

    fun update(value: S) {
        // assign the new instance to modified.
        modified = value
    }
}
