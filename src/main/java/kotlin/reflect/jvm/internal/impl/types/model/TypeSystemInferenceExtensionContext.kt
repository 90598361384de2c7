/*
 * Declares a type-system context interface that extends TypeSystemContext without adding members.
 */
package kotlin.reflect.jvm.internal.impl.types.model

interface TypeSystemInferenceExtensionContext : TypeSystemContext
