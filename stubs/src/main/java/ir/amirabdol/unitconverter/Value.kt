// Stand-in for the unit converter library (ir.amirabdol.unitconverter): a quantity with its unit,
// converted between prefixed units of one kind and written with a fixed number of decimals.
package ir.amirabdol.unitconverter

import ir.amirabdol.unitconverter.type.RowType
import ir.amirabdol.unitconverter.type.per

class Value<T : RowType>(val amount: Double, val unit: T) {
    infix fun convertTo(target: RowType): Value<RowType> {
        require(target.base == unit.base) { "cannot convert ${unit.symbol} to ${target.symbol}" }
        return Value(amount * unit.factor / target.factor, target)
    }

    fun toString(decimals: Int): String = "%.${decimals}f %s".format(amount, unit.symbol)

    override fun toString(): String = toString(2)
}

fun withUnit(amount: Long, unit: RowType): Value<RowType> = Value(amount.toDouble(), unit)

infix fun Value<RowType>.per(time: RowType): Value<RowType> = Value(amount, unit per time)
