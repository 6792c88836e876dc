// Stand-in: a Compose foundation value supplier (the handle popup's position) under the name the decompiled code uses; compile-only: only LongValueProvider and ComposableContent (decompiled library code no app path builds) name it.
package selection;

public interface ValueProvider {
    long getValue();
}
