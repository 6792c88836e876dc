// Stand-in, compile-only: the library value type that R8 merged into AppStateLambda's stage 0;
// no path of the app reaches that stage.
package app.attachment;

public class ThemeLocal {
    // Compile-only member the library case 0 of AttachmentLoadLambda reads.
    public int version;
}
