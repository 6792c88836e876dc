/*
 * Reads one colour from the composition local s0.d1_2.a, then passes it, the modifier and a
 * SectionContent of kind 1 over onRetry to s0.y6_2.a.
 */
package app.ui.chat;

/**
 * The offline banner the start screen shows while the connection is offline (app.agent.OverviewContent):
 * a surface holding SectionContent kind 1 (cloud-off icon, "Offline" text, retry button calling
 * onRetry). The decompiled call names it k8.k_2.j; its own body is not in the tree, so the
 * surface's colour (errorContainer) is an assumption.
 */
public final class OfflineBannerKt {
    private OfflineBannerKt() {
    }

    public static void OfflineBanner(i9.a onRetry, j1.s_2 modifier, v0.p_2 composer, int changed) {
        long color = ((s0.c1_2) composer.j(s0.d1_2.a)).y;
        d1.h_2 content = d1.n_2.c(-1093547731, new SectionContent(1, onRetry), composer);
        // Mask 122 leaves shape, content colour, elevations and border at their defaults.
        s0.y6_2.a(modifier, null, color, 0L, 0.0F, 0.0F, null, content, composer, 12582912 | (changed & 0x70) >> 3, 122);
    }
}
