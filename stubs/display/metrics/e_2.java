// Stand-in, compile-only: the library value type that app/setup/AppSetup (library code nothing
// references) picks per API level.
package display.metrics;

public class e_2 {
}
