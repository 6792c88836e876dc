// Stand-in: R8-merged bound function references under the name the decompiled code uses (see
// refs.MethodReference: a () -> Unit calling a no-argument member of its receiver by name).
package app.references;

public class MethodReference extends refs.MethodReference {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options, int index) {
        super(arity, receiver, owner, name, signature, flags, options, index);
    }
}
