/*
 * Compile-time Boolean constant, inlined as false wherever it is read.
 */
package project.vpn.vpn

const val CHECK_INTERNET: Boolean = false
