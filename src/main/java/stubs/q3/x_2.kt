// Stand-in for CoroutineScope.
package q3

interface x_2
