package logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

import org.junit.Test;
import org.slf4j.helpers.SubstituteLogger;

public class QueueLoggerTest {
    @Test
    public void eventsAreQueuedWithTheirSourceAndArguments() {
        SubstituteLogger source = new SubstituteLogger("mail.sync", null, false);
        Queue<LogEvent> events = new ArrayDeque<>();
        QueueLogger logger = new QueueLogger(source, events);
        assertEquals("mail.sync", logger.getName());

        logger.info("{} of {}", 1, 2);
        logger.warn("w {}", "x");
        RuntimeException failure = new RuntimeException("boom");
        logger.error("failed", failure);
        assertEquals(3, events.size());
        LogEvent first = events.poll();
        assertSame(source, first.getSource());
        assertArrayEquals(new Object[]{1, 2}, first.arguments);
        assertArrayEquals(new Object[]{"x"}, events.poll().arguments);
        assertNull(events.poll().arguments);
    }

    @Test
    public void aFullBoundedQueueThrowsFromTheLoggingCall() {
        QueueLogger logger = new QueueLogger(new SubstituteLogger("s", null, false), new ArrayBlockingQueue<>(1));
        logger.trace("one", 1);
        try {
            logger.debug("two", 1, 2);
            fail();
        } catch (IllegalStateException expected) {
            // the queue's own add rule
        }
    }
}
