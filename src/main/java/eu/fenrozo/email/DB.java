package eu.fenrozo.email;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The mail database. Room builds it through the generated {@link DB_Impl}, which creates and
 * validates the schema (version 209); of its entities only {@link EntityAttachment} is a class here.
 */
@Database(version = 209, entities = {EntityAttachment.class}, exportSchema = false)
public abstract class DB extends RoomDatabase {
    public abstract DaoAccount account();

    public abstract DaoIdentity identity();

    public abstract DaoFolder folder();

    public abstract DaoMessage message();

    public abstract DaoAttachment attachment();

    public abstract DaoOperation operation();

    public abstract DaoContact contact();

    public abstract DaoCertificate certificate();

    public abstract DaoAnswer answer();

    public abstract DaoRule rule();

    public abstract DaoLog log();
}
