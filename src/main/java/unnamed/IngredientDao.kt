package unnamed

import androidx.room.RoomDatabase

/** The ingredients DAO: the recipe DAO (HandlerSet) runs every ingredient query. */
class IngredientDao(db: RoomDatabase)
