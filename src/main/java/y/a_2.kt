/*
 * Declares an empty class, used by the test as an opaque payload.
 */
package y

class a_2
