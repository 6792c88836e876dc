/*
 * Chooses the density value by platform level when constructed, q5.c_2.f below API 34 and f_2.b
 * from 34 on, then passes eight single-bit integers to s0_2.c.
 */
package app.setup;

import android.os.Build;

import app.setup.c_2;

import display.metrics.e_2;
import display.metrics.f_2;

import app.network.constraints.s0_2;

public final class AppSetup implements c_2 {
    public final e_2 density;

    public AppSetup() {
        e_2 selectedDensity;
        if (Build.VERSION.SDK_INT < 34) {
            selectedDensity = q5.c_2.f;
        } else {
            selectedDensity = f_2.b;
        }
        this.density = selectedDensity;

        // single-bit masks, 1 << 0 through 1 << 7
        s0_2.c(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
