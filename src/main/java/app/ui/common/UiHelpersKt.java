/*
 * Java entry points to the Compose helpers in UiHelpers and BadgesKt. Each method takes loosely
 * typed arguments and converts them through Bridge: lambdas with fn, modifiers, paddings and
 * styles with out, and the composer with composer. It then passes the caller's changed mask and a
 * defaults mask to the Kotlin function. Helpers whose JVM names carry a dash suffix are reached
 * through MethodHandles looked up once in static fields and invoked with Bridge.call; the rest are
 * called directly. Every alias only delegates to one primary method, so a change there reaches all
 * of its names.
 */
package app.ui.common;

import java.lang.invoke.MethodHandle;
import java.time.Instant;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import bridge.Bridge;

import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The helpers of UiHelpers.kt as the Java screens call them: stand-in arguments are unwrapped,
 * the composer and the changed/default masks pass through, and the names the screens use for one
 * helper lead to it (EmptyState/emptyState = TitledRow, LoadingState/loadingRow = SectionLabel,
 * Section/SettingsSection = IconLabelRow,
 * StatusChip/StatusBadge/Pill = HintText, MonoText/PathText/MetaText = CaptionText, ...). A null
 * argument of a parameter with a default gets its default.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /**
     * Each lookup gives the suffixed JVM name, the return type and then the exact parameter
     * classes. Compose value types appear unboxed, each Color as long and each Dp as float,
     * followed by Composer and the int masks.
     */
    private static final MethodHandle CLICKABLE_CARD = Bridge.staticHandle(UiHelpers.class, "ClickableCard-jB83MbM", void.class,
            Modifier.class, Function0.class, PaddingValues.class, long.class, long.class, Function3.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle MARKDOWN_TEXT = Bridge.staticHandle(UiHelpers.class, "MarkdownText-ww6aTOc", void.class,
            String.class, Modifier.class, TextStyle.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CAPTION_TEXT = Bridge.staticHandle(UiHelpers.class, "CaptionText-FNF3uiM", void.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    /**
     * HintText's Kotlin function takes a second int after changed, the defaults mask, which is why
     * HintText below passes nullBit(modifier, 8) there.
     */
    private static final MethodHandle HINT_TEXT = Bridge.staticHandle(UiHelpers.class, "HintText-eopBjH0", void.class,
            String.class, long.class, long.class, Modifier.class, Composer.class, int.class, int.class);
    private static final MethodHandle PROJECT_AVATAR = Bridge.staticHandle(UiHelpers.class, "ProjectAvatar-TDGSqEk", void.class,
            Project.class, String.class, float.class, Composer.class, int.class);
    /**
     * StatChip and ProjectAvatar end with a single int after Composer, so their calls pass changed
     * and no defaults mask.
     */
    private static final MethodHandle STAT_CHIP = Bridge.staticHandle(UiHelpers.class, "StatChip-FNF3uiM", void.class,
            String.class, String.class, long.class, Modifier.class, Composer.class, int.class);
    private static final MethodHandle IMAGE_AVATAR = Bridge.staticHandle(UiHelpers.class, "ImageAvatar-6a0pyJM", void.class,
            String.class, Modifier.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LOADING_INDICATOR = Bridge.staticHandle(UiHelpers.class, "LoadingIndicator-vJenqF0", void.class,
            long.class, float.class, boolean.class, Composer.class, int.class, int.class);
    /**
     * inlineMarkdown takes no Composer, so parseMarkdown can call it outside a composition.
     */
    private static final MethodHandle INLINE_MARKDOWN = Bridge.staticHandle(UiHelpers.class, "inlineMarkdown-WkMS-hQ",
            AnnotatedString.class, String.class, long.class, long.class);

    /** The icon of a code block's copy button (a placeholder from the core icon set). */
    public static final d1.h_2 ThemeLambdaThree = new d1.h_2(1431146946, new i9.e_2() {
        @Override
        public Object i(Object composerObject, Object changedObject) {
            v0.p_2 composer = (v0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Bridge.in converts the Share vector before it reaches s0.u2_2.b, and the text
                // Kopieren is passed as the next argument.
                s0.u2_2.b(Bridge.in(androidx.compose.material.icons.filled.ShareKt.getShare(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Kopieren", null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The label of a section's trailing retry button. */
    public static final d1.h_2 lambdaTwo = new d1.h_2(-1310245361, new i9.f_2() {
        @Override
        public Object h(Object scope, Object composerObject, Object changedObject) {
            v0.p_2 composer = (v0.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // Only the text is passed; every other parameter of t7_2.b gets null, 0 or false.
                s0.t7_2.b("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /**
     * The Badges.kt functions are looked up the same way. AccentLabel and IconBadge take Color
     * parameters, which appear as long in these signatures.
     */
    private static final MethodHandle ACCENT_LABEL = Bridge.staticHandle(BadgesKt.class, "AccentLabel-3J-VO9M", void.class,
            long.class, String.class, boolean.class, Composer.class, int.class);
    private static final MethodHandle ICON_BADGE = Bridge.staticHandle(BadgesKt.class, "IconBadge-RIQooxk", void.class,
            androidx.compose.ui.graphics.vector.ImageVector.class, long.class, long.class, Modifier.class, Composer.class, int.class);

    /** Bit of a parameter that takes its default when the argument is null. */
    private static int nullBit(Object argument, int bit) {
        return argument == null ? bit : 0;
    }

    /**
     * With modifier null, contentPadding set and defaults 0, the mask passed is 0 | 1 | 0 = 1, so
     * only the modifier takes its Kotlin default.
     */
    public static void ClickableCard(Object modifier, Object onClick, Object contentPadding, long background, long backgroundEnd,
            Object content, Object composer, int changed, int defaults) {
        // The callers' card content is written against a ColumnScope (the receiver of their
        // CcCard); the card lays it out in its Box.
        Function3 inner = (Function3) Bridge.fn(content);
        // The scope the card hands to this lambda is dropped and ColumnScopeInstance is passed in
        // its place; composer and flags go through unchanged.
        Function3<Object, Object, Object, Object> column = (scope, c, flags) ->
                inner.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, flags);
        Bridge.call(CLICKABLE_CARD, Bridge.out(modifier), Bridge.fn(onClick), Bridge.out(contentPadding), background, backgroundEnd,
                column, Bridge.composer(composer), changed,
                defaults | nullBit(modifier, 1) | nullBit(contentPadding, 4));
    }

    /**
     * clickableCard, AppCard and CcCard forward every argument unchanged, so all four names behave
     * the same.
     */
    public static void clickableCard(Object modifier, Object onClick, Object contentPadding, long background, long backgroundEnd,
            Object content, Object composer, int changed, int defaults) {
        ClickableCard(modifier, onClick, contentPadding, background, backgroundEnd, content, composer, changed, defaults);
    }

    public static void AppCard(Object modifier, Object onClick, Object contentPadding, long background, long backgroundEnd,
            Object content, Object composer, int changed, int defaults) {
        ClickableCard(modifier, onClick, contentPadding, background, backgroundEnd, content, composer, changed, defaults);
    }

    public static void CcCard(Object modifier, Object onClick, Object contentPadding, long background, long backgroundEnd,
            Object content, Object composer, int changed, int defaults) {
        ClickableCard(modifier, onClick, contentPadding, background, backgroundEnd, content, composer, changed, defaults);
    }

    /** Title, optional body and optional icon, centred: the empty state of a list. */
    public static void TitledRow(String title, String body, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        // Modifier is TitledRow's fourth parameter, hence bit 8; Bridge.fn converts icon to a
        // Function2.
        UiHelpers.TitledRow(title, body, (Function2) Bridge.fn(icon), (Modifier) Bridge.out(modifier), Bridge.composer(composer),
                changed, defaults | nullBit(modifier, 8));
    }

    /**
     * EmptyState and emptyState are TitledRow under other names.
     */
    public static void EmptyState(String title, String body, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        TitledRow(title, body, icon, modifier, composer, changed, defaults);
    }

    public static void emptyState(String title, String body, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        TitledRow(title, body, icon, modifier, composer, changed, defaults);
    }

    public static void MessageCard(String message, Object action, Object modifier, Object composer, int changed, int defaults) {
        // The action becomes a Function0; modifier is the third parameter, hence bit 4.
        UiHelpers.MessageCard(message, (Function0) Bridge.fn(action), (Modifier) Bridge.out(modifier), Bridge.composer(composer),
                changed, defaults | nullBit(modifier, 4));
    }

    /**
     * messageCard and ErrorText both delegate to MessageCard with all their arguments.
     */
    public static void messageCard(String message, Object action, Object modifier, Object composer, int changed, int defaults) {
        MessageCard(message, action, modifier, composer, changed, defaults);
    }

    public static void ErrorText(String message, Object action, Object modifier, Object composer, int changed, int defaults) {
        MessageCard(message, action, modifier, composer, changed, defaults);
    }

    /** Progress ring with a text under it. */
    public static void SectionLabel(String text, Object modifier, Object composer, int changed) {
        // SectionLabel has no defaults parameter of its own, so the mask is nullBit alone: 2 for a
        // null modifier and 0 otherwise.
        UiHelpers.SectionLabel(text, (Modifier) Bridge.out(modifier), Bridge.composer(composer), changed, nullBit(modifier, 2));
    }

    /**
     * LoadingState and loadingRow are SectionLabel under other names.
     */
    public static void LoadingState(String text, Object modifier, Object composer, int changed) {
        SectionLabel(text, modifier, composer, changed);
    }

    public static void loadingRow(String text, Object modifier, Object composer, int changed) {
        SectionLabel(text, modifier, composer, changed);
    }

    /** Upper-case section heading. */
    public static void sectionTitle(String text, Object modifier, Object composer, int changed) {
        // sectionTitle calls UppercaseLabel and builds its mask the same way as SectionLabel.
        UiHelpers.UppercaseLabel(text, (Modifier) Bridge.out(modifier), Bridge.composer(composer), changed, nullBit(modifier, 2));
    }

    /** Text under a small label in a surface that copies the text when tapped. */
    public static void labelText(String text, String subtitle, Object composer, int changed) {
        // No modifier and no defaults mask reach SubtitleText; only text, subtitle, composer and
        // changed are passed.
        UiHelpers.SubtitleText(text, subtitle, Bridge.composer(composer), changed);
    }

    /** A fenced code block (ComposeLambda 9): its language with the copy button, over the code. */
    public static void codeBlock(String language, String code, Object composer, int changed) {
        // The composer is cast to v0.p_2, and j(k2.k0_2.b) is cast to an Android Context, which
        // the ClipboardImpl is built on. A composer of another type fails this cast.
        android.content.Context context = (android.content.Context) ((v0.p_2) composer).j(k2.k0_2.b);
        // A new ClipboardImpl and ComposeLambda are made on each call, and i runs at once with the
        // caller's composer and changed. code is passed before language, the reverse of this
        // method's parameter order.
        new app.ui.screens.ComposeLambda(code, language, new clipboard.ClipboardImpl(context), 9).i(composer, changed);
    }

    public static void actionButton(Object onRetry, Object modifier, Object composer, int changed) {
        // RetryButton gets the modifier as converted by Bridge.out and no defaults mask.
        UiHelpers.RetryButton((Function0) Bridge.fn(onRetry), (Modifier) Bridge.out(modifier), Bridge.composer(composer), changed);
    }

    public static void IconLabelRow(String text, Object modifier, Object icon, Object composer, int changed, int defaults) {
        // Section and SettingsSection pass their content into this icon slot, IconLabelRow's third
        // parameter; modifier is second, hence bit 2.
        UiHelpers.IconLabelRow(text, (Modifier) Bridge.out(modifier), (Function2) Bridge.fn(icon), Bridge.composer(composer), changed,
                defaults | nullBit(modifier, 2));
    }

    /** A section's title row with an optional trailing slot (an action button). */
    public static void Section(String text, Object modifier, Object content, Object composer, int changed, int defaults) {
        IconLabelRow(text, modifier, content, composer, changed, defaults);
    }

    public static void SettingsSection(String text, Object modifier, Object content, Object composer, int changed, int defaults) {
        IconLabelRow(text, modifier, content, composer, changed, defaults);
    }

    public static void MarkdownText(String text, Object modifier, Object style, long textColor, Object composer, int changed,
            int defaults) {
        // Modifier and style are the second and third parameters, so a null one adds 2 or 4. Both
        // null with defaults 0 gives a mask of 6.
        Bridge.call(MARKDOWN_TEXT, text, Bridge.out(modifier), Bridge.out(style), textColor, Bridge.composer(composer), changed,
                defaults | nullBit(modifier, 2) | nullBit(style, 4));
    }

    public static void styledText(String text, Object modifier, Object style, long textColor, Object composer, int changed,
            int defaults) {
        // styledText is MarkdownText under another name.
        MarkdownText(text, modifier, style, textColor, composer, changed, defaults);
    }

    /** Small monospace caption, cut after two lines. */
    public static void CaptionText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        // Only modifier can take a default here, through bit 2; color is a long and always passed
        // as given.
        Bridge.call(CAPTION_TEXT, text, Bridge.out(modifier), color, Bridge.composer(composer), changed,
                defaults | nullBit(modifier, 2));
    }

    /**
     * MonoText, PathText and MetaText all draw CaptionText with the same arguments.
     */
    public static void MonoText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        CaptionText(text, modifier, color, composer, changed, defaults);
    }

    public static void PathText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        CaptionText(text, modifier, color, composer, changed, defaults);
    }

    public static void MetaText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        CaptionText(text, modifier, color, composer, changed, defaults);
    }

    /** Rounded chip: text in a colour on a background. */
    public static void HintText(String text, long color, long background, Object modifier, Object composer, int changed) {
        // The caller gives no defaults parameter, so the mask is only bit 8, the modifier's bit as
        // the fourth parameter.
        Bridge.call(HINT_TEXT, text, color, background, Bridge.out(modifier), Bridge.composer(composer), changed,
                nullBit(modifier, 8));
    }

    /**
     * StatusChip, StatusBadge and Pill all draw HintText with the same arguments.
     */
    public static void StatusChip(String text, long color, long background, Object modifier, Object composer, int changed) {
        HintText(text, color, background, modifier, composer, changed);
    }

    public static void StatusBadge(String text, long color, long background, Object modifier, Object composer, int changed) {
        HintText(text, color, background, modifier, composer, changed);
    }

    public static void Pill(String text, long color, long background, Object modifier, Object composer, int changed) {
        HintText(text, color, background, modifier, composer, changed);
    }

    /** Card with a value over its label, the value in color. */
    public static void StatChip(String value, String label, long color, Object modifier, Object composer, int changed) {
        // No mask is built, so every argument, including the modifier, is passed as given.
        Bridge.call(STAT_CHIP, value, label, color, Bridge.out(modifier), Bridge.composer(composer), changed);
    }

    /** Image of path, full width with rounded corners; size in dp. A null path shows nothing. */
    public static void ImageAvatar(String path, Object modifier, float size, Object composer, int changed) {
        // size is a float in dp; modifier is the second parameter, hence bit 2.
        Bridge.call(IMAGE_AVATAR, path, Bridge.out(modifier), size, Bridge.composer(composer), changed, nullBit(modifier, 2));
    }

    /** Avatar of a project; size in dp. */
    public static void ProjectAvatar(Project project, String imageUrl, float size, Object composer, int changed) {
        Bridge.call(PROJECT_AVATAR, project, imageUrl, size, Bridge.composer(composer), changed);
    }

    /**
     * projectIcon is ProjectAvatar under another name.
     */
    public static void projectIcon(Project project, String imageUrl, float size, Object composer, int changed) {
        ProjectAvatar(project, imageUrl, size, composer, changed);
    }

    /** Status dot with a halo that pulses while animated; size in dp. */
    public static void LoadingIndicator(long color, float size, boolean animated, Object composer, int changed, int defaults) {
        // None of these parameters can be null, so defaults goes through unchanged.
        Bridge.call(LOADING_INDICATOR, color, size, animated, Bridge.composer(composer), changed, defaults);
    }

    /**
     * StatusDot and statusDot are LoadingIndicator under other names.
     */
    public static void StatusDot(long color, float size, boolean animated, Object composer, int changed, int defaults) {
        LoadingIndicator(color, size, animated, composer, changed, defaults);
    }

    public static void statusDot(long color, float size, boolean animated, Object composer, int changed, int defaults) {
        LoadingIndicator(color, size, animated, composer, changed, defaults);
    }

    /** Inline markdown (bold, italic, code, links) of one block as styled text. */
    public static u2.g_2 parseMarkdown(String text, long linkColor, long codeBackground) {
        // This reaches inlineMarkdown, not the block parser of UiHelpers.kt, and wraps the
        // AnnotatedString it returns in a u2.g_2.
        return new u2.g_2(Bridge.call(INLINE_MARKDOWN, text, linkColor, codeBackground));
    }

    /** A label in an accent colour, semi-bold when strong. */
    public static void AccentLabel(long color, String text, boolean strong, Object composer, int changed, int defaults) {
        // color carries the Color of the Kotlin AccentLabel as a long.
        Bridge.call(ACCENT_LABEL, color, text, strong, Bridge.composer(composer), changed);
    }

    /** An icon in a round badge. */
    public static void IconBadge(Object icon, long color, long background, Object modifier, Object composer, int changed) {
        // The Kotlin IconBadge declares modifier without a default and receives no mask, so a null
        // modifier is replaced here by Modifier.Companion.
        Bridge.call(ICON_BADGE, Bridge.out(icon), color, background, modifier == null ? Modifier.Companion : Bridge.out(modifier),
                Bridge.composer(composer), changed);
    }

    /** The icon of an inbox item's kind. */
    public static w1.f_2 iconFor(InboxItem item) {
        // Bridge.in converts the ImageVector from inboxKindIcon to w1.f_2; a kind not in its list
        // gets the Notifications icon.
        return (w1.f_2) Bridge.in(BadgesKt.inboxKindIcon(item));
    }

    public static String formatCount(long count) {
        return UiHelpers.formatCount(count);
    }

    public static String projectDisplayName(Project project) {
        return UiHelpers.projectDisplayName(project);
    }

    /**
     * projectTitle returns the same text as projectDisplayName.
     */
    public static String projectTitle(Project project) {
        return UiHelpers.projectDisplayName(project);
    }

    /**
     * kindLabel and labelFor reach inboxKindLabel and reviewStatusLabel under other names.
     */
    public static String kindLabel(InboxItem item) {
        return UiHelpers.inboxKindLabel(item);
    }

    public static Instant parseInstant(String s) {
        return UiHelpers.parseInstant(s);
    }

    public static String statusLabel(String status) {
        return UiHelpers.statusLabel(status);
    }

    public static String labelFor(String status, String reviewer) {
        return UiHelpers.reviewStatusLabel(status, reviewer);
    }

    public static String relativeTime(String s) {
        return UiHelpers.relativeTime(s);
    }

    /**
     * formatTime, formatTimestamp and formatDate all return exactly what relativeTime returns for
     * the same string.
     */
    public static String formatTime(String s) {
        return UiHelpers.relativeTime(s);
    }

    public static String formatTimestamp(String s) {
        return UiHelpers.relativeTime(s);
    }

    public static String formatDate(String s) {
        return UiHelpers.relativeTime(s);
    }
}
