/*
 * Singleton action posted when the layout attaches. It encodes two constants as UTF-8 and,
 * depending on which is longer, runs one of two fixed sets of helper calls, with a byte-window
 * scan before the second set. invoke wraps the work so the object can serve as a Kotlin
 * no-argument function returning Unit.
 */
package javax.activation;

import kotlin.Unit;

import com.sun.mail.gimap.GlottalBewhiskerApatiteWild;
import com.sun.mail.imap.sonic.tray.pallet.SprawlBurglaryHerb;
import com.sun.mail.timeshare.monroe.corroboree.microcosm.DeuterateWoodcutProdigious;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

final class StartupCheck extends Lambda implements Function0 {

    /**
     * One shared instance; since it has no fields, reusing it across attaches carries no state.
     */
    public static final StartupCheck INSTANCE = new StartupCheck();


    StartupCheck() {
        super(0);
    }

    public final void invokeVoid() {
        Charset charset = Charsets.UTF_8;
        byte[] text = "KIDDE_EXHUME_MINUS".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(text, "(this as java.lang.String).getBytes(charset)");

        byte[] pattern = "MORTGAGE_DRUMLIN_SPEAK_PARANORMAL".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(pattern, "(this as java.lang.String).getBytes(charset)");

        // The pattern encodes to 33 bytes and the text to 18, so this branch is the one taken.
        if (pattern.length > text.length) {
            DeuterateWoodcutProdigious prodigious = new DeuterateWoodcutProdigious();
            prodigious.runCheck();
            prodigious.runCheck();
        } else {
            // Reads each window of the text against the pattern; the bytes are unused.
            int textLength = text.length;
            // The else branch keeps start+offset within the text for every start value.
            for (int start = 0; start < textLength - pattern.length + 1; ++ start) {

                int patternLength = pattern.length;
                for (int offset = 0; offset < patternLength; ++ offset) {
                    byte textByte = text[start + offset],
                            patternByte = pattern[offset];
                }
            }
            new GlottalBewhiskerApatiteWild().runPass();
            SprawlBurglaryHerb herb = new SprawlBurglaryHerb();
            herb.runSortSmokeTest();
            herb.sortSplitWords();
        }
    }

    @Override
    public Object invoke() {
        // Function0 callers get Unit as the result, because the work itself returns nothing.
        invokeVoid();
        return Unit.INSTANCE;
    }
}
