package eu.fenrozo.email;

import androidx.room.Dao;

@Dao
public interface DaoLog {
}
