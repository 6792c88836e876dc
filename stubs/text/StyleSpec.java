// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (or decompiled into the tree) names it, and no
// path of the app reaches it.
package text;

public class StyleSpec {
    public long backgroundColor;
    public style.ForegroundStyle color;
    public textstyle.TextDecorationValue decoration;
    public textstyle.WritingDirection direction;
    public style.LocaleSpec fontFeature;
    public style.FontScale fontScale;
    public long fontSize;
    public long letterSpacing;
    public java.lang.String localeTag;
    public graphics.DropShadow shadow;
    public style.Skew skew;
    public textstyle.TextAlignment textAlign;
}
