// Stand-in: Coil's ImageResult under the name the decompiled code uses; compile-only: only image/result/SuccessResult (decompiled Coil code the real library makes unreachable) names it.
package image.result;

public interface StepResult {
    imaging.Image getImage();

    Input getRequest();
}
