package net.seldevia.invoicing.model.codes

/**
 * Units of measure by their UN/ECE Recommendation 20 codes.
 */
enum class UnitOfMeasure {
    /** One, a unit */
    C62,
    /** Piece */
    H87,
    /** Set */
    SET,
    /** Lump sum */
    LS,
    /** Minute */
    MIN,
    /** Hour */
    HUR,
    /** Day */
    DAY,
    /** Week */
    WEE,
    /** Month */
    MON,
    /** Year */
    ANN,
    /** Kilogram */
    KGM,
    /** Metre */
    MTR,
    /** Square metre */
    MTK,
    /** Litre */
    LTR
}
