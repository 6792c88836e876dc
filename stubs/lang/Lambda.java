// Stand-in: kotlin.jvm.internal.Lambda under the name the decompiled code uses; compile-only: only FlowMeasurePolicy (decompiled library code no app path builds) names it.
package lang;

/**
 * This class has no arity and no function interface, unlike Kotlin's Lambda, which takes its arity
 * in the constructor.
 */
public abstract class Lambda {
}
