// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the name the decompiled code uses;
// the project's function references extend j9.h_2, which implements it.
package internal;

/**
 * An empty interface here, where Kotlin's AdaptedFunctionReference is a class that holds the
 * receiver, owner, name and signature.
 */
public interface AdaptedFunctionReference {
}
