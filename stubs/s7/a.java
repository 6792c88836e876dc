// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the decompiled code uses.
package s7;

public interface a {
}
