// Stand-in for Function2.
package i3

interface p_2 {
    fun e(p1: Any?, p2: Any?): Any?
}
