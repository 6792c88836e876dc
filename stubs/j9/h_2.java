// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl / AdaptedFunctionReference under the name
// the decompiled code uses: a bound reference to a member (e = the receiver); the subclasses
// implement the call. It is also each invented function reference name.
package j9;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements internal.AdaptedFunctionReference, jvminternal.FunctionReference {
    public final Object e;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
