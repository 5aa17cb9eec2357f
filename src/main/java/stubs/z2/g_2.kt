// Stand-in for Unit.
package z2

object g_2 {
    val a = Unit
}
