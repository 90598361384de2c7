/*
 * Holds a connection's byte totals and per-second rates, and formats each as text with two
 * decimals by using the unit converter to express it in kilo or mega bytes.
 */
package project.vpn.vpn.quality

import ir.amirabdol.unitconverter.Value
import ir.amirabdol.unitconverter.per
import ir.amirabdol.unitconverter.withUnit
import ir.amirabdol.unitconverter.type.M
import ir.amirabdol.unitconverter.type.RowType
import ir.amirabdol.unitconverter.type.k
import ir.amirabdol.unitconverter.type.availabletypes.Bytes
import ir.amirabdol.unitconverter.type.availabletypes.Second

data class ConnectionMeasurements(
    val bytesIn: Long = 0,
    val bytesOut: Long = 0,
    val inRate: Long = 0,
    val outRate: Long = 0
) {
    fun asMB(i: Long): Value<RowType> = withUnit(i, Bytes) convertTo M(Bytes)
    fun asKB(i: Long): Value<RowType> = withUnit(i, Bytes) convertTo k(Bytes)

    fun dInString() = dataSize(bytesIn).toString(2)
    fun dOutString() = dataSize(bytesOut).toString(2)
    fun rateOutString() = (dataSize(outRate) per Second).toString(2)
    fun rateInString() = (dataSize(inRate) per Second).toString(2)

    override fun toString() = "D.in: ${dInString()}, D.out: ${dOutString()}, Rate in: ${rateInString()}, Rate out: ${rateOutString()}"

    // Small amounts are shown in kilobytes, larger ones in megabytes
    fun dataSize(bytes: Long): Value<RowType> = when {
        // The threshold is 10240 bytes, so 5000 bytes is shown in kilobytes and 20000 in
        // megabytes.
        bytes < 10 * 1024 -> asKB(bytes)
        else -> asMB(bytes)
    }

    /**
     * Both directions are summed before a unit is chosen, so the total can be in megabytes even
     * when each part is in kilobytes.
     */
    fun totalInAndOut() = dataSize(bytesOut + bytesIn).toString(2)
}
