/*
 * Cancellation cause carrying a tag, compared by identity to tell which condition cancelled.
 */
package project.common.util.flow

import java.util.concurrent.CancellationException

class ConditionUnsatisfiedException(val tag: Any?) : CancellationException()
