package win.app.rutask.sms.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The database that holds SMS task runs. Room.databaseBuilder and Room.inMemoryDatabaseBuilder
 * create it through SmsTaskDatabase_Impl, which is written by hand in the form Room generates,
 * because the annotation processor is not run (it would also generate a second SmsTaskRunDao_Impl).
 */
@Database(entities = {SmsTaskRunEntity.class}, version = 1, exportSchema = false)
public abstract class SmsTaskDatabase extends RoomDatabase {

    public abstract SmsTaskRunDao smsTaskRunDao();
}
