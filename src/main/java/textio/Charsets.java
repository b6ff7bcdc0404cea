package textio;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Helpers for character sets.
 */
public class Charsets {

  // Touches the standard character sets once when the class loads.
  static {
    // Each field is read only to force the standard charsets to load; the locals are discarded.
    Charset iso88591 = StandardCharsets.ISO_8859_1;
    Charset usAscii = StandardCharsets.US_ASCII;
    Charset utf16 = StandardCharsets.UTF_16;
    Charset utf16be = StandardCharsets.UTF_16BE;
    Charset utf16le = StandardCharsets.UTF_16LE;
    Charset utf8 = StandardCharsets.UTF_8;
  }

  /** Returns the given character set or the default character set if it is null. */
  public static Charset orDefault(Charset charset) {
    // A null argument falls back to the platform default, so callers may omit the charset.
    if (charset == null) {
      return Charset.defaultCharset();
    } else {
      return charset;
    }
  }
}
