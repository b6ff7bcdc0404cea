/*
 * Implements the app's Room database: it hands out one lazily built DAO object per DAO type and
 * tells Room how to create, check and watch the SQLite schema. createOpenHelper wraps a
 * RoomOpenHelper around a delegate whose callbacks build eleven tables, their indices and three
 * views on a new file, drop them for a destructive migration, and check an upgraded file against
 * the expected layout, stopping at the first table or view that differs. Every opened connection
 * gets foreign keys switched on before user callbacks run, so the ON DELETE rules in the table
 * definitions take effect. createInvalidationTracker names the tables observers can watch and
 * links each view to its base table. clearAllTables empties every table in one transaction, then
 * checkpoints the write-ahead log and compacts the file.
 */
package eu.fenrozo.email;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class: it fills in DB's DAO accessors and the RoomDatabase hooks. The DAO
 * accessors all lock on this same object, so the first calls to different accessors from different
 * threads briefly wait on one monitor.
 */
public final class DB_Impl extends DB {
    /**
     * Cached DaoAccount; null until the first account() call, after which it is not replaced.
     * volatile lets the unlocked first check in account() see a DAO fully built by another thread,
     * not a half-published reference.
     */
    private volatile DaoAccount _daoAccount;

    /**
     * Each remaining DAO field follows the same rule as _daoAccount: written once under the lock
     * on this, then read without locking.
     */
    private volatile DaoIdentity _daoIdentity;

    private volatile DaoFolder _daoFolder;

    private volatile DaoMessage _daoMessage;

    private volatile DaoAttachment _daoAttachment;

    private volatile DaoOperation _daoOperation;

    private volatile DaoContact _daoContact;

    private volatile DaoCertificate _daoCertificate;

    private volatile DaoAnswer _daoAnswer;

    private volatile DaoRule _daoRule;

    private volatile DaoLog _daoLog;

    /**
     * Double-checked lazy creation: most calls take the unlocked branch and return the cached DAO.
     * Only a call that finds the field null enters the lock.
     */
    @Override
    public DaoAccount account() {
        if (_daoAccount != null) {
            return _daoAccount;
        } else {
            // Two threads that both see null queue here; the first builds the DAO, the second
            // rechecks inside the lock, finds it set and returns the same instance, so one
            // DaoAccount_Impl exists per database object.
            synchronized(this) {
                if(_daoAccount == null) {
                    // The DAO is given this database, so its queries run through this object's
                    // open helper, transactions and invalidation tracker.
                    _daoAccount = new DaoAccount_Impl(this);
                }
                // Returning from inside the lock reads the field after the write above, or after
                // another thread's write that happened before that thread released the lock.
                return _daoAccount;
            }
        }
    }

    /**
     * Same double-checked pattern as account(); the lock is the database object, shared with every
     * other accessor.
     */
    @Override
    public DaoIdentity identity() {
        if (_daoIdentity != null) {
            return _daoIdentity;
        } else {
            synchronized(this) {
                if(_daoIdentity == null) {
                    _daoIdentity = new DaoIdentity_Impl(this);
                }
                return _daoIdentity;
            }
        }
    }

    /**
     * Lazily builds and caches one DaoFolder_Impl bound to this database, with the same locking as
     * account().
     */
    @Override
    public DaoFolder folder() {
        if (_daoFolder != null) {
            return _daoFolder;
        } else {
            synchronized(this) {
                if(_daoFolder == null) {
                    _daoFolder = new DaoFolder_Impl(this);
                }
                return _daoFolder;
            }
        }
    }

    /**
     * Returns the single cached DaoMessage, creating it on first use under the lock on this.
     */
    @Override
    public DaoMessage message() {
        if (_daoMessage != null) {
            return _daoMessage;
        } else {
            synchronized(this) {
                if(_daoMessage == null) {
                    _daoMessage = new DaoMessage_Impl(this);
                }
                return _daoMessage;
            }
        }
    }

    /**
     * Same once-only creation as the other accessors; concurrent first callers all receive the one
     * DaoAttachment_Impl.
     */
    @Override
    public DaoAttachment attachment() {
        if (_daoAttachment != null) {
            return _daoAttachment;
        } else {
            synchronized(this) {
                if(_daoAttachment == null) {
                    _daoAttachment = new DaoAttachment_Impl(this);
                }
                return _daoAttachment;
            }
        }
    }

    /**
     * Lazily creates the DaoOperation; after the first call the unlocked read serves every caller.
     */
    @Override
    public DaoOperation operation() {
        if (_daoOperation != null) {
            return _daoOperation;
        } else {
            synchronized(this) {
                if(_daoOperation == null) {
                    _daoOperation = new DaoOperation_Impl(this);
                }
                return _daoOperation;
            }
        }
    }

    /**
     * Same double-checked creation, for the DaoContact instance.
     */
    @Override
    public DaoContact contact() {
        if (_daoContact != null) {
            return _daoContact;
        } else {
            synchronized(this) {
                if(_daoContact == null) {
                    _daoContact = new DaoContact_Impl(this);
                }
                return _daoContact;
            }
        }
    }

    /**
     * Same double-checked creation, for the DaoCertificate instance.
     */
    @Override
    public DaoCertificate certificate() {
        if (_daoCertificate != null) {
            return _daoCertificate;
        } else {
            synchronized(this) {
                if(_daoCertificate == null) {
                    _daoCertificate = new DaoCertificate_Impl(this);
                }
                return _daoCertificate;
            }
        }
    }

    /**
     * Same double-checked creation, for the DaoAnswer instance.
     */
    @Override
    public DaoAnswer answer() {
        if (_daoAnswer != null) {
            return _daoAnswer;
        } else {
            synchronized(this) {
                if(_daoAnswer == null) {
                    _daoAnswer = new DaoAnswer_Impl(this);
                }
                return _daoAnswer;
            }
        }
    }

    /**
     * Same double-checked creation, for the DaoRule instance.
     */
    @Override
    public DaoRule rule() {
        if (_daoRule != null) {
            return _daoRule;
        } else {
            synchronized(this) {
                if(_daoRule == null) {
                    _daoRule = new DaoRule_Impl(this);
                }
                return _daoRule;
            }
        }
    }

    /**
     * Same double-checked creation, for the DaoLog instance; this is the last of the eleven
     * accessors.
     */
    @Override
    public DaoLog log() {
        if (_daoLog != null) {
            return _daoLog;
        } else {
            synchronized(this) {
                if(_daoLog == null) {
                    _daoLog = new DaoLog_Impl(this);
                }
                return _daoLog;
            }
        }
    }

