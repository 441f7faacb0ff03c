/*
 * Declares an empty package object for the keyword subpackage, so it adds no shared members.
 */
package bd.nexus.eventautomaticclassification.dsl.spec

package object keyword {
}
