package eu.fenrozo.email;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One part of a message. The foreign key to `message` (deleted with it) is part of the schema that
 * DB_Impl creates.
 */
@Entity(
        tableName = "attachment",
        indices = {
                @Index(value = {"message"}),
                @Index(value = {"message", "sequence", "subsequence"}, unique = true),
                @Index(value = {"message", "cid"})
        }
)
public class EntityAttachment {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    @NonNull
    public Long message;
    @NonNull
    public Integer sequence;
    public Integer subsequence;
    public String name;
    @NonNull
    public String type;
    public String disposition;
    public String cid;
    public Integer encryption;
    public Long size;
    public Integer progress;
    @NonNull
    public Boolean available = false;
    public String error;
}
