// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name the decompiled code
// uses (see s5.w_2.z).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return s5.w_2.z(id, composer);
    }
}
