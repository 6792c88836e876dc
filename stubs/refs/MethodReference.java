// Stand-in: R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl, one
// case per reference) under the name the decompiled code uses: each is a () -> Unit bound to a
// no-argument member of its receiver (e.g. DetailViewModel.refresh), and invoking it calls that
// member by its name.
package refs;

public class MethodReference extends j9.h_2 implements i9.a {
    private final String member;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options, int index) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.member = name;
    }

    @Override
    public Object a() {
        try {
            // Each call finds the member among public methods by name; compiled Kotlin references
            // call it directly.
            e.getClass().getMethod(member).invoke(e);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(member, failure);
        }
        return t8.z_2.a;
    }
}
