/*
 * Checks withConditionEither against a StateFlow condition. When the block finishes first, its
 * value comes back as Right. When the flag is already true, the block is cancelled, the result is
 * Left, and flowCondition's callback runs. The second test nests two conditions: an outer one that
 * is true ends the whole call as Left, even though the inner one stays false.
 */
package project.common.util.flow

import arrow.core.Either
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WithConditionTest {
    @Test
    fun functionEndsFirstGivesRightAndConditionCancelsWithLeft() = runBlocking {
        assertEquals("com.bririro.vpn", RuntimeEnvironment.getApplication().packageName)
        val flag = MutableStateFlow(false)
        // With the flag false, the block returns 7 at once, giving Right(7).
        assertEquals(Either.Right(7), withConditionEither(flowCondition(flag)) { 7 })

        val fired = CompletableDeferred<Unit>()
        flag.value = true
        // The flag is true before the call, and the block only awaits cancellation. So it can only
        // end through the condition, which must also complete fired.
        val result = withConditionEither(flowCondition(flag) { fired.complete(Unit) }) { awaitCancellation() }
        assertTrue(result is Either.Left)
        assertTrue(fired.isCompleted)
    }

    @Test
    fun anOuterConditionPassesThroughAnInnerOne() = runBlocking {
        val outer = MutableStateFlow(true)
        val inner = MutableStateFlow(false)
        val result = withConditionEither(flowCondition(outer)) {
            withConditionEither(flowCondition(inner)) { awaitCancellation() }
        }
        assertTrue(result is Either.Left)
    }
}
