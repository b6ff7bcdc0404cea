package textio;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StringStreamsTest {
    @Test
    public void stringsBecomeStreamsInTheGivenOrDefaultCharset() throws IOException {
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_16LE),
                StringStreams.toInputStream("héllo", StandardCharsets.UTF_16LE).readAllBytes());
        assertArrayEquals("héllo".getBytes(Charset.defaultCharset()),
                StringStreams.toInputStream("héllo", null).readAllBytes());
    }
}