    /**
     * Builds, but does not open, the SQLite helper. The RoomOpenHelper callback decides, when a
     * connection is first opened, whether to create the schema, run migrations or check the
     * existing layout. It also confirms the stored identity hash before handing the database over.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The Delegate constructor takes the schema version, 209. RoomOpenHelper compares it with
        // the file's user_version: a new file gets createAllTables, while a lower version goes
        // through the migrations or destructive fallback set in the configuration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(209) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The account column is a NOT NULL foreign key with ON DELETE CASCADE. Once
                // foreign_keys is on, deleting account row 3 deletes every identity whose account
                // is 3.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `identity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `account` INTEGER NOT NULL, `display` TEXT, `color` INTEGER, `signature` TEXT, `host` TEXT NOT NULL, `starttls` INTEGER NOT NULL, `insecure` INTEGER NOT NULL, `port` INTEGER NOT NULL, `auth_type` INTEGER NOT NULL, `provider` TEXT, `user` TEXT NOT NULL, `password` TEXT NOT NULL, `certificate` INTEGER NOT NULL, `certificate_alias` TEXT, `realm` TEXT, `fingerprint` TEXT, `use_ip` INTEGER NOT NULL, `ehlo` TEXT, `synchronize` INTEGER NOT NULL, `primary` INTEGER NOT NULL, `self` INTEGER NOT NULL, `sender_extra` INTEGER NOT NULL, `sender_extra_name` INTEGER NOT NULL, `sender_extra_regex` TEXT, `replyto` TEXT, `cc` TEXT, `bcc` TEXT, `internal` TEXT, `unicode` INTEGER NOT NULL, `plain_only` INTEGER NOT NULL, `sign_default` INTEGER NOT NULL, `encrypt_default` INTEGER NOT NULL, `encrypt` INTEGER NOT NULL, `delivery_receipt` INTEGER NOT NULL, `read_receipt` INTEGER NOT NULL, `store_sent` INTEGER NOT NULL, `sent_folder` INTEGER, `sign_key` INTEGER, `sign_key_alias` TEXT, `tbd` INTEGER, `state` TEXT, `error` TEXT, `last_connected` INTEGER, `max_size` INTEGER, FOREIGN KEY(`account`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // An index on the child column of a foreign key lets SQLite find the rows to
                // cascade without scanning the whole table when an account is deleted.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_identity_account` ON `identity` (`account`)");
                // Not unique: the same email may appear twice under one account. The index only
                // speeds lookups by account and email together.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_identity_account_email` ON `identity` (`account`, `email`)");
                // account is the root table: it has no foreign keys and no secondary indices.
                // order, primary and user are quoted with backticks so SQL keywords can be used as
                // column names.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`order` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` TEXT NOT NULL, `pop` INTEGER NOT NULL, `host` TEXT NOT NULL, `starttls` INTEGER NOT NULL, `insecure` INTEGER NOT NULL, `port` INTEGER NOT NULL, `auth_type` INTEGER NOT NULL, `provider` TEXT, `user` TEXT NOT NULL, `password` TEXT NOT NULL, `certificate` INTEGER NOT NULL, `certificate_alias` TEXT, `realm` TEXT, `fingerprint` TEXT, `name` TEXT, `signature` TEXT, `color` INTEGER, `synchronize` INTEGER NOT NULL, `ondemand` INTEGER NOT NULL, `poll_exempted` INTEGER NOT NULL, `primary` INTEGER NOT NULL, `notify` INTEGER NOT NULL, `browse` INTEGER NOT NULL, `leave_on_server` INTEGER NOT NULL, `leave_deleted` INTEGER NOT NULL, `leave_on_device` INTEGER NOT NULL, `max_messages` INTEGER, `auto_seen` INTEGER NOT NULL, `separator` INTEGER, `swipe_left` INTEGER, `swipe_right` INTEGER, `move_to` INTEGER, `poll_interval` INTEGER NOT NULL, `keep_alive_ok` INTEGER NOT NULL, `keep_alive_failed` INTEGER NOT NULL, `keep_alive_succeeded` INTEGER NOT NULL, `partial_fetch` INTEGER NOT NULL, `ignore_size` INTEGER NOT NULL, `use_date` INTEGER NOT NULL, `use_received` INTEGER NOT NULL, `prefix` TEXT, `quota_usage` INTEGER, `quota_limit` INTEGER, `created` INTEGER, `tbd` INTEGER, `thread` INTEGER, `state` TEXT, `warning` TEXT, `error` TEXT, `last_connected` INTEGER, `backoff_until` INTEGER, `max_size` INTEGER, `capabilities` TEXT, `capability_idle` INTEGER, `capability_utf8` INTEGER)");
                // account is nullable here. A folder with a NULL account is exempt from the
                // foreign key check, while a folder whose account is set is deleted together with
                // that account.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `folder` (`order` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` INTEGER, `parent` INTEGER, `uidv` INTEGER, `modseq` INTEGER, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `level` INTEGER NOT NULL, `local` INTEGER NOT NULL, `synchronize` INTEGER NOT NULL, `poll` INTEGER NOT NULL, `poll_factor` INTEGER NOT NULL, `poll_count` INTEGER NOT NULL, `download` INTEGER NOT NULL, `auto_classify_source` INTEGER NOT NULL, `auto_classify_target` INTEGER NOT NULL, `subscribed` INTEGER, `sync_days` INTEGER NOT NULL, `keep_days` INTEGER NOT NULL, `auto_delete` INTEGER NOT NULL, `display` TEXT, `color` INTEGER, `hide` INTEGER NOT NULL, `collapsed` INTEGER NOT NULL, `unified` INTEGER NOT NULL, `navigation` INTEGER NOT NULL, `notify` INTEGER NOT NULL, `total` INTEGER, `keywords` TEXT, `selected_last` INTEGER NOT NULL, `selected_count` INTEGER NOT NULL, `initialize` INTEGER NOT NULL, `tbc` INTEGER, `tbd` INTEGER, `rename` TEXT, `state` TEXT, `sync_state` TEXT, `read_only` INTEGER NOT NULL, `selectable` INTEGER NOT NULL, `inferiors` INTEGER NOT NULL, `error` TEXT, `last_sync` INTEGER, `last_sync_count` INTEGER, FOREIGN KEY(`account`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The unique pair rejects a second folder named "Inbox" under account 3. SQLite
                // treats NULLs as distinct in unique indices, so two folders with NULL account and
                // the same name are both accepted.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_folder_account_name` ON `folder` (`account`, `name`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_folder_account` ON `folder` (`account`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_folder_name` ON `folder` (`name`)");
                // Single-column indices on type and unified support lookups that filter folders by
                // one of these values across all accounts.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_folder_type` ON `folder` (`type`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_folder_unified` ON `folder` (`unified`)");
                // Deleting an account or folder cascades to its messages. Deleting an identity
                // only sets identity to NULL. replying and forwarding point at other rows of this
                // same table; deleting the row they point at sets them to NULL instead of deleting
                // the message.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` INTEGER NOT NULL, `folder` INTEGER NOT NULL, `identity` INTEGER, `extra` TEXT, `replying` INTEGER, `forwarding` INTEGER, `uid` INTEGER, `uidl` TEXT, `msgid` TEXT, `hash` TEXT, `references` TEXT, `deliveredto` TEXT, `inreplyto` TEXT, `wasforwardedfrom` TEXT, `thread` TEXT, `priority` INTEGER, `importance` INTEGER, `auto_submitted` INTEGER, `receipt` INTEGER, `receipt_request` INTEGER, `receipt_to` TEXT, `bimi_selector` TEXT, `dkim` INTEGER, `spf` INTEGER, `dmarc` INTEGER, `mx` INTEGER, `blocklist` INTEGER, `reply_domain` INTEGER, `avatar` TEXT, `sender` TEXT, `return_path` TEXT, `submitter` TEXT, `from` TEXT, `to` TEXT, `cc` TEXT, `bcc` TEXT, `reply` TEXT, `list_post` TEXT, `unsubscribe` TEXT, `autocrypt` TEXT, `headers` TEXT, `raw` INTEGER, `subject` TEXT, `size` INTEGER, `total` INTEGER, `attachments` INTEGER NOT NULL, `content` INTEGER NOT NULL, `language` TEXT, `plain_only` INTEGER, `encrypt` INTEGER, `ui_encrypt` INTEGER, `verified` INTEGER NOT NULL, `preview` TEXT, `notes` TEXT, `notes_color` INTEGER, `signature` INTEGER NOT NULL, `sent` INTEGER, `received` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `answered` INTEGER NOT NULL, `flagged` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `flags` TEXT, `keywords` TEXT, `labels` TEXT, `fts` INTEGER NOT NULL, `auto_classified` INTEGER NOT NULL, `notifying` INTEGER NOT NULL, `ui_seen` INTEGER NOT NULL, `ui_answered` INTEGER NOT NULL, `ui_flagged` INTEGER NOT NULL, `ui_deleted` INTEGER NOT NULL, `ui_hide` INTEGER NOT NULL, `ui_found` INTEGER NOT NULL, `ui_ignored` INTEGER NOT NULL, `ui_silent` INTEGER NOT NULL, `ui_browsed` INTEGER NOT NULL, `ui_busy` INTEGER, `ui_snoozed` INTEGER, `ui_unsnoozed` INTEGER NOT NULL, `show_images` INTEGER NOT NULL, `show_full` INTEGER NOT NULL, `color` INTEGER, `revision` INTEGER, `revisions` INTEGER, `warning` TEXT, `error` TEXT, `last_attempt` INTEGER, FOREIGN KEY(`account`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folder`) REFERENCES `folder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`identity`) REFERENCES `identity`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`replying`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`forwarding`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
                // Cascades chain through these tables: deleting an account removes its folders,
                // that removes their messages, and that removes the messages' attachments and
                // operations. The account, folder and identity indices keep each step from
                // scanning the table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_account` ON `message` (`account`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_folder` ON `message` (`folder`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_identity` ON `message` (`identity`)");
                // The unique pair blocks two rows with uid 7 in folder 5. uid is nullable, and
                // NULLs count as distinct, so any number of messages in one folder may have no
                // uid.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_message_folder_uid` ON `message` (`folder`, `uid`)");
                // inreplyto, msgid and thread are text columns that can be matched against each
                // other. An index on each lets an equality lookup by one value avoid a full scan
                // of the message table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_inreplyto` ON `message` (`inreplyto`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_msgid` ON `message` (`msgid`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_thread` ON `message` (`thread`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_sender` ON `message` (`sender`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_received` ON `message` (`received`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_subject` ON `message` (`subject`)");
                // The ui_ columns are NOT NULL integers. Each flag has its own index so a query
                // filtering on one flag can use that index alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_seen` ON `message` (`ui_seen`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_flagged` ON `message` (`ui_flagged`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_hide` ON `message` (`ui_hide`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_found` ON `message` (`ui_found`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_ignored` ON `message` (`ui_ignored`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_browsed` ON `message` (`ui_browsed`)");
                // ui_snoozed is the only nullable column among the indexed ui_ columns; SQLite
                // includes NULL values in the index like any other value.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_message_ui_snoozed` ON `message` (`ui_snoozed`)");
                // Attachments belong to a message and are removed when that message is deleted,
                // including when the deletion comes from a folder or account cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `message` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `subsequence` INTEGER, `name` TEXT, `type` TEXT NOT NULL, `disposition` TEXT, `cid` TEXT, `encryption` INTEGER, `size` INTEGER, `progress` INTEGER, `available` INTEGER NOT NULL, `error` TEXT, FOREIGN KEY(`message`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_message` ON `attachment` (`message`)");
                // subsequence is nullable. (message 5, sequence 1, subsequence 2) may appear once,
                // but two rows (5, 1, NULL) do not conflict, because NULLs are distinct in unique
                // indices.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachment_message_sequence_subsequence` ON `attachment` (`message`, `sequence`, `subsequence`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_message_cid` ON `attachment` (`message`, `cid`)");
                // folder cascades and message cascades, but account has no foreign key. Operations
                // are not removed by an account deletion directly; they go once the account's
                // folders are deleted by the cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` INTEGER, `folder` INTEGER NOT NULL, `message` INTEGER, `name` TEXT NOT NULL, `args` TEXT NOT NULL, `created` INTEGER NOT NULL, `tries` INTEGER NOT NULL, `state` TEXT, `error` TEXT, FOREIGN KEY(`folder`) REFERENCES `folder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`message`) REFERENCES `message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // account has an index but no constraint, so operation rows can name any account
                // id, including one that no longer exists.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_account` ON `operation` (`account`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_folder` ON `operation` (`folder`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_message` ON `operation` (`message`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_name` ON `operation` (`name`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_operation_state` ON `operation` (`state`)");
                // Contacts are tied to an account and deleted with it. The timestamps and counter
                // are NOT NULL, so inserts must supply values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `account` INTEGER NOT NULL, `type` INTEGER NOT NULL, `email` TEXT NOT NULL, `name` TEXT, `avatar` TEXT, `times_contacted` INTEGER NOT NULL, `first_contacted` INTEGER NOT NULL, `last_contacted` INTEGER NOT NULL, `state` INTEGER NOT NULL, FOREIGN KEY(`account`) REFERENCES `account`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The same email may be stored once per (account, type) pair: one row as type 1
                // and one as type 2 under account 3 are allowed, but a second type-1 row for that
                // email is not.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contact_account_type_email` ON `contact` (`account`, `type`, `email`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_email` ON `contact` (`email`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_name` ON `contact` (`name`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_avatar` ON `contact` (`avatar`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_times_contacted` ON `contact` (`times_contacted`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_last_contacted` ON `contact` (`last_contacted`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_contact_state` ON `contact` (`state`)");
                // certificate has no link to other tables; rows are kept until deleted explicitly.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `certificate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fingerprint` TEXT NOT NULL, `intermediate` INTEGER NOT NULL, `email` TEXT NOT NULL, `subject` TEXT, `after` INTEGER, `before` INTEGER, `data` TEXT NOT NULL)");
                // The same fingerprint may be stored for several emails, and one email for several
                // fingerprints, but each (fingerprint, email) pair only once.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_certificate_fingerprint_email` ON `certificate` (`fingerprint`, `email`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_certificate_email` ON `certificate` (`email`)");
                // answer has no foreign keys and no secondary indices; group is quoted because it
                // is an SQL keyword.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `group` TEXT, `standard` INTEGER NOT NULL, `receipt` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `hide` INTEGER NOT NULL, `external` INTEGER NOT NULL, `text` TEXT NOT NULL, `applied` INTEGER NOT NULL, `last_applied` INTEGER)");
                // Rules belong to a folder and are deleted with it, so removing an account also
                // removes its folders' rules.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `folder` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `stop` INTEGER NOT NULL, `condition` TEXT NOT NULL, `action` TEXT NOT NULL, `applied` INTEGER NOT NULL, `last_applied` INTEGER, FOREIGN KEY(`folder`) REFERENCES `folder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_rule_folder` ON `rule` (`folder`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_rule_order` ON `rule` (`order`)");
                // account, folder and message are plain nullable integers with no foreign keys, so
                // log rows remain after the rows they name are deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER NOT NULL, `type` INTEGER NOT NULL, `account` INTEGER, `folder` INTEGER, `message` INTEGER, `data` TEXT NOT NULL)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_log_time` ON `log` (`time`)");
                // The views copy a subset of columns from their base table. The SQL text must
                // match the string checked in onValidateSchema exactly, since ViewInfo compares
                // the stored SQL.
                _db.execSQL("CREATE VIEW `account_view` AS SELECT id, pop, name, color, synchronize, notify, leave_deleted, auto_seen, created FROM account");
                _db.execSQL("CREATE VIEW `identity_view` AS SELECT id, name, email, display, color, synchronize FROM identity");
                _db.execSQL("CREATE VIEW `folder_view` AS SELECT id, account, name, type, display, color, unified, notify, read_only FROM folder");
                // RoomOpenHelper reads this one-row table on open and compares the stored hash
                // with the identity hash passed below. A different value means the file's schema
                // does not match this code.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so running it again
                // overwrites the hash instead of adding a second one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7db170565220e89a1dd37c6e00f8900')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `identity`");
                _db.execSQL("DROP TABLE IF EXISTS `account`");
                _db.execSQL("DROP TABLE IF EXISTS `folder`");
                _db.execSQL("DROP TABLE IF EXISTS `message`");
                _db.execSQL("DROP TABLE IF EXISTS `attachment`");
                _db.execSQL("DROP TABLE IF EXISTS `operation`");
                _db.execSQL("DROP TABLE IF EXISTS `contact`");
                _db.execSQL("DROP TABLE IF EXISTS `certificate`");
                _db.execSQL("DROP TABLE IF EXISTS `answer`");
                _db.execSQL("DROP TABLE IF EXISTS `rule`");
                _db.execSQL("DROP TABLE IF EXISTS `log`");
                _db.execSQL("DROP VIEW IF EXISTS `account_view`");
                _db.execSQL("DROP VIEW IF EXISTS `identity_view`");
                _db.execSQL("DROP VIEW IF EXISTS `folder_view`");
                // mCallbacks is null when the database builder had no callbacks added. Each
                // callback learns that all data was discarded, after the objects are dropped.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up the tracker's state on this connection. The tracker must be ready before
                // user callbacks write data, so that their changes are reported to observers.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // The capacity matches the 47 columns of identity. The arguments to each Column
                // are: name, SQL type, NOT NULL, position in the primary key (0 means not part of
                // it), default value and source.
                final HashMap<String, TableInfo.Column> _columnsIdentity = new HashMap<String, TableInfo.Column>(47);
                _columnsIdentity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("account", new TableInfo.Column("account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("display", new TableInfo.Column("display", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("starttls", new TableInfo.Column("starttls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("insecure", new TableInfo.Column("insecure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("auth_type", new TableInfo.Column("auth_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("certificate", new TableInfo.Column("certificate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("certificate_alias", new TableInfo.Column("certificate_alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("realm", new TableInfo.Column("realm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("use_ip", new TableInfo.Column("use_ip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("ehlo", new TableInfo.Column("ehlo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("synchronize", new TableInfo.Column("synchronize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("primary", new TableInfo.Column("primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("self", new TableInfo.Column("self", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sender_extra", new TableInfo.Column("sender_extra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sender_extra_name", new TableInfo.Column("sender_extra_name", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sender_extra_regex", new TableInfo.Column("sender_extra_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("replyto", new TableInfo.Column("replyto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("bcc", new TableInfo.Column("bcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("internal", new TableInfo.Column("internal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("unicode", new TableInfo.Column("unicode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("plain_only", new TableInfo.Column("plain_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sign_default", new TableInfo.Column("sign_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("encrypt_default", new TableInfo.Column("encrypt_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("encrypt", new TableInfo.Column("encrypt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("delivery_receipt", new TableInfo.Column("delivery_receipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("read_receipt", new TableInfo.Column("read_receipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("store_sent", new TableInfo.Column("store_sent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sent_folder", new TableInfo.Column("sent_folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sign_key", new TableInfo.Column("sign_key", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("sign_key_alias", new TableInfo.Column("sign_key_alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("tbd", new TableInfo.Column("tbd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("last_connected", new TableInfo.Column("last_connected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsIdentity.put("max_size", new TableInfo.Column("max_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysIdentity = new HashSet<TableInfo.ForeignKey>(1);
                // The arguments are: referenced table, ON DELETE action, ON UPDATE action, child
                // columns and parent columns. They must agree with the FOREIGN KEY clause in the
                // CREATE statement, or validation fails.
                _foreignKeysIdentity.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("account"), Arrays.asList("id")));
                // Index entries carry the name, the unique flag and the ordered column list;
                // changing either index definition in one place only makes the sets unequal.
                final HashSet<TableInfo.Index> _indicesIdentity = new HashSet<TableInfo.Index>(2);
                _indicesIdentity.add(new TableInfo.Index("index_identity_account", false, Arrays.asList("account")));
                _indicesIdentity.add(new TableInfo.Index("index_identity_account_email", false, Arrays.asList("account", "email")));
                final TableInfo _infoIdentity = new TableInfo("identity", _columnsIdentity, _foreignKeysIdentity, _indicesIdentity);
                final TableInfo _existingIdentity = TableInfo.read(_db, "identity");
                if (!_infoIdentity.equals(_existingIdentity)) {
                    // The message names the table and its entity class and prints the expected and
                    // found descriptions, one after the other, for diagnosis.
                    return new RoomOpenHelper.ValidationResult(false, "identity(eu.fenrozo.email.EntityIdentity).\n"
                            + " Expected:\n" + _infoIdentity + "\n"
                            + " Found:\n" + _existingIdentity);
                }
                // account has 57 columns and empty foreign key and index sets. A secondary index
                // added to the file without being added here would make validation fail.
                final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(57);
                _columnsAccount.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("pop", new TableInfo.Column("pop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("starttls", new TableInfo.Column("starttls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("insecure", new TableInfo.Column("insecure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("auth_type", new TableInfo.Column("auth_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("certificate", new TableInfo.Column("certificate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("certificate_alias", new TableInfo.Column("certificate_alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("realm", new TableInfo.Column("realm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("synchronize", new TableInfo.Column("synchronize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("ondemand", new TableInfo.Column("ondemand", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("poll_exempted", new TableInfo.Column("poll_exempted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("primary", new TableInfo.Column("primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("notify", new TableInfo.Column("notify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("browse", new TableInfo.Column("browse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("leave_on_server", new TableInfo.Column("leave_on_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("leave_deleted", new TableInfo.Column("leave_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("leave_on_device", new TableInfo.Column("leave_on_device", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("max_messages", new TableInfo.Column("max_messages", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("auto_seen", new TableInfo.Column("auto_seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("separator", new TableInfo.Column("separator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("swipe_left", new TableInfo.Column("swipe_left", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("swipe_right", new TableInfo.Column("swipe_right", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("move_to", new TableInfo.Column("move_to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("poll_interval", new TableInfo.Column("poll_interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("keep_alive_ok", new TableInfo.Column("keep_alive_ok", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("keep_alive_failed", new TableInfo.Column("keep_alive_failed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("keep_alive_succeeded", new TableInfo.Column("keep_alive_succeeded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("partial_fetch", new TableInfo.Column("partial_fetch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("ignore_size", new TableInfo.Column("ignore_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("use_date", new TableInfo.Column("use_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("use_received", new TableInfo.Column("use_received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("prefix", new TableInfo.Column("prefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("quota_usage", new TableInfo.Column("quota_usage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("quota_limit", new TableInfo.Column("quota_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("tbd", new TableInfo.Column("tbd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("thread", new TableInfo.Column("thread", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("warning", new TableInfo.Column("warning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("last_connected", new TableInfo.Column("last_connected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("backoff_until", new TableInfo.Column("backoff_until", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("max_size", new TableInfo.Column("max_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("capabilities", new TableInfo.Column("capabilities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("capability_idle", new TableInfo.Column("capability_idle", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAccount.put("capability_utf8", new TableInfo.Column("capability_utf8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
                final TableInfo _existingAccount = TableInfo.read(_db, "account");
                if (!_infoAccount.equals(_existingAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "account(eu.fenrozo.email.EntityAccount).\n"
                            + " Expected:\n" + _infoAccount + "\n"
                            + " Found:\n" + _existingAccount);
                }
                // folder's account column is expected nullable, matching its CREATE statement;
                // marking it NOT NULL on either side alone would break the match.
                final HashMap<String, TableInfo.Column> _columnsFolder = new HashMap<String, TableInfo.Column>(44);
                _columnsFolder.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("account", new TableInfo.Column("account", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("parent", new TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("uidv", new TableInfo.Column("uidv", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("modseq", new TableInfo.Column("modseq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("local", new TableInfo.Column("local", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("synchronize", new TableInfo.Column("synchronize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("poll", new TableInfo.Column("poll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("poll_factor", new TableInfo.Column("poll_factor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("poll_count", new TableInfo.Column("poll_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("download", new TableInfo.Column("download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("auto_classify_source", new TableInfo.Column("auto_classify_source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("auto_classify_target", new TableInfo.Column("auto_classify_target", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("sync_days", new TableInfo.Column("sync_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("keep_days", new TableInfo.Column("keep_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("auto_delete", new TableInfo.Column("auto_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("display", new TableInfo.Column("display", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("hide", new TableInfo.Column("hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("collapsed", new TableInfo.Column("collapsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("unified", new TableInfo.Column("unified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("navigation", new TableInfo.Column("navigation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("notify", new TableInfo.Column("notify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("total", new TableInfo.Column("total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("selected_last", new TableInfo.Column("selected_last", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("selected_count", new TableInfo.Column("selected_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("initialize", new TableInfo.Column("initialize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("tbc", new TableInfo.Column("tbc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("tbd", new TableInfo.Column("tbd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("rename", new TableInfo.Column("rename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("sync_state", new TableInfo.Column("sync_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("selectable", new TableInfo.Column("selectable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("inferiors", new TableInfo.Column("inferiors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("last_sync", new TableInfo.Column("last_sync", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFolder.put("last_sync_count", new TableInfo.Column("last_sync_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFolder = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysFolder.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("account"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesFolder = new HashSet<TableInfo.Index>(5);
                // The unique flag true must mirror CREATE UNIQUE INDEX. A plain index with the
                // same columns would be reported as a mismatch.
                _indicesFolder.add(new TableInfo.Index("index_folder_account_name", true, Arrays.asList("account", "name")));
                _indicesFolder.add(new TableInfo.Index("index_folder_account", false, Arrays.asList("account")));
                _indicesFolder.add(new TableInfo.Index("index_folder_name", false, Arrays.asList("name")));
                _indicesFolder.add(new TableInfo.Index("index_folder_type", false, Arrays.asList("type")));
                _indicesFolder.add(new TableInfo.Index("index_folder_unified", false, Arrays.asList("unified")));
                final TableInfo _infoFolder = new TableInfo("folder", _columnsFolder, _foreignKeysFolder, _indicesFolder);
                final TableInfo _existingFolder = TableInfo.read(_db, "folder");
                if (!_infoFolder.equals(_existingFolder)) {
                    return new RoomOpenHelper.ValidationResult(false, "folder(eu.fenrozo.email.EntityFolder).\n"
                            + " Expected:\n" + _infoFolder + "\n"
                            + " Found:\n" + _existingFolder);
                }
                // The map is sized for the 90 columns of message.
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(90);
                _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("account", new TableInfo.Column("account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("folder", new TableInfo.Column("folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("identity", new TableInfo.Column("identity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("replying", new TableInfo.Column("replying", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("forwarding", new TableInfo.Column("forwarding", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("uid", new TableInfo.Column("uid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("uidl", new TableInfo.Column("uidl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("msgid", new TableInfo.Column("msgid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("references", new TableInfo.Column("references", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("deliveredto", new TableInfo.Column("deliveredto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("inreplyto", new TableInfo.Column("inreplyto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("wasforwardedfrom", new TableInfo.Column("wasforwardedfrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("thread", new TableInfo.Column("thread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("importance", new TableInfo.Column("importance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("auto_submitted", new TableInfo.Column("auto_submitted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("receipt", new TableInfo.Column("receipt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("receipt_request", new TableInfo.Column("receipt_request", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("receipt_to", new TableInfo.Column("receipt_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("bimi_selector", new TableInfo.Column("bimi_selector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("dkim", new TableInfo.Column("dkim", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("spf", new TableInfo.Column("spf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("dmarc", new TableInfo.Column("dmarc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("mx", new TableInfo.Column("mx", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("blocklist", new TableInfo.Column("blocklist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("reply_domain", new TableInfo.Column("reply_domain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("sender", new TableInfo.Column("sender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("return_path", new TableInfo.Column("return_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("submitter", new TableInfo.Column("submitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("to", new TableInfo.Column("to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("bcc", new TableInfo.Column("bcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("reply", new TableInfo.Column("reply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("list_post", new TableInfo.Column("list_post", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("unsubscribe", new TableInfo.Column("unsubscribe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("autocrypt", new TableInfo.Column("autocrypt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("headers", new TableInfo.Column("headers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("raw", new TableInfo.Column("raw", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("total", new TableInfo.Column("total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // attachments and content are NOT NULL although most message columns are nullable;
                // the file must declare them the same way.
                _columnsMessage.put("attachments", new TableInfo.Column("attachments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("content", new TableInfo.Column("content", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("plain_only", new TableInfo.Column("plain_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("encrypt", new TableInfo.Column("encrypt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_encrypt", new TableInfo.Column("ui_encrypt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("preview", new TableInfo.Column("preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("notes_color", new TableInfo.Column("notes_color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("signature", new TableInfo.Column("signature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("sent", new TableInfo.Column("sent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("received", new TableInfo.Column("received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("stored", new TableInfo.Column("stored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("seen", new TableInfo.Column("seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("answered", new TableInfo.Column("answered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("flagged", new TableInfo.Column("flagged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("flags", new TableInfo.Column("flags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("labels", new TableInfo.Column("labels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("fts", new TableInfo.Column("fts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("auto_classified", new TableInfo.Column("auto_classified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("notifying", new TableInfo.Column("notifying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_seen", new TableInfo.Column("ui_seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_answered", new TableInfo.Column("ui_answered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_flagged", new TableInfo.Column("ui_flagged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_deleted", new TableInfo.Column("ui_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_hide", new TableInfo.Column("ui_hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_found", new TableInfo.Column("ui_found", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_ignored", new TableInfo.Column("ui_ignored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_silent", new TableInfo.Column("ui_silent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_browsed", new TableInfo.Column("ui_browsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_busy", new TableInfo.Column("ui_busy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_snoozed", new TableInfo.Column("ui_snoozed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("ui_unsnoozed", new TableInfo.Column("ui_unsnoozed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("show_images", new TableInfo.Column("show_images", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("show_full", new TableInfo.Column("show_full", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("color", new TableInfo.Column("color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("revision", new TableInfo.Column("revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("revisions", new TableInfo.Column("revisions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("warning", new TableInfo.Column("warning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("last_attempt", new TableInfo.Column("last_attempt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(5);
                _foreignKeysMessage.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("account"), Arrays.asList("id")));
                _foreignKeysMessage.add(new TableInfo.ForeignKey("folder", "CASCADE", "NO ACTION", Arrays.asList("folder"), Arrays.asList("id")));
                // SET NULL here mirrors ON DELETE SET NULL in the CREATE statement; if either side
                // said CASCADE, the sets would differ.
                _foreignKeysMessage.add(new TableInfo.ForeignKey("identity", "SET NULL", "NO ACTION", Arrays.asList("identity"), Arrays.asList("id")));
                // Two foreign keys both point at message.id. They stay separate entries in the
                // HashSet because ForeignKey equality includes the child columns, replying versus
                // forwarding.
                _foreignKeysMessage.add(new TableInfo.ForeignKey("message", "SET NULL", "NO ACTION", Arrays.asList("replying"), Arrays.asList("id")));
                _foreignKeysMessage.add(new TableInfo.ForeignKey("message", "SET NULL", "NO ACTION", Arrays.asList("forwarding"), Arrays.asList("id")));
                // The capacity matches the 17 message indices, of which only the (folder, uid)
                // pair is unique.
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(17);
                _indicesMessage.add(new TableInfo.Index("index_message_account", false, Arrays.asList("account")));
                _indicesMessage.add(new TableInfo.Index("index_message_folder", false, Arrays.asList("folder")));
                _indicesMessage.add(new TableInfo.Index("index_message_identity", false, Arrays.asList("identity")));
                _indicesMessage.add(new TableInfo.Index("index_message_folder_uid", true, Arrays.asList("folder", "uid")));
                _indicesMessage.add(new TableInfo.Index("index_message_inreplyto", false, Arrays.asList("inreplyto")));
                _indicesMessage.add(new TableInfo.Index("index_message_msgid", false, Arrays.asList("msgid")));
                _indicesMessage.add(new TableInfo.Index("index_message_thread", false, Arrays.asList("thread")));
                _indicesMessage.add(new TableInfo.Index("index_message_sender", false, Arrays.asList("sender")));
                _indicesMessage.add(new TableInfo.Index("index_message_received", false, Arrays.asList("received")));
                _indicesMessage.add(new TableInfo.Index("index_message_subject", false, Arrays.asList("subject")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_seen", false, Arrays.asList("ui_seen")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_flagged", false, Arrays.asList("ui_flagged")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_hide", false, Arrays.asList("ui_hide")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_found", false, Arrays.asList("ui_found")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_ignored", false, Arrays.asList("ui_ignored")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_browsed", false, Arrays.asList("ui_browsed")));
                _indicesMessage.add(new TableInfo.Index("index_message_ui_snoozed", false, Arrays.asList("ui_snoozed")));
                final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(_db, "message");
                if (!_infoMessage.equals(_existingMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "message(eu.fenrozo.email.EntityMessage).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                // Attachment layout: 13 columns, one cascading foreign key to message, and three
                // indices.
                final HashMap<String, TableInfo.Column> _columnsAttachment = new HashMap<String, TableInfo.Column>(13);
                _columnsAttachment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("message", new TableInfo.Column("message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("subsequence", new TableInfo.Column("subsequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("disposition", new TableInfo.Column("disposition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("cid", new TableInfo.Column("cid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("encryption", new TableInfo.Column("encryption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("progress", new TableInfo.Column("progress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("available", new TableInfo.Column("available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAttachment.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAttachment = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysAttachment.add(new TableInfo.ForeignKey("message", "CASCADE", "NO ACTION", Arrays.asList("message"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesAttachment = new HashSet<TableInfo.Index>(3);
                _indicesAttachment.add(new TableInfo.Index("index_attachment_message", false, Arrays.asList("message")));
                // The three-column unique index must list message, sequence, subsequence in this
                // order; the same columns in another order count as a different index.
                _indicesAttachment.add(new TableInfo.Index("index_attachment_message_sequence_subsequence", true, Arrays.asList("message", "sequence", "subsequence")));
                _indicesAttachment.add(new TableInfo.Index("index_attachment_message_cid", false, Arrays.asList("message", "cid")));
                final TableInfo _infoAttachment = new TableInfo("attachment", _columnsAttachment, _foreignKeysAttachment, _indicesAttachment);
                final TableInfo _existingAttachment = TableInfo.read(_db, "attachment");
                if (!_infoAttachment.equals(_existingAttachment)) {
                    return new RoomOpenHelper.ValidationResult(false, "attachment(eu.fenrozo.email.EntityAttachment).\n"
                            + " Expected:\n" + _infoAttachment + "\n"
                            + " Found:\n" + _existingAttachment);
                }
                // operation has two foreign keys and five indices; account appears only in an
                // index, matching the table's definition.
                final HashMap<String, TableInfo.Column> _columnsOperation = new HashMap<String, TableInfo.Column>(10);
                _columnsOperation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("account", new TableInfo.Column("account", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("folder", new TableInfo.Column("folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("message", new TableInfo.Column("message", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("args", new TableInfo.Column("args", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("tries", new TableInfo.Column("tries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOperation.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOperation = new HashSet<TableInfo.ForeignKey>(2);
                _foreignKeysOperation.add(new TableInfo.ForeignKey("folder", "CASCADE", "NO ACTION", Arrays.asList("folder"), Arrays.asList("id")));
                _foreignKeysOperation.add(new TableInfo.ForeignKey("message", "CASCADE", "NO ACTION", Arrays.asList("message"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesOperation = new HashSet<TableInfo.Index>(5);
                _indicesOperation.add(new TableInfo.Index("index_operation_account", false, Arrays.asList("account")));
                _indicesOperation.add(new TableInfo.Index("index_operation_folder", false, Arrays.asList("folder")));
                _indicesOperation.add(new TableInfo.Index("index_operation_message", false, Arrays.asList("message")));
                _indicesOperation.add(new TableInfo.Index("index_operation_name", false, Arrays.asList("name")));
                _indicesOperation.add(new TableInfo.Index("index_operation_state", false, Arrays.asList("state")));
                final TableInfo _infoOperation = new TableInfo("operation", _columnsOperation, _foreignKeysOperation, _indicesOperation);
                final TableInfo _existingOperation = TableInfo.read(_db, "operation");
                if (!_infoOperation.equals(_existingOperation)) {
                    return new RoomOpenHelper.ValidationResult(false, "operation(eu.fenrozo.email.EntityOperation).\n"
                            + " Expected:\n" + _infoOperation + "\n"
                            + " Found:\n" + _existingOperation);
                }
                // contact's layout includes the unique (account, type, email) index and six
                // single-column indices.
                final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(10);
                _columnsContact.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("account", new TableInfo.Column("account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("times_contacted", new TableInfo.Column("times_contacted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("first_contacted", new TableInfo.Column("first_contacted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("last_contacted", new TableInfo.Column("last_contacted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsContact.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysContact.add(new TableInfo.ForeignKey("account", "CASCADE", "NO ACTION", Arrays.asList("account"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(7);
                _indicesContact.add(new TableInfo.Index("index_contact_account_type_email", true, Arrays.asList("account", "type", "email")));
                _indicesContact.add(new TableInfo.Index("index_contact_email", false, Arrays.asList("email")));
                _indicesContact.add(new TableInfo.Index("index_contact_name", false, Arrays.asList("name")));
                _indicesContact.add(new TableInfo.Index("index_contact_avatar", false, Arrays.asList("avatar")));
                _indicesContact.add(new TableInfo.Index("index_contact_times_contacted", false, Arrays.asList("times_contacted")));
                _indicesContact.add(new TableInfo.Index("index_contact_last_contacted", false, Arrays.asList("last_contacted")));
                _indicesContact.add(new TableInfo.Index("index_contact_state", false, Arrays.asList("state")));
                final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
                final TableInfo _existingContact = TableInfo.read(_db, "contact");
                if (!_infoContact.equals(_existingContact)) {
                    return new RoomOpenHelper.ValidationResult(false, "contact(eu.fenrozo.email.EntityContact).\n"
                            + " Expected:\n" + _infoContact + "\n"
                            + " Found:\n" + _existingContact);
                }
                // certificate has no foreign keys, so its foreign key set is empty, sized zero.
                final HashMap<String, TableInfo.Column> _columnsCertificate = new HashMap<String, TableInfo.Column>(8);
                _columnsCertificate.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("intermediate", new TableInfo.Column("intermediate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("after", new TableInfo.Column("after", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("before", new TableInfo.Column("before", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCertificate.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCertificate = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCertificate = new HashSet<TableInfo.Index>(2);
                _indicesCertificate.add(new TableInfo.Index("index_certificate_fingerprint_email", true, Arrays.asList("fingerprint", "email")));
                _indicesCertificate.add(new TableInfo.Index("index_certificate_email", false, Arrays.asList("email")));
                final TableInfo _infoCertificate = new TableInfo("certificate", _columnsCertificate, _foreignKeysCertificate, _indicesCertificate);
                final TableInfo _existingCertificate = TableInfo.read(_db, "certificate");
                if (!_infoCertificate.equals(_existingCertificate)) {
                    return new RoomOpenHelper.ValidationResult(false, "certificate(eu.fenrozo.email.EntityCertificate).\n"
                            + " Expected:\n" + _infoCertificate + "\n"
                            + " Found:\n" + _existingCertificate);
                }
                // answer expects neither foreign keys nor indices; any index added to the file
                // alone fails this check.
                final HashMap<String, TableInfo.Column> _columnsAnswer = new HashMap<String, TableInfo.Column>(11);
                _columnsAnswer.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("standard", new TableInfo.Column("standard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("receipt", new TableInfo.Column("receipt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("hide", new TableInfo.Column("hide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("external", new TableInfo.Column("external", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("applied", new TableInfo.Column("applied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswer.put("last_applied", new TableInfo.Column("last_applied", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAnswer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAnswer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAnswer = new TableInfo("answer", _columnsAnswer, _foreignKeysAnswer, _indicesAnswer);
                final TableInfo _existingAnswer = TableInfo.read(_db, "answer");
                if (!_infoAnswer.equals(_existingAnswer)) {
                    return new RoomOpenHelper.ValidationResult(false, "answer(eu.fenrozo.email.EntityAnswer).\n"
                            + " Expected:\n" + _infoAnswer + "\n"
                            + " Found:\n" + _existingAnswer);
                }
                // rule's order column is NOT NULL here, whereas the order columns of account and
                // folder are nullable.
                final HashMap<String, TableInfo.Column> _columnsRule = new HashMap<String, TableInfo.Column>(10);
                _columnsRule.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("folder", new TableInfo.Column("folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("stop", new TableInfo.Column("stop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("condition", new TableInfo.Column("condition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("applied", new TableInfo.Column("applied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRule.put("last_applied", new TableInfo.Column("last_applied", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRule = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysRule.add(new TableInfo.ForeignKey("folder", "CASCADE", "NO ACTION", Arrays.asList("folder"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesRule = new HashSet<TableInfo.Index>(2);
                _indicesRule.add(new TableInfo.Index("index_rule_folder", false, Arrays.asList("folder")));
                _indicesRule.add(new TableInfo.Index("index_rule_order", false, Arrays.asList("order")));
                final TableInfo _infoRule = new TableInfo("rule", _columnsRule, _foreignKeysRule, _indicesRule);
                final TableInfo _existingRule = TableInfo.read(_db, "rule");
                if (!_infoRule.equals(_existingRule)) {
                    return new RoomOpenHelper.ValidationResult(false, "rule(eu.fenrozo.email.EntityRule).\n"
                            + " Expected:\n" + _infoRule + "\n"
                            + " Found:\n" + _existingRule);
                }
                // log expects only the time index and no foreign keys, matching its loose
                // references to other tables.
                final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(7);
                _columnsLog.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("account", new TableInfo.Column("account", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("folder", new TableInfo.Column("folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("message", new TableInfo.Column("message", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLog.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(1);
                _indicesLog.add(new TableInfo.Index("index_log_time", false, Arrays.asList("time")));
                final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
                final TableInfo _existingLog = TableInfo.read(_db, "log");
                if (!_infoLog.equals(_existingLog)) {
                    return new RoomOpenHelper.ValidationResult(false, "log(eu.fenrozo.email.EntityLog).\n"
                            + " Expected:\n" + _infoLog + "\n"
                            + " Found:\n" + _existingLog);
                }
                // For views, only the name and the full CREATE VIEW text are compared. Changing
                // the column list, or even the spacing, in one copy of the SQL but not the other
                // fails validation.
                final ViewInfo _infoAccountView = new ViewInfo("account_view", "CREATE VIEW `account_view` AS SELECT id, pop, name, color, synchronize, notify, leave_deleted, auto_seen, created FROM account");
                final ViewInfo _existingAccountView = ViewInfo.read(_db, "account_view");
                if (!_infoAccountView.equals(_existingAccountView)) {
                    return new RoomOpenHelper.ValidationResult(false, "account_view(eu.fenrozo.email.TupleAccountView).\n"
                            + " Expected:\n" + _infoAccountView + "\n"
                            + " Found:\n" + _existingAccountView);
                }
                // identity_view is checked the same way, against the text used in createAllTables.
                final ViewInfo _infoIdentityView = new ViewInfo("identity_view", "CREATE VIEW `identity_view` AS SELECT id, name, email, display, color, synchronize FROM identity");
                final ViewInfo _existingIdentityView = ViewInfo.read(_db, "identity_view");
                if (!_infoIdentityView.equals(_existingIdentityView)) {
                    return new RoomOpenHelper.ValidationResult(false, "identity_view(eu.fenrozo.email.TupleIdentityView).\n"
                            + " Expected:\n" + _infoIdentityView + "\n"
                            + " Found:\n" + _existingIdentityView);
                }
                // folder_view is the last object checked; success here means every table and view
                // matched.
                final ViewInfo _infoFolderView = new ViewInfo("folder_view", "CREATE VIEW `folder_view` AS SELECT id, account, name, type, display, color, unified, notify, read_only FROM folder");
                final ViewInfo _existingFolderView = ViewInfo.read(_db, "folder_view");
                if (!_infoFolderView.equals(_existingFolderView)) {
                    return new RoomOpenHelper.ValidationResult(false, "folder_view(eu.fenrozo.email.TupleFolderView).\n"
                            + " Expected:\n" + _infoFolderView + "\n"
                            + " Found:\n" + _existingFolderView);
                }
                // Reached only when all eleven tables and three views equal their expected
                // descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b7db170565220e89a1dd37c6e00f8900", "c918188b5a5ba9b815c220c0a221ae29");
        // The configuration pairs the app context and file name with the callback above. The name
        // comes from the database builder unchanged, and the factory passed in decides what an
        // absent name means.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory comes from the Room configuration. The helper is returned unopened; the
        // callback runs on the first request for a readable or writable database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(3);
        // Each view reads exactly one table, so each set holds a single name.
        HashSet<String> _set92 = new HashSet<String>(1);
        _set92.add("account");
        _viewTables.put("account_view", _set92);
        HashSet<String> _set93 = new HashSet<String>(1);
        _set93.add("identity");
        _viewTables.put("identity_view", _set93);
        HashSet<String> _set94 = new HashSet<String>(1);
        _set94.add("folder");
        _viewTables.put("folder_view", _set94);
        // The list must name every table that observed queries read. A table left out here would
        // change without observers being told.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "identity","account","folder","message","attachment","operation","contact","certificate","answer","rule","log");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            // All deletes share one transaction: either every table ends up empty, or, after an
            // exception, none of them changes.
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // Deferral moves constraint checks to commit. Rows deleted in any order may
                // briefly leave dangling references, and by commit every table is empty. SQLite
                // resets this setting when the transaction ends.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            // Cascading actions still run under deferral, so deleting account rows also removes
            // dependent rows that later statements would have deleted anyway.
            _db.execSQL("DELETE FROM `identity`");
            _db.execSQL("DELETE FROM `account`");
            _db.execSQL("DELETE FROM `folder`");
            _db.execSQL("DELETE FROM `message`");
            _db.execSQL("DELETE FROM `attachment`");
            _db.execSQL("DELETE FROM `operation`");
            _db.execSQL("DELETE FROM `contact`");
            _db.execSQL("DELETE FROM `certificate`");
            _db.execSQL("DELETE FROM `answer`");
            _db.execSQL("DELETE FROM `rule`");
            _db.execSQL("DELETE FROM `log`");
            // Skipped when any DELETE throws; endTransaction then rolls back and every table keeps
            // its rows.
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure; on failure this is the rollback. A caller's outer
            // transaction, if any, stays open.
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                // Restores enforcement on older API levels, even after a failed delete, so later
                // writes on this connection keep their cascades.
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When this call was nested in a caller's
            // transaction, compaction is skipped and the freed pages stay in the file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DaoAccount.class, DaoAccount_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoIdentity.class, DaoIdentity_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoFolder.class, DaoFolder_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoMessage.class, DaoMessage_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoAttachment.class, DaoAttachment_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoOperation.class, DaoOperation_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoContact.class, DaoContact_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoCertificate.class, DaoCertificate_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoAnswer.class, DaoAnswer_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoRule.class, DaoRule_Impl.getRequiredConverters());
        _typeConvertersMap.put(DaoLog.class, DaoLog_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
