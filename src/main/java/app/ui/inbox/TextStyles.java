/*
 * Holds nine static h_2 values, each built from an int key, a lambda instance and false.
 * titleLarge, titleMedium, titleSmall and bodySmall take ScreenLambdas 11 to 14, and the others
 * take d0.d_2 23 to 27. titleLarge is the refresh button content on the inbox screen, and
 * titleSmall is the action button content on each item card.
 */
package app.ui.inbox;

import d1.h_2;

import app.notes.ui.ScreenLambdas;

public abstract class TextStyles {

    public static final h_2 titleLarge = new h_2(-900066547, new ScreenLambdas(11), false);

    public static final h_2 titleMedium = new h_2(-1059220756, new ScreenLambdas(12), false);

    public static final h_2 titleSmall = new h_2(-1602921797, new ScreenLambdas(13), false);

    public static final h_2 bodyLarge = new h_2(-1680631515, new d0.d_2(23), false);

    public static final h_2 bodyMedium = new h_2(908899256, new d0.d_2(24), false);

    public static final h_2 bodySmall = new h_2(360720054, new ScreenLambdas(14), false);

    public static final h_2 labelLarge = new h_2(541808444, new d0.d_2(25), false);

    public static final h_2 labelMedium = new h_2(624949903, new d0.d_2(26), false);

    public static final h_2 labelSmall = new h_2(-1366067848, new d0.d_2(27), false);
}
