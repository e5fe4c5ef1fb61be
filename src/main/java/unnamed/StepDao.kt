package unnamed

import androidx.room.RoomDatabase

/** The steps DAO: the recipe DAO (HandlerSet) runs every step query. */
class StepDao(db: RoomDatabase)
