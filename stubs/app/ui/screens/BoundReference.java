// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under the name the decompiled code uses; compile-only: only app/ui/screens/CoroutineActionHandler (decompiled library gesture code no app path builds) names it.
package app.ui.screens;

public class BoundReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int variant) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
