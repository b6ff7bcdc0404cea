package eu.fenrozo.email;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public final class DaoIdentity_Impl implements DaoIdentity {
  private final RoomDatabase db;

  public DaoIdentity_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
