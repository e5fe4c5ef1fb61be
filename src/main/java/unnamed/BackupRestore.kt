package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Backup and restore (definition 21): the database, its
 * main tables' names, the settings and the app's directories (the recipe photos).
 */
class BackupRestore(
    @JvmField val context: Context,
    @JvmField val database: BaseDatabase,
    @JvmField val names: List<String>,
    @JvmField val settingsStore: PreferencesSerializer,
    @JvmField val directories: List<File>,
) {
    /**
     * Writes the backup ZIP at uri: backup.json (this app's package, the database version, the
     * tables), database.db (its write-ahead log folded in first), settings.json and, under
     * files/<directory>/, every file of the app's directories.
     */
    suspend fun backup(uri: Uri) = withContext(Dispatchers.IO) {
        val settings = settingsStore.serializePreferences()
        val sqlite = database.openHelper.writableDatabase
        sqlite.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        val manifest = JSONObject().put("app", context.packageName).put("version", sqlite.version)
            .put("tables", JSONArray(names))
        val output = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Fichier inaccessible")
        ZipOutputStream(output.buffered()).use { zip ->
            fun entry(name: String, write: () -> Unit) {
                zip.putNextEntry(ZipEntry(name))
                write()
                zip.closeEntry()
            }
            entry("backup.json") { zip.write(manifest.toString(2).toByteArray()) }
            entry("database.db") { context.getDatabasePath("chaudron.db").inputStream().use { it.copyTo(zip) } }
            entry("settings.json") { zip.write(settings.toString(2).toByteArray()) }
            for (directory in directories) {
                directory.walkTopDown().filter { it.isFile }.forEach { file ->
                    entry("files/${directory.name}/" + file.toRelativeString(directory).replace(File.separatorChar, '/')) {
                        file.inputStream().use { it.copyTo(zip) }
                    }
                }
            }
        }
    }
}
