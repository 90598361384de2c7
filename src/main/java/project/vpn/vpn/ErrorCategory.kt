/*
 * Enumerates three error categories: AuthError, TimeOut and Unknown.
 */
package project.vpn.vpn

enum class ErrorCategory {
    AuthError, TimeOut, Unknown
}
