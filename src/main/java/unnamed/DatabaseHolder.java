package unnamed;

import fr.sydetia.chaudron.data.db.AppDatabase;

/** The database as the shopping list's and the pantry's view models receive it. */
public final class DatabaseHolder {
    public final AppDatabase database;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
    }
}
