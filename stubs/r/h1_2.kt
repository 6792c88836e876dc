// Stand-in: androidx.compose.foundation.MutatePriority under the name the decompiled code uses.
package r

typealias h1_2 = androidx.compose.foundation.MutatePriority
