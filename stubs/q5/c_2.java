// Stand-in, compile-only: the library holder of the value app/setup/AppSetup picks below API 34.
package q5;

public final class c_2 {
    public static final display.metrics.e_2 f = new display.metrics.e_2();

    private c_2() {
    }
}
