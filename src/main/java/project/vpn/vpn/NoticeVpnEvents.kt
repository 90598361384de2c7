/*
 * Groups the VpnEvents notices: two singleton events and one class that carries a count.
 */
package project.vpn.vpn

object NoticeVpnEvents {
    object NoConfigFoundEvent : VpnEvents
    object CantConnect : VpnEvents
    /**
     * Equality and hash depend only on count, so two instances with count 3 are equal and match as
     * map keys.
     */
    class MultipleConnectingLoopTries(@JvmField val count: Int) : VpnEvents {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MultipleConnectingLoopTries) return false

            if (count != other.count) return false

            return true
        }

        override fun hashCode(): Int {
            return count
        }

        override fun toString(): String {
            return "MultipleConnectingLoopTries(count=$count)"
        }
    }
}
