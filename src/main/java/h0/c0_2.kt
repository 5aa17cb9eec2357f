/*
 * Defines a data class pairing an Int with any nullable value.
 */
package h0

data class c0_2(val a: Int, val b: Any?)
