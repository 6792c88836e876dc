// Stand-in, compile-only: the library holder of the value app/setup/AppSetup picks from API 34 on.
package display.metrics;

public final class f_2 {
    public static final e_2 b = new e_2();

    private f_2() {
    }
}
