// Stand-in for the unit converter library's unit types (ir.amirabdol.unitconverter.type): a unit
// is a base unit times a factor (SI prefixes), or one unit per another.
package ir.amirabdol.unitconverter.type

interface RowType {
    val symbol: String
    val factor: Double
    val base: String
}

private class Derived(override val symbol: String, override val factor: Double, override val base: String) : RowType

fun k(unit: RowType): RowType = Derived("k" + unit.symbol, unit.factor * 1e3, unit.base)

fun M(unit: RowType): RowType = Derived("M" + unit.symbol, unit.factor * 1e6, unit.base)

infix fun RowType.per(time: RowType): RowType = Derived("$symbol/${time.symbol}", factor / time.factor, "$base/${time.base}")
