/*
 * Declares a keyword trait whose implementers supply one Double value named SV_VAF.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SV_VAF {
  def SV_VAF :Double
}
