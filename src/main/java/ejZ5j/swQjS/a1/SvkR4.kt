/*
 * Declares an empty class with no members, state or behaviour.
 */
package ejZ5j.swQjS.a1

class SvkR4
