package textio;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.Charset;

import org.apache.commons.io.output.StringBuilderWriter;

/**
 * String-to-stream helpers.
 */
public class StringStreams {

  // Writes one line separator into a small buffer when the class loads; the result is unused.
  static {
    char separatorChar = File.separatorChar;
    // Both the buffer and the writer are closed by try-with-resources, writer first.
    try (StringBuilderWriter buffer = new StringBuilderWriter(4); PrintWriter writer = new PrintWriter(buffer)) {
      writer.println();
      buffer.toString();
    }
  }

  /**
   * Creates an input stream of byte data from the string.
   *
   * @param charset (optional) Map from code point to byte sequence. Defaults to the platform
   *     default.
   */
  public static InputStream toInputStream(String text, Charset charset) {
    // Bytes are taken once, so later changes to the default charset do not alter this stream; a
    // null text throws.
    return new ByteArrayInputStream(text.getBytes(Charsets.orDefault(charset)));
  }
}
