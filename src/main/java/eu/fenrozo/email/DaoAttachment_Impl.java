/*
 * Stores, updates and reads rows of the SQLite `attachment` table through Room, as the
 * implementation of DaoAttachment. The constructor builds one insertion adapter and a set of
 * reusable update and delete statements. Each write method borrows its statement, binds the
 * arguments in placeholder order, runs it inside a transaction and then hands the statement back.
 * Most updates also carry a WHERE guard that only matches rows whose values would really change.
 * Every read maps each column onto a fresh EntityAttachment, turning SQL NULL into a null field
 * and the integer `available` column into a Boolean. liveAttachments returns LiveData that re-runs
 * its query whenever Room reports the `attachment` table as changed.
 */
package eu.fenrozo.email;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({
        "unchecked",
        "deprecation",
        "SimplifiableIfStatement"
})
public final class DaoAttachment_Impl implements DaoAttachment {
  // Database that every statement, query and transaction in this class runs against. It is also
  // the source of the invalidation tracker that liveAttachments uses.
  private final RoomDatabase db;

  // Holds the compiled INSERT for EntityAttachment. Its bind method writes all thirteen columns,
  // in the order they are listed in createQuery.
  private final EntityInsertionAdapter<EntityAttachment> insertionAdapter;

  // Each SharedSQLiteStatement below compiles its SQL once and lends the same statement to callers
  // through acquire and release. A method must release the statement in its finally block, or the
  // next caller cannot reuse the compiled statement.
  private final SharedSQLiteStatement setMessageStatement;

  private final SharedSQLiteStatement setProgressStatement;

  private final SharedSQLiteStatement setDownloadedStatement;

  private final SharedSQLiteStatement setAvailableStatement;

  private final SharedSQLiteStatement resetAvailableStatement;

  private final SharedSQLiteStatement setErrorStatement;

  private final SharedSQLiteStatement setTypeStatement;

  private final SharedSQLiteStatement setDispositionStatement;

  private final SharedSQLiteStatement setCidStatement;

  // Shared UPDATE that clears `available` on old, read attachments that are not encrypted; purge
  // runs it and returns how many rows it touched.
  private final SharedSQLiteStatement purgeStatement;

  // Shared single-row DELETE keyed by id, used by deleteAttachment.
  private final SharedSQLiteStatement deleteAttachmentStatement;

