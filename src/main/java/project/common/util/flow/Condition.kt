package project.common.util.flow

/**
 * A Condition that is typically used to cancel a suspend function, similar to the Rx operator takeUntil.
 */
interface Condition {
    /**
     * Suspends until the condition holds; returning is what triggers cancellation.
     */
    suspend fun awaitTrue()
}
