/*
 * A decimal subclass built from another decimal's unscaled value and scale, so "9.50" keeps its
 * two places and is unequal to "9.5".
 */
package net.seldevia.invoicing.model

/**
 * The amounts' decimal type: a java.math.BigDecimal that also offers [Zero].
 */
class BigDecimal(value: java.math.BigDecimal) : java.math.BigDecimal(value.unscaledValue(), value.scale()) {

    constructor(value: String) : this(java.math.BigDecimal(value))

    /**
     * Goes through toInt, so fractions are cut off and only the low bits stay: 300 gives 44 as a
     * byte.
     */
    override fun toByte() = toInt().toByte()

    override fun toShort() = toInt().toShort()

    companion object {
        val Zero = BigDecimal(java.math.BigDecimal.ZERO)
    }

}
