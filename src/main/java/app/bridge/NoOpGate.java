/*
 * Empty final implementation of g_2 that adds no members of its own.
 */
package app.bridge;

import g7.g_2;

public final class NoOpGate implements g_2 {}
