// Stand-in, compile-only: the library interface that the decompiled app/setup/AppSetup (library
// code R8 moved under an app name; nothing references it) implements.
package app.setup;

public interface c_2 {
}
