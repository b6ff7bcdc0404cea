package calvito;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

public class ByteArrayStoreTest {
    private static byte[] read(ByteArrayStore store, int len, long offset) {
        ByteBuffer buffer = store.read(len, offset);
        byte[] out = new byte[buffer.remaining()];
        buffer.get(out);
        return out;
    }

    @Test
    public void writeReadGrowAndClear() {
        ByteArrayStore store = new ByteArrayStore(new byte[8], 0);
        store.write(ByteBuffer.wrap(new byte[]{1, 2, 3}), 0);
        assertEquals(3, store.size());
        assertArrayEquals(new byte[]{2, 3}, read(store, 10, 1));
        // writing inside the stored range keeps the size
        store.write(ByteBuffer.wrap(new byte[]{9}), 0);
        assertEquals(3, store.size());
        assertArrayEquals(new byte[]{9, 2, 3}, read(store, 3, 0));

        // past the 8-byte array: it grows and keeps what was written
        store.write(ByteBuffer.wrap(new byte[]{7, 7}), 100);
        assertEquals(102, store.size());
        assertArrayEquals(new byte[]{9, 2, 3, 0}, read(store, 4, 0));
        assertArrayEquals(new byte[]{7, 7}, read(store, 5, 100));
        try {
            store.read(1, 102);
            fail("read at the end");
        } catch (IndexOutOfBoundsException expected) {
            // offsets at or past the length are refused
        }

        store.clear();
        assertEquals(0, store.size());
        store.write(ByteBuffer.wrap(new byte[]{5}), 0);
        assertArrayEquals(new byte[]{5}, read(store, 4, 0));
    }

    @Test
    public void writeTakesOnlyTheBufferRemainingBytes() {
        ByteArrayStore store = new ByteArrayStore(new byte[0], 0);
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.put(new byte[]{1, 2, 3}).flip();
        buffer.get();
        store.write(buffer, 0);
        assertEquals(2, store.size());
        assertArrayEquals(new byte[]{2, 3}, read(store, 16, 0));
    }
}
