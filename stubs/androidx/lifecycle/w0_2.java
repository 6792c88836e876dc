// Stand-in: androidx.lifecycle.ViewModel under the name the decompiled code uses.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
