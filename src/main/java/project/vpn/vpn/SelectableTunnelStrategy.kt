/*
 * Lists three tunnel strategy values: ALL, SELECTED_APPS and UNSELECTED_APPS.
 */
package project.vpn.vpn

enum class SelectableTunnelStrategy {
    ALL, SELECTED_APPS, UNSELECTED_APPS
}
