/*
 * Declares a member-less marker interface; implementing it adds no methods or state.
 */
package project.vpn.vpn

interface CanConnect
