/*
 * Applies one schema change per instance: the from and to versions go to j72, and step picks the
 * SQL that a() runs through database.o, in the order listed. Steps 0 to 4 build or extend the
 * barcodes, pantry, stores, prices and cookings tables. Steps 5 to 10 and the default case change
 * workspec and related tables. The CREATE statements use IF NOT EXISTS, but ALTER TABLE ADD COLUMN
 * fails when the column already exists, so a step that adds columns cannot be run twice on the
 * same database.
 */
package unnamed;

public final class DatabaseMigration extends j72 {
    /**
     * Values 0 to 10 select a case. Any other value, negative ones included, runs the default
     * case.
     */
    public final int step;

    public DatabaseMigration(int from, int to, int step) { super(from, to); this.step = step; }

    @Override
    public final void a(v81 database) {
        switch (this.step) {
            case 0:
                database.o("CREATE TABLE IF NOT EXISTS `barcodes` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `location` TEXT NOT NULL, PRIMARY KEY(`code`))");
                return;
            case 1:
                // A NOT NULL column added to an existing table needs a DEFAULT, so existing rows
                // receive '' or 0 for each new column.
                database.o("ALTER TABLE `barcodes` ADD COLUMN `brand` TEXT NOT NULL DEFAULT ''");
                database.o("ALTER TABLE `barcodes` ADD COLUMN `ingredients` TEXT NOT NULL DEFAULT ''");
                database.o("ALTER TABLE `pantry` ADD COLUMN `brand` TEXT NOT NULL DEFAULT ''");
                database.o("ALTER TABLE `pantry` ADD COLUMN `ingredients` TEXT NOT NULL DEFAULT ''");
                database.o("ALTER TABLE `pantry` ADD COLUMN `packSize` REAL NOT NULL DEFAULT 0");
                return;
            case 2:
                database.o("CREATE TABLE IF NOT EXISTS `stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
                // prices is created after stores because storeId references stores(id), declared
                // with ON DELETE CASCADE. The two indexes cover lookups by productKey and by
                // storeId.
                database.o("CREATE TABLE IF NOT EXISTS `prices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productKey` TEXT NOT NULL, `storeId` INTEGER NOT NULL, `brand` TEXT NOT NULL, `price` REAL NOT NULL, `day` INTEGER NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.o("CREATE INDEX IF NOT EXISTS `index_prices_productKey` ON `prices` (`productKey`)");
                database.o("CREATE INDEX IF NOT EXISTS `index_prices_storeId` ON `prices` (`storeId`)");
                return;
            case 3:
                // recipeId references recipes(id) with ON DELETE CASCADE, and the index supports
                // lookups by recipe.
                database.o("CREATE TABLE IF NOT EXISTS `cookings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `method` TEXT NOT NULL, `tempC` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.o("CREATE INDEX IF NOT EXISTS `index_cookings_recipeId` ON `cookings` (`recipeId`)");
                return;
            case 4:
                database.o("ALTER TABLE `stores` ADD COLUMN `region` TEXT NOT NULL DEFAULT ''");
                database.o("ALTER TABLE `prices` ADD COLUMN `code` TEXT NOT NULL DEFAULT ''");
                return;
            case 5:
                database.o("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Rows are copied out of alarmInfo before it is dropped on the next line.
                // Reversing the two statements would lose every alarm_id.
                database.o("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                database.o("DROP TABLE IF EXISTS alarmInfo");
                // OR IGNORE skips any tag and work_spec_id pair that worktag already holds.
                database.o("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                return;
            case 6:
                // Only rows still at -1, with state not 2, 3 or 5 and a non-zero
                // interval_duration, are reset to 0.
                database.o("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                return;
            case 7:
                // Both columns default to -1 for existing rows.
                database.o("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                database.o("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                return;
            case 8:
                database.o("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                return;
            case 9:
                database.o("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                return;
            case 10:
                database.o("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                database.o("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
