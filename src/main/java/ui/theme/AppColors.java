/*
 * Defines the app's fixed colour palette as long colour values, built once when the class loads,
 * and gives two helpers that turn text into one of those colours. The static block assigns the
 * palette in order. Five semantic fields are aliases of earlier colours: successColor is okGreen,
 * warningColor is a gold accent held only in a local, errorColor is softRed, and infoColor and
 * commentCountColor are lilac. colorForStatus maps status words onto these semantic colours.
 * parseHexColor reads hex colour text and falls back to blueStrong when the text is blank or
 * cannot be parsed.
 */
package ui.theme;

import android.graphics.Color;

import graphics.ColorConverter;
import graphics.ColorsKt;

import text.StringChecks;
import text.StringPrefixes;

public abstract class AppColors {
    /**
     * These three colours are set in their declarations, which run before the static block below,
     * so the block and AppTheme can already read them.
     */
    public static final long surfaceDim = ColorConverter.fromLong(4294244091L);
    public static final long cloudWhite = ColorConverter.fromLong(4294967295L);
    public static final long surfaceLight = ColorConverter.fromLong(4294507260L);
    public static final long borderMuted;
    public static final long borderSubtle;
    public static final long inkDark;
    public static final long slateMuted;
    public static final long blueStrong;
    public static final long bluePale;
    public static final long blueDeep;
    public static final long greenStrong;
    public static final long redStrong;
    public static final long redPale;
    public static final long violetStrong;
    public static final long violetPale;
    public static final long nearBlack;
    public static final long darkSurface;
    public static final long darkSurfaceRaised;
    public static final long darkBorder;
    public static final long darkBorderStrong;
    public static final long lightText;
    public static final long mutedText;
    public static final long gray;
    public static final long periwinkle;
    public static final long periwinkleTint;
    public static final long periwinklePale;
    public static final long okGreen;
    public static final long softRed;
    public static final long softRedTint;
    public static final long lilac;
    public static final long lilacTint;
    public static final long successColor;
    public static final long warningColor;
    public static final long errorColor;
    public static final long infoColor;
    public static final long commentCountColor;

    static {
        ColorConverter.fromLong(4293849848L);
        borderMuted = ColorConverter.fromLong(4293126642L);
        borderSubtle = ColorConverter.fromLong(4292074472L);
        inkDark = ColorConverter.fromLong(4279179050L);
        slateMuted = ColorConverter.fromLong(4284181378L);
        ColorConverter.fromLong(4284443517L);
        blueStrong = ColorConverter.fromLong(4283395831L);
        ColorConverter.fromLong(4282342624L);
        bluePale = ColorConverter.fromLong(4293849855L);
        blueDeep = ColorConverter.fromLong(4282077908L);
        greenStrong = ColorConverter.fromLong(4279149425L);
        ColorConverter.fromLong(4293392625L);
        ColorConverter.fromLong(4292441862L);
        ColorConverter.fromLong(4294898918L);
        redStrong = ColorConverter.fromLong(4292617766L);
        redPale = ColorConverter.fromLong(4294831854L);
        violetStrong = ColorConverter.fromLong(4286331629L);
        violetPale = ColorConverter.fromLong(4294175999L);
        nearBlack = ColorConverter.fromLong(4278716683L);
        darkSurface = ColorConverter.fromLong(4279440664L);
        darkSurfaceRaised = ColorConverter.fromLong(4279835680L);
        ColorConverter.fromLong(4280362282L);
        ColorConverter.fromLong(4280954678L);
        darkBorder = ColorConverter.fromLong(4280691248L);
        darkBorderStrong = ColorConverter.fromLong(4282007624L);
        lightText = ColorConverter.fromLong(4293520367L);
        mutedText = ColorConverter.fromLong(4288916149L);
        gray = ColorConverter.fromLong(4286350480L);
        periwinkle = ColorConverter.fromLong(4287014143L);
        ColorConverter.fromLong(4288394495L);
        // Values given as int go through fromInt and the others through fromLong; both give the
        // same long colour form as the other fields.
        periwinkleTint = ColorConverter.fromInt(612803839);
        periwinklePale = ColorConverter.fromLong(4290365695L);
        okGreen = ColorConverter.fromLong(4283096704L);
        ColorConverter.fromInt(558554752);
        // The gold accent is kept in a local because it is exposed only through warningColor.
        long goldAccent = ColorConverter.fromLong(4294688548L);
        ColorConverter.fromInt(536592164);
        softRed = ColorConverter.fromLong(4294472049L);
        softRedTint = ColorConverter.fromInt(536375665);
        lilac = ColorConverter.fromLong(4291078143L);
        lilacTint = ColorConverter.fromInt(616867839);
        // The aliases must stay after the assignments they copy, and commentCountColor must stay
        // after infoColor. Reading a blank static final by simple name before it is assigned does
        // not compile.
        successColor = okGreen;
        warningColor = goldAccent;
        errorColor = softRed;
        infoColor = lilac;
        commentCountColor = infoColor;
    }

    // Maps a status string to its indicator color; unknown statuses fall back to gray.
    public static final long colorForStatus(String status) {
        // A String switch calls hashCode and equals, so a null status throws NullPointerException
        // instead of reaching default. Matching is exact and case-sensitive, so "Done" gets gray.
        // Several words share a colour: "needs_input", "waiting" and "running" all give
        // warningColor.
        switch (status) {
            case "integrated":
            case "active":
                return successColor;
            case "failed":
                return errorColor;
            case "fixing":
                return warningColor;
            case "review":
            case "in_progress":
                return infoColor;
            case "needs_input":
                return warningColor;
            case "answered":
                return successColor;
            case "blocked":
                return errorColor;
            case "done":
                return successColor;
            case "high":
                return errorColor;
            case "fixed":
            case "ready":
                return successColor;
            case "waiting":
                return warningColor;
            case "starting":
                return infoColor;
            case "running":
                return warningColor;
            case "critical":
                return errorColor;
            default:
                return gray;
        }
    }

    public static long parseHexColor(String str) {
        long fallback = blueStrong;
        // null and blank input skip parsing and return blueStrong at once.
        if (str == null || StringChecks.isBlank(str)) {
            return fallback;
        }
        try {
            // The prefix is added when missing, so "ff0000" and "#ff0000" parse alike. Colour
            // names lose out, though: "red" becomes "#red" and takes the fallback.
            if (!StringPrefixes.startsWith(str, "#", false)) {
                str = "#".concat(str);
            }
            // Color.parseColor returns an ARGB int, which is converted to the palette's long form,
            // wrapped in ColorsKt and read back through its value field.
            return new ColorsKt(ColorConverter.fromInt(Color.parseColor(str))).value;
        } catch (Throwable unused) {
            return fallback;
        }
    }
}
