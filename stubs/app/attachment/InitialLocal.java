// Stand-in, compile-only: the initial ThemeLocal that AppStateLambda's stage 0 tells apart.
package app.attachment;

public class InitialLocal extends ThemeLocal {
}
