package bd.nexus.eventautomaticclassification.dsl.spec.unit

/**
 * A Long value given in a unit, such as 50 kb.
 *
 * @param value               the value in its unit
 * @param unitSizeInBasePairs the size of the unit in base pairs: 1 for bp, 1,000 for kb, 1,000,000 for Mb
 */
case class LongUnitValue(value: Long, unitSizeInBasePairs: Long)
{
    /**
     * The value in base pairs.
     */
    def lengthInBasePairs: Long = value * unitSizeInBasePairs
}
