/*
 * Holds one ping measurement for an address and the time it was recorded, and answers questions
 * about its age and reachability. Both age checks compare updatedAt with the current clock minus a
 * window. That window is the product of factors read from `LiveLiterals$ConfigSharedPrefKt`, so
 * the window length is set entirely by those accessors. updatedAt defaults to the construction
 * time, so a result built without it starts at age zero.
 */
package project.vpn.data

import androidx.annotation.Keep

@Keep
public data class AddressPingResult(
    val address: String,
    val ping: Long,
    val updatedAt: Long = System.currentTimeMillis()
) {

    /**
     * True when updatedAt is strictly earlier than now minus the product of five factors, so a
     * result exactly on the boundary is not old.
     */
    public fun isOld(): Boolean {
        return updatedAt < System.currentTimeMillis() -
            `LiveLiterals$ConfigSharedPrefKt`.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_1$call_less$fun_isOld$class_AddressPingResult`()
    }

    /**
     * Uses its own three-factor window, separate from the one in isOld, so isFresh is not simply
     * the negation of isOld.
     */
    public fun isFresh(): Boolean {
        return updatedAt > System.currentTimeMillis() -
            `LiveLiterals$ConfigSharedPrefKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`() *
            `LiveLiterals$ConfigSharedPrefKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$fun_isFresh$class_AddressPingResult`()
    }

    /**
     * Any ping other than the single sentinel value from the accessor counts as reachable.
     */
    public fun isReachable(): Boolean {
        return ping != `LiveLiterals$ConfigSharedPrefKt`.`Long$arg_1$call_EQEQ$$this$call_not$fun_isReachable$class_AddressPingResult`()
    }
}
