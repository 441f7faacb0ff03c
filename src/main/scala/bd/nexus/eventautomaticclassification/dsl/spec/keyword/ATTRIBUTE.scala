/*
 * Declares ATTRIBUTE, which returns an Attribute for the attribute name string it is given.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.Attribute

trait ATTRIBUTE
{
    def ATTRIBUTE(attributeName: String): Attribute
}