  public DaoAttachment_Impl(RoomDatabase __db) {
    this.db = __db;
    // INSERT OR ABORT makes a constraint conflict, such as a row with an id that already exists,
    // fail the statement with an exception instead of replacing the existing row.
    this.insertionAdapter = new EntityInsertionAdapter<EntityAttachment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `attachment` (`id`,`message`,`sequence`,`subsequence`,`name`,`type`,`disposition`,`cid`,`encryption`,`size`,`progress`,`available`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAttachment value) {
        // Each boxed field binds SQL NULL when it is null and its value otherwise. Positions 1 to
        // 13 must follow the column list in createQuery, so adding a column means changing both
        // places in step.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.message);
        }
        if (value.sequence == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.sequence);
        }
        if (value.subsequence == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.subsequence);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.type);
        }
        if (value.disposition == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.disposition);
        }
        if (value.cid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.cid);
        }
        if (value.encryption == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.encryption);
        }
        if (value.size == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.size);
        }
        if (value.progress == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.progress);
        }
        // The Boolean is stored as an integer: true gives 1, false gives 0, and null stays NULL.
        // getAttachment and the list readers map it back the same way.
        final Integer _tmp;
        if (value.available == null) {
          _tmp = null;
        } else {
          _tmp = value.available ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.error == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.error);
        }
      }
    };
    this.setMessageStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS compares values without regard to NULL, so NOT (message IS ?) matches only when the
        // stored value differs from the new one, NULLs included. A call that would change nothing
        // updates no row.
        final String _query = "UPDATE attachment SET message = ? WHERE id = ? AND NOT (message IS ?)";
        return _query;
      }
    };
    this.setProgressStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Starting a transfer clears any error, stores the new progress and marks the attachment
        // unavailable, all in one statement. The guard skips the row when all three already hold.
        // For example, a row with error NULL, progress 40 and available 0 is left untouched by
        // setProgress(id, 40).
        final String _query = "UPDATE attachment SET error = NULL, progress = ?, available = 0 WHERE id = ? AND (error IS NOT NULL OR NOT (progress IS ?) OR NOT (available IS 0))";
        return _query;
      }
    };
    this.setDownloadedStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks a finished download: stores the size, clears error and progress, and sets
        // available to 1. The guard matches only when at least one of those four differs from the
        // target state.
        final String _query = "UPDATE attachment SET size = ?, error = NULL, progress = NULL, available = 1 WHERE id = ? AND (NOT (size IS ?) OR error IS NOT NULL OR progress IS NOT NULL OR NOT (available IS 1))";
        return _query;
      }
    };
    this.setAvailableStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets `available` to the given flag and clears size and progress. The same flag is bound
        // twice, once for SET and once for the guard.
        final String _query = "UPDATE attachment SET size = NULL, progress = NULL, available = ? WHERE id = ? AND (size IS NOT NULL OR progress IS NOT NULL OR NOT (available IS ?))";
        return _query;
      }
    };
    this.resetAvailableStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same reset as setAvailable with false, but applied to every attachment of one message.
        // It is keyed by `message`, not `id`.
        final String _query = "UPDATE attachment SET size = NULL, progress = NULL, available = 0 WHERE message = ? AND (size IS NOT NULL OR progress IS NOT NULL OR NOT (available IS 0))";
        return _query;
      }
    };
    this.setErrorStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Records an error and drops the attachment back to not available with no progress. The
        // error text is bound both as the new value and in the IS guard.
        final String _query = "UPDATE attachment SET error = ?, progress = NULL, available = 0 WHERE id = ? AND (NOT (error IS ?) OR progress IS NOT NULL OR NOT (available IS 0))";
        return _query;
      }
    };
    this.setTypeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Type, disposition and cid each use the same single-column, change-only update pattern as
        // message.
        final String _query = "UPDATE attachment SET type = ? WHERE id = ? AND NOT (type IS ?)";
        return _query;
      }
    };
    this.setDispositionStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE attachment SET disposition = ? WHERE id = ? AND NOT (disposition IS ?)";
        return _query;
      }
    };
    this.setCidStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE attachment SET cid = ? WHERE id = ? AND NOT (cid IS ?)";
        return _query;
      }
    };
    this.purgeStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is cleared only if the correlated subquery (a.id = attachment.id) finds it
        // available, its message seen and not flagged, encryption NULL, and the message received
        // before the cutoff. The cutoff is ? - (sync_days + 1) days in milliseconds. With ? = T
        // and sync_days = 7, the cutoff is T - 8 * 86,400,000 = T - 691,200,000.
        final String _query = "UPDATE attachment SET available = 0 WHERE NOT (available IS 0) AND EXISTS " + " (SELECT * FROM attachment a" + "   JOIN message ON message.id = a.message" + "   JOIN folder ON folder.id = message.folder" + "   WHERE a.id = attachment.id" + "   AND a.available" + "   AND message.ui_seen" + "   AND NOT message.ui_flagged" + "   AND encryption IS NULL" + "   AND message.received < ? - (folder.sync_days + 1) * 24 * 3600 * 1000)";
        return _query;
      }
    };
    this.deleteAttachmentStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key. The affected-row count returned by executeUpdateDelete is 0 or
        // 1.
        final String _query = "DELETE FROM attachment WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the row id that SQLite reports for the new row. A single insert is still wrapped in a
  // transaction, so Room can notify observers of the table when the transaction ends.
  @Override
  public long insertAttachment(final EntityAttachment attachment) {
    // Room checks here that this blocking call is not made from within a suspending transaction.
    // Every read and write method in this class starts with the same check.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(attachment);
      // setTransactionSuccessful must come before endTransaction. Without it, endTransaction rolls
      // the insert back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Moves the attachment to another message id. Message is bound at positions 1 and 3 because the
  // placeholder appears both in SET and in the change guard.
  @Override
  public void setMessage(final long id, final long message) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setMessageStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, message);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, message);
    db.beginTransaction();
    try {
      // The count of changed rows is discarded. Callers cannot tell whether the guard matched.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, and both happen in finally, so
      // a failing update still returns the statement to its shared slot.
      db.endTransaction();
      setMessageStatement.release(_stmt);
    }
  }

  // A null progress binds NULL in both places. The guard NOT (progress IS NULL) then matches only
  // rows whose progress is not already NULL, unless error or available differ.
  @Override
  public void setProgress(final long id, final Integer progress) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setProgressStatement.acquire();
    int _argIndex = 1;
    if (progress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, progress);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (progress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, progress);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setProgressStatement.release(_stmt);
    }
  }

  // A null size is stored as NULL while the row is still marked available and has its error and
  // progress cleared.
  @Override
  public void setDownloaded(final long id, final Long size) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setDownloadedStatement.acquire();
    int _argIndex = 1;
    if (size == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, size);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (size == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, size);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setDownloadedStatement.release(_stmt);
    }
  }

  // The boolean is converted to 1 or 0 for both placeholders, matching how the insert stores
  // `available`.
  @Override
  public void setAvailable(final long id, final boolean available) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setAvailableStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, (available ? 1 : 0));
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, (available ? 1 : 0));
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setAvailableStatement.release(_stmt);
    }
  }

  // Affects zero or more rows, depending on how many attachments the message has. The count is not
  // returned.
  @Override
  public void resetAvailable(final long message) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = resetAvailableStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, message);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      resetAvailableStatement.release(_stmt);
    }
  }

  // Passing null clears the error but still forces progress to NULL and available to 0.
  @Override
  public void setError(final long id, final String error) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setErrorStatement.acquire();
    int _argIndex = 1;
    if (error == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, error);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (error == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, error);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setErrorStatement.release(_stmt);
    }
  }

  // Null is bound as NULL for both the new value and the guard, so a null type on a row whose type
  // is already NULL changes nothing.
  @Override
  public void setType(final long id, final String type) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setTypeStatement.acquire();
    int _argIndex = 1;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setTypeStatement.release(_stmt);
    }
  }

  // Works like setType, but on the disposition column.
  @Override
  public void setDisposition(final long id, final String disposition) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setDispositionStatement.acquire();
    int _argIndex = 1;
    if (disposition == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, disposition);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (disposition == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, disposition);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setDispositionStatement.release(_stmt);
    }
  }

  // Works like setType, but on the cid column.
  @Override
  public void setCid(final long id, final String cid) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = setCidStatement.acquire();
    int _argIndex = 1;
    if (cid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    if (cid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cid);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      setCidStatement.release(_stmt);
    }
  }

  // `received` is the reference time that the cutoff is subtracted from, in the same millisecond
  // units as message.received. The method returns the number of attachments whose `available` flag
  // was cleared; 0 means nothing qualified.
  @Override
  public int purge(final long received) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = purgeStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, received);
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      purgeStatement.release(_stmt);
    }
  }

  // Returns the number of rows deleted: 1 when the id existed, 0 otherwise.
  @Override
  public int deleteAttachment(final long id) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAttachmentStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      deleteAttachmentStatement.release(_stmt);
    }
  }

  // Deletes the message's attachments except the encrypted ones whose encryption value is listed
  // in keep. Rows with NULL encryption are always deleted.
  @Override
  public int deleteAttachments(final long message, final int[] keep) {
    db.assertNotSuspendingTransaction();
    // The SQL is assembled per call because the number of IN placeholders follows keep.length. For
    // that reason this statement is compiled fresh each time and is not one of the shared
    // statements.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM attachment WHERE message = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (encryption IS NULL OR encryption NOT IN (");
    final int _inputSize = keep.length;
    // One ? is appended per element of keep. For keep = {1, 2} the SQL ends in NOT IN (?,?), the
    // message is bound at 1, and 1 and 2 are bound at 2 and 3. SQLite accepts an empty list, so an
    // empty keep makes NOT IN () true and deletes every attachment of the message.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    // compileStatement takes the finished SQL, so every placeholder must already be in the string
    // before binding starts.
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, message);
    _argIndex = 2;
    for (int _item : keep) {
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Returns the row with this primary key, or null when none exists. RoomSQLiteQuery.acquire
  // borrows a pooled query object sized for one argument; it is handed back by release in the
  // finally block.
  @Override
  public EntityAttachment getAttachment(final long id) {
    final String _sql = "SELECT * FROM attachment WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    // The query runs with cancellation disabled and no cancellation signal (the false and null
    // arguments).
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the rows are read. A missing column
      // throws instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfSubsequence = CursorUtil.getColumnIndexOrThrow(_cursor, "subsequence");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisposition = CursorUtil.getColumnIndexOrThrow(_cursor, "disposition");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "encryption");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final EntityAttachment _result;
      // Only the first row is read. When the cursor is empty, the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new EntityAttachment();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getLong(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.sequence = null;
        } else {
          _result.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfSubsequence)) {
          _result.subsequence = null;
        } else {
          _result.subsequence = _cursor.getInt(_cursorIndexOfSubsequence);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDisposition)) {
          _result.disposition = null;
        } else {
          _result.disposition = _cursor.getString(_cursorIndexOfDisposition);
        }
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _result.cid = null;
        } else {
          _result.cid = _cursor.getString(_cursorIndexOfCid);
        }
        if (_cursor.isNull(_cursorIndexOfEncryption)) {
          _result.encryption = null;
        } else {
          _result.encryption = _cursor.getInt(_cursorIndexOfEncryption);
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _result.size = null;
        } else {
          _result.size = _cursor.getLong(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _result.progress = null;
        } else {
          _result.progress = _cursor.getInt(_cursorIndexOfProgress);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
        }
        // Maps the integer back to a Boolean: NULL gives null, 0 gives false, and any other value
        // gives true.
        _result.available = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _result.error = null;
        } else {
          _result.error = _cursor.getString(_cursorIndexOfError);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping throws, so a failed
      // read does not hold the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks an attachment up by message and sequence. If several rows match, the first row the
  // cursor yields is returned; the query has no ORDER BY. It returns null when nothing matches.
  @Override
  public EntityAttachment getAttachment(final long message, final int sequence) {
    final String _sql = "SELECT * FROM attachment WHERE message = ? AND sequence = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, message);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sequence);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfSubsequence = CursorUtil.getColumnIndexOrThrow(_cursor, "subsequence");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisposition = CursorUtil.getColumnIndexOrThrow(_cursor, "disposition");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "encryption");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final EntityAttachment _result;
      if(_cursor.moveToFirst()) {
        _result = new EntityAttachment();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getLong(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.sequence = null;
        } else {
          _result.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfSubsequence)) {
          _result.subsequence = null;
        } else {
          _result.subsequence = _cursor.getInt(_cursorIndexOfSubsequence);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDisposition)) {
          _result.disposition = null;
        } else {
          _result.disposition = _cursor.getString(_cursorIndexOfDisposition);
        }
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _result.cid = null;
        } else {
          _result.cid = _cursor.getString(_cursorIndexOfCid);
        }
        if (_cursor.isNull(_cursorIndexOfEncryption)) {
          _result.encryption = null;
        } else {
          _result.encryption = _cursor.getInt(_cursorIndexOfEncryption);
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _result.size = null;
        } else {
          _result.size = _cursor.getLong(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _result.progress = null;
        } else {
          _result.progress = _cursor.getInt(_cursorIndexOfProgress);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
        }
        _result.available = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _result.error = null;
        } else {
          _result.error = _cursor.getString(_cursorIndexOfError);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EntityAttachment getAttachment(final long message, final String cid) {
    // LIMIT 1 stops the scan at the first matching row. Which row that is among duplicates is not
    // fixed by an ORDER BY.
    final String _sql = "SELECT * FROM attachment WHERE message = ? AND cid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, message);
    _argIndex = 2;
    // A null cid binds NULL, and in SQL cid = NULL is never true, so a null cid always yields null
    // here. Note that this lookup uses =, unlike the IS guards in the updates.
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfSubsequence = CursorUtil.getColumnIndexOrThrow(_cursor, "subsequence");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisposition = CursorUtil.getColumnIndexOrThrow(_cursor, "disposition");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "encryption");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final EntityAttachment _result;
      if(_cursor.moveToFirst()) {
        _result = new EntityAttachment();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.message = null;
        } else {
          _result.message = _cursor.getLong(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _result.sequence = null;
        } else {
          _result.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfSubsequence)) {
          _result.subsequence = null;
        } else {
          _result.subsequence = _cursor.getInt(_cursorIndexOfSubsequence);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDisposition)) {
          _result.disposition = null;
        } else {
          _result.disposition = _cursor.getString(_cursorIndexOfDisposition);
        }
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _result.cid = null;
        } else {
          _result.cid = _cursor.getString(_cursorIndexOfCid);
        }
        if (_cursor.isNull(_cursorIndexOfEncryption)) {
          _result.encryption = null;
        } else {
          _result.encryption = _cursor.getInt(_cursorIndexOfEncryption);
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _result.size = null;
        } else {
          _result.size = _cursor.getLong(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _result.progress = null;
        } else {
          _result.progress = _cursor.getInt(_cursorIndexOfProgress);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
        }
        _result.available = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _result.error = null;
        } else {
          _result.error = _cursor.getString(_cursorIndexOfError);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The statement is bound once. Room's invalidation tracker calls the Callable again each time
  // the `attachment` table is reported changed, and the LiveData emits each new list. The false
  // argument tells Room not to run the query inside a transaction.
  @Override
  public LiveData<List<EntityAttachment>> liveAttachments(final long message) {
    final String _sql = "SELECT * FROM attachment WHERE message = ? ORDER BY sequence, subsequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, message);
    return db.getInvalidationTracker().createLiveData(new String[]{"attachment"}, false, new Callable<List<EntityAttachment>>() {
      @Override
      public List<EntityAttachment> call() throws Exception {
        // Runs on whatever thread the LiveData uses to compute its value. The same bound statement
        // is reused on each run, so only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfSubsequence = CursorUtil.getColumnIndexOrThrow(_cursor, "subsequence");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisposition = CursorUtil.getColumnIndexOrThrow(_cursor, "disposition");
          final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
          final int _cursorIndexOfEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "encryption");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          // The list is pre-sized to the row count. An empty result gives an empty list, never
          // null.
          final List<EntityAttachment> _result = new ArrayList<EntityAttachment>(_cursor.getCount());
          // Rows arrive ordered by sequence and then subsequence. For example, the pairs (1,0),
          // (2,0) and (2,1) come out in exactly that order.
          while(_cursor.moveToNext()) {
            final EntityAttachment _item;
            _item = new EntityAttachment();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getLong(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getLong(_cursorIndexOfMessage);
            }
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _item.sequence = null;
            } else {
              _item.sequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            if (_cursor.isNull(_cursorIndexOfSubsequence)) {
              _item.subsequence = null;
            } else {
              _item.subsequence = _cursor.getInt(_cursorIndexOfSubsequence);
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfDisposition)) {
              _item.disposition = null;
            } else {
              _item.disposition = _cursor.getString(_cursorIndexOfDisposition);
            }
            if (_cursor.isNull(_cursorIndexOfCid)) {
              _item.cid = null;
            } else {
              _item.cid = _cursor.getString(_cursorIndexOfCid);
            }
            if (_cursor.isNull(_cursorIndexOfEncryption)) {
              _item.encryption = null;
            } else {
              _item.encryption = _cursor.getInt(_cursorIndexOfEncryption);
            }
            if (_cursor.isNull(_cursorIndexOfSize)) {
              _item.size = null;
            } else {
              _item.size = _cursor.getLong(_cursorIndexOfSize);
            }
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _item.progress = null;
            } else {
              _item.progress = _cursor.getInt(_cursorIndexOfProgress);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAvailable);
            }
            _item.available = _tmp == null ? null : _tmp != 0;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _item.error = null;
            } else {
              _item.error = _cursor.getString(_cursorIndexOfError);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is handed back only when the Callable object is finalized, because it
      // must stay bound for as long as the LiveData can re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot form of liveAttachments, using the same SQL and order. Returns an empty list when the
  // message has no attachments.
  @Override
  public List<EntityAttachment> getAttachments(final long message) {
    final String _sql = "SELECT * FROM attachment WHERE message = ? ORDER BY sequence, subsequence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, message);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfSubsequence = CursorUtil.getColumnIndexOrThrow(_cursor, "subsequence");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisposition = CursorUtil.getColumnIndexOrThrow(_cursor, "disposition");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "encryption");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final List<EntityAttachment> _result = new ArrayList<EntityAttachment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntityAttachment _item;
        _item = new EntityAttachment();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getLong(_cursorIndexOfMessage);
        }
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _item.sequence = null;
        } else {
          _item.sequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        if (_cursor.isNull(_cursorIndexOfSubsequence)) {
          _item.subsequence = null;
        } else {
          _item.subsequence = _cursor.getInt(_cursorIndexOfSubsequence);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDisposition)) {
          _item.disposition = null;
        } else {
          _item.disposition = _cursor.getString(_cursorIndexOfDisposition);
        }
        if (_cursor.isNull(_cursorIndexOfCid)) {
          _item.cid = null;
        } else {
          _item.cid = _cursor.getString(_cursorIndexOfCid);
        }
        if (_cursor.isNull(_cursorIndexOfEncryption)) {
          _item.encryption = null;
        } else {
          _item.encryption = _cursor.getInt(_cursorIndexOfEncryption);
        }
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _item.size = null;
        } else {
          _item.size = _cursor.getLong(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _item.progress = null;
        } else {
          _item.progress = _cursor.getInt(_cursorIndexOfProgress);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAvailable);
        }
        _item.available = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ids of attachments whose `available` column is truthy. NULL and 0 are excluded.
  @Override
  public List<Long> getAttachmentAvailable() {
    final String _sql = "SELECT id FROM attachment WHERE available";
    // Zero arguments, so the pooled query needs no binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        // Column 0 is the only selected column, id. A NULL id would become a null element in the
        // list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the highest sequence among the message's attachments, or 0 when it has none. For
  // example, sequences 1, 2 and 3 give 3.
  @Override
  public int getAttachmentSequence(final long message) {
    // MAX over no rows yields NULL, which ifnull turns into 0. An aggregate without GROUP BY
    // always returns exactly one row.
    final String _sql = "SELECT ifnull(MAX(sequence), 0) FROM attachment WHERE message = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, message);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // This branch applies only if the cursor has no row at all. It gives the same 0 as the
        // ifnull in the SQL.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No Room type converters are needed, because the only non-primitive mapping, Boolean to
  // integer, is done inline in bind and in the readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
