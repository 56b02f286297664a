/*
 * Adapts a RoomDatabase to an androidx Function: the constructor stores the database, and the
 * native apply maps an Object argument to an Object result.
 */
package ads.render.tracking;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseFunction implements Function {
    public final RoomDatabase database;

    static {
        ProtobufUtils.classesInit1(100);
    }

    public DatabaseFunction(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override
    public final native Object apply(Object obj);
}
