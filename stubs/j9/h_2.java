// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl / AdaptedFunctionReference under the name
// the decompiled code uses: a bound reference to a member (e = the receiver); the subclasses
// implement the call. It is also each invented function reference name. Equal, as Kotlin's
// references are, when receiver, owner, name and signature are (so remembered callbacks compare
// unchanged); it does not extend the real class, whose raw kotlin.Function clashes with the
// project's function interfaces in Java.
package j9;

public abstract class h_2 implements internal.AdaptedFunctionReference, jvminternal.FunctionReference {
    public final Object e;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2) || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        // Receivers must be the same object, and the classes must be identical. Arity, flags and
        // options are never compared. Kotlin's references compare receivers with equals and also
        // check arity and flags.
        return that.e == e && that.owner == owner && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(e) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
