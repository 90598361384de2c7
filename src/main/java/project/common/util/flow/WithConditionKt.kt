@file:JvmName("WithConditionKt")

package project.common.util.flow

import arrow.core.Either
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * Runs [function] and cancels it once [condition] becomes true.
 * Returns either the result or a [ConditionUnsatisfiedException] if it was interrupted.
 *
 * Exceptions raised by other conditions are rethrown.
 */
suspend fun <T> withConditionEither(condition: Condition, function: suspend () -> T): Either<ConditionUnsatisfiedException, T> {
    // A fresh identity per call lets nested calls recognise only their own exception.
    val tag = Any()
    return try {
        Either.Right(withCondition(condition, tag, function))
    } catch (exception: ConditionUnsatisfiedException) {
        // An exception with another tag belongs to an outer condition, so it propagates.
        if (exception.tag !== tag) throw exception
        // caught if the condition was not satisfied
        Either.Left(exception)
    }
}

/**
 * Runs [function] and cancels it with a [ConditionUnsatisfiedException] carrying [tag] once [condition] becomes true.
 */
suspend fun <T> withCondition(condition: Condition, tag: Any, function: suspend () -> T): T =
    supervisorScope {
        val job = async {
            function()
        }
        val waiter = launch {
            condition.awaitTrue()
            job.cancel(ConditionUnsatisfiedException(tag))
        }
        // Stops the waiter once function finishes; otherwise supervisorScope would wait for the
        // condition.
        job.invokeOnCompletion {
            waiter.cancel()
        }
        job.await()
    }

/**
 * Returns a new [Condition] that waits until the given [Flow] emits true and then calls [onFlagTrue].
 */
fun flowCondition(flow: Flow<Boolean>, onFlagTrue: () -> Unit = {}): Condition = object : Condition {
    override suspend fun awaitTrue() {
        // Suspends until a true value; a flow ending without one makes first() throw
        // NoSuchElementException.
        flow.filter { it }.first()
        onFlagTrue()
    }
}
