package app.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.poifs.filesystem.DirectoryEntry;
import org.apache.poi.poifs.filesystem.NPOIFSFileSystem;
import org.apache.poi.poifs.storage.HeaderBlock;
import org.junit.Test;

public class PropertyTableTest {

    @Test
    public void propertyBlocksAreReadIntoADirectoryTree() throws IOException {
        NPOIFSFileSystem written = new NPOIFSFileSystem();
        DirectoryEntry dir = written.getRoot().createDirectory("Folder");
        dir.createDocument("Inner", new ByteArrayInputStream(new byte[10]));
        written.getRoot().createDocument("Big", new ByteArrayInputStream(new byte[5000]));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        written.writeFilesystem(out);
        byte[] file = out.toByteArray();

        HeaderBlock header = new HeaderBlock(new ByteArrayInputStream(file));
        PropertyReader table = new PropertyReader(header, new NPOIFSFileSystem(new ByteArrayInputStream(file)));
        RootEntry root = table.getRoot();
        assertEquals("Root Entry", root.getName());
        List<String> names = new ArrayList<>();
        for (Property p : root) {
            names.add(p.getName() + (p.isDirectory() ? "/" : "") + (p.isSmallProperty() ? " small" : ""));
            if (p.isDirectory()) {
                Iterator<Property> inner = ((app.property.DirectoryEntry) p).childIterator();
                Property child = inner.next();
                assertEquals("Inner", child.getName());
                assertEquals(10, child.getSize());
                assertFalse(inner.hasNext());
            }
        }
        names.sort(null);
        assertEquals(List.of("Big", "Folder/ small"), names);
    }

    /** One 128-byte record: UTF-16 name, its size, type and the previous/next/child links. */
    private static byte[] record(String name, int type, int previous, int next, int child) {
        ByteBuffer b = ByteBuffer.allocate(128).order(ByteOrder.LITTLE_ENDIAN);
        for (char c : name.toCharArray()) b.putChar(c);
        b.putShort(64, (short) ((name.length() + 1) * 2));
        b.put(66, (byte) type);
        b.putInt(68, previous).putInt(72, next).putInt(76, child);
        return b.array();
    }

    private static PropertyTable table(byte[]... records) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] r : records) all.write(r);
        List<Property> properties = new ArrayList<>();
        PropertyParser.parse(all.toByteArray(), properties);
        return new PropertyTable(null, properties) { };
    }

    private static void refused(String message, byte[]... records) {
        try {
            table(records);
            fail("accepted: " + message);
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void linksAreWalkedAndCyclesAndDuplicateNamesRefused() throws IOException {
        // record 3 has an unknown type: it reads as null and is skipped; an out-of-range link is ignored
        PropertyTable ok = table(record("Root Entry", 5, -1, -1, 1), record("a", 2, 3, 2, -1),
                record("b", 1, -1, 99, -1), record("?", 9, -1, -1, -1));
        List<String> names = new ArrayList<>();
        for (Property p : ok.getRoot()) names.add(p.getName());
        assertEquals(List.of("a", "b"), names);

        refused("referenced more than once", record("Root Entry", 5, -1, -1, 1),
                record("a", 2, -1, 2, -1), record("b", 2, -1, 1, -1));
        refused("referenced more than once", record("Root Entry", 5, -1, -1, 1), record("d", 1, -1, -1, 0));
        refused("Duplicate name \"a\"", record("Root Entry", 5, -1, -1, 1),
                record("a", 2, -1, 2, -1), record("a", 1, -1, -1, -1));
    }

    @Test
    public void newEntriesSetTheirRecordFields() {
        StreamEntry stream = new StreamEntry("a name longer than thirty-one characters", 4096);
        assertEquals(31, stream.getName().length());
        assertFalse(stream.isSmallProperty());
        assertTrue(stream.test(new StreamEntry("a name longer than thirty-one characters!", 1)));
        assertFalse(stream.test("a name longer than thirty-one c"));
        assertEquals(-2, new PropertyReader(new HeaderBlock(
                org.apache.poi.poifs.common.POIFSConstants.SMALLER_BIG_BLOCK_SIZE_DETAILS)).getRoot().getStartBlock());
    }
}
