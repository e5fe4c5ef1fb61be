package unnamed;

import fr.sydetia.chaudron.data.db.AppDatabase;

/** The database as the shopping and navigation view models receive it. */
public final class DatabaseHolder {
    public final AppDatabase database;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
    }
}
