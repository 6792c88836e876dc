/*
 * Empty final class that implements n6.Handler and adds no members of its own.
 */
package app.flow2;

public final class ResumableHost implements n6.Handler {}
