// Stand-in for the unit converter library's base units (ir.amirabdol.unitconverter.type.availabletypes).
package ir.amirabdol.unitconverter.type.availabletypes

import ir.amirabdol.unitconverter.type.RowType

object Bytes : RowType {
    override val symbol = "B"
    override val factor = 1.0
    override val base = "B"
}

object Second : RowType {
    override val symbol = "s"
    override val factor = 1.0
    override val base = "s"
}
