package eu.fenrozo.email;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public final class DaoRule_Impl implements DaoRule {
  private final RoomDatabase db;

  public DaoRule_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
