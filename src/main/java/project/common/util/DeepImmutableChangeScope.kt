package project.common.util

import arrow.optics.PLens

/**
 * this is a scope to make immutable modify more ease.
 *
 * This is created as an extension interface.
 *
 * If mut block use this scope as receiver, in this lambda function, what we can do thing like this
 * config.layoutDensity set 1.5.dp // config is the receiver scope.
 */

interface DeepImmutableChangeScope<S> {
    /**
     * set function like the set function of lens class.
     *
     * @param value this is value that to set.
     */
    infix fun <T> PLens<S, S, T, T>.set(value: T)
}
