// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses (members in b2.HashMath).
package helpers;

public class HashMath extends b2.HashMath {
    protected HashMath() {
    }
}
