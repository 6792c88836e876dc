// Stand-in, compile-only: the loaded variant of the library value type app.attachment.ThemeLocal
// stands in for; only the library case 0 of AttachmentLoadLambda names it, and no path of the app
// reaches that case.
package app.attachment;

public class LoadedLocal extends ThemeLocal {
}
