// Stand-in: R8-outlined string and Compose node steps under the name the decompiled code uses (members in b2.HashMath).
package app.util.strings;

public class HashMath extends b2.HashMath {
}
