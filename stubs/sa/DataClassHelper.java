// Stand-in: R8-outlined data-class hashCode/toString steps under the name the decompiled code uses (members in b_2).
package sa;

public class DataClassHelper extends b_2 {
    protected DataClassHelper() {
    }
}
