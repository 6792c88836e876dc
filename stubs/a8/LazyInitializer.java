// Stand-in: R8-merged serializer-factory lambdas (cases in a8.a) under the name the decompiled code uses.
package a8;

public class LazyInitializer extends a8.a {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
