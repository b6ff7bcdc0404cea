package eu.fenrozo.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbAttachmentTest {
    private static final long DAY = 24 * 3600 * 1000L;
    private static final long NOW = 1_700_000_000_000L;

    private DB db;
    private DaoAttachment dao;
    private long account;
    private long folder;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("mail.db");
        // Queries run on the calling thread so LiveData refreshes are deterministic.
        db = Room.databaseBuilder(context, DB.class, "mail.db")
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        dao = db.attachment();
        account = insert("account", "uuid", "u-1", "host", "imap.example.org", "user", "me", "password", "pw");
        folder = insert("folder", "account", account, "name", "INBOX", "type", "Inbox", "sync_days", 7);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void attachmentCalls() {
        assertTrue(db.isOpen());
        long m1 = message(NOW - 30 * DAY, false);
        long m2 = message(NOW, false);
        long a1 = dao.insertAttachment(attachment(m1, 1, null));
        long a2 = dao.insertAttachment(attachment(m1, 2, null));
        assertEquals(2, dao.getAttachmentSequence(m1));

        List<List<EntityAttachment>> seen = new ArrayList<>();
        dao.liveAttachments(m1).observeForever(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(a1, a2), ids(seen.get(seen.size() - 1)));

        dao.setProgress(a1, 40);
        assertEquals(Integer.valueOf(40), dao.getAttachment(a1).progress);
        dao.setDownloaded(a1, 1234L);
        EntityAttachment got = dao.getAttachment(a1);
        assertEquals(Long.valueOf(1234), got.size);
        assertNull(got.progress);
        assertTrue(got.available);
        assertEquals(Arrays.asList(a1), dao.getAttachmentAvailable());

        dao.setError(a2, "failed");
        dao.setType(a2, "image/png");
        dao.setDisposition(a2, "inline");
        dao.setCid(a2, "<b@x>");
        got = dao.getAttachment(m1, "<b@x>");
        assertEquals(Arrays.asList(a2, "failed", "image/png", "inline", false),
                Arrays.asList(got.id, got.error, got.type, got.disposition, got.available));
        assertEquals(a1, (long) dao.getAttachment(m1, 1).id);
        dao.setAvailable(a2, true);
        assertEquals(Arrays.asList(a1, a2), dao.getAttachmentAvailable());
        dao.resetAvailable(m1);
        assertTrue(dao.getAttachmentAvailable().isEmpty());

        dao.setAvailable(a1, true);
        assertEquals(1, dao.purge(NOW)); // seen, 30 days old, folder keeps 7 + 1 days
        assertFalse(dao.getAttachment(a1).available);

        dao.setMessage(a2, m2);
        assertEquals(Arrays.asList(a1), ids(dao.getAttachments(m1)));
        assertEquals(Arrays.asList(a2), ids(dao.getAttachments(m2)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(a1), ids(seen.get(seen.size() - 1)));

        assertEquals(1, dao.deleteAttachment(a1));
        assertEquals(1, dao.deleteAttachments(m2, new int[0]));
        assertTrue(dao.getAttachments(m2).isEmpty());

        dao.insertAttachment(attachment(m2, 1, null));
        db.clearAllTables();
        for (String table : new String[]{"account", "folder", "message", "attachment"})
            assertEquals(table, 0, count(table));
    }

    @Test
    public void missingRowsComeBackNull() {
        long m = message(NOW, false);
        assertEquals(0, dao.getAttachmentSequence(m));
        dao.insertAttachment(attachment(m, 1, null)); // no cid
        assertNull(dao.getAttachment(999L));
        assertNull(dao.getAttachment(m, 2));
        assertNull(dao.getAttachment(m, "<none>"));
        assertNull(dao.getAttachment(m, (String) null)); // cid = NULL never matches
        assertEquals(0, dao.deleteAttachment(999L));
    }

    @Test
    public void deleteAttachmentsSparesKeptEncryption() {
        long m = message(NOW, false);
        dao.insertAttachment(attachment(m, 1, null));
        long kept = dao.insertAttachment(attachment(m, 2, 1));
        dao.insertAttachment(attachment(m, 3, 2));
        assertEquals(2, dao.deleteAttachments(m, new int[]{1}));
        assertEquals(Arrays.asList(kept), ids(dao.getAttachments(m)));
    }

    @Test
    public void purgeOnlyPastSyncDays() {
        long old = available(message(NOW - 9 * DAY, false));
        long recent = available(message(NOW - 7 * DAY, false));
        long flagged = available(message(NOW - 30 * DAY, true));
        assertEquals(1, dao.purge(NOW));
        assertFalse(dao.getAttachment(old).available);
        assertEquals(Arrays.asList(recent, flagged), dao.getAttachmentAvailable());
        assertEquals(0, dao.purge(NOW));
    }

    private long message(long received, boolean flagged) {
        return insert("message", "account", account, "folder", folder,
                "received", received, "stored", received, "ui_seen", 1, "ui_flagged", flagged ? 1 : 0);
    }

    private static EntityAttachment attachment(long message, int sequence, Integer encryption) {
        EntityAttachment attachment = new EntityAttachment();
        attachment.message = message;
        attachment.sequence = sequence;
        attachment.name = "part" + sequence;
        attachment.type = "text/plain";
        attachment.encryption = encryption;
        return attachment;
    }

    private long available(long message) {
        EntityAttachment attachment = attachment(message, 1, null);
        attachment.available = true;
        return dao.insertAttachment(attachment);
    }

    /** Inserts a row with the given values and 0 in every other NOT NULL column. */
    private long insert(String table, Object... pairs) {
        SupportSQLiteDatabase sdb = db.getOpenHelper().getWritableDatabase();
        ContentValues values = new ContentValues();
        try (Cursor info = sdb.query("PRAGMA table_info(`" + table + "`)")) {
            while (info.moveToNext())
                if (info.getInt(3) != 0 && info.getInt(5) == 0)
                    values.put("`" + info.getString(1) + "`", 0); // quoted: `primary`, `order`...
        }
        for (int i = 0; i < pairs.length; i += 2)
            if (pairs[i + 1] instanceof Number)
                values.put("`" + pairs[i] + "`", ((Number) pairs[i + 1]).longValue());
            else
                values.put("`" + pairs[i] + "`", (String) pairs[i + 1]);
        return sdb.insert(table, SQLiteDatabase.CONFLICT_ABORT, values);
    }

    private long count(String table) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM `" + table + "`")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static List<Long> ids(List<EntityAttachment> attachments) {
        List<Long> ids = new ArrayList<>();
        for (EntityAttachment attachment : attachments)
            ids.add(attachment.id);
        return ids;
    }
}
