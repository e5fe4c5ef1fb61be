/*
 * Checks backup and restore through the settings screen, driven by Screens. backUp seeds a recipe,
 * a dark theme and a three-byte photo, then saves a backup through the UI; restore imports a file,
 * confirms it and returns the message shown above OK. One test opens the zip and checks each part.
 * One feeds refused zips and checks that the data and the staging folder are untouched. One
 * changes the data, restores, then restarts the app to read the restored state.
 */
package fr.sydetia.chaudron

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppStorage
import unnamed.BackupRestore
import unnamed.Ingredient2
import unnamed.Recipe
import unnamed.RecipeRepository
import unnamed.SettingsRepository
import unnamed.ThemeMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.koin.java.KoinJavaComponent

/** The backup written from the settings, and the restore of a backup picked there. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are getters, not stored values: each access asks Koin again, so after the restart in
     * the last test the repositories come from the new app's container.
     */
    private val recipes get() = KoinJavaComponent.get(RecipeRepository::class.java) as RecipeRepository
    private val settings get() = KoinJavaComponent.get(SettingsRepository::class.java) as SettingsRepository
    /**
     * Evaluated once, at construction; its name comes back in the zip entry files/images/tarte.jpg
     * checked in the first test.
     */
    private val photo = File((KoinJavaComponent.get(AppStorage::class.java) as AppStorage).imageDir, "tarte.jpg")

    private fun titles() = runBlocking { recipes.loadAllRecipes().map { it.recipe.title } }.sorted()

    private fun file(name: String) = File(app.cacheDir, name)

    /**
     * Writes each pair as one entry holding its bytes into a file in the cache dir, and returns
     * that file.
     */
    private fun zip(name: String, vararg entries: Pair<String, ByteArray>) = file(name).apply {
        ZipOutputStream(outputStream()).use { zip ->
            for ((entry, bytes) in entries) {
                zip.putNextEntry(ZipEntry(entry))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
    }

    /** A recipe, a setting and a photo; then the backup, written where the user says. */
    private fun backUp(): Pair<MainActivity, File> {
        runBlocking {
            recipes.insertRecipe(Recipe(title = "Tarte", ingredients = listOf(Ingredient2(3.0, "", "pommes", ""))))
            settings.set(SettingsRepository.THEME, ThemeMode.DARK.name)
        }
        photo.writeBytes(byteArrayOf(1, 2, 3))
        val activity = Screens.settings()
        Screens.tap(activity, "Sauvegarder")
        Screens.pick(activity, file("sauvegarde.zip"))
        Screens.awaitText(activity, "Sauvegarde enregistrée")
        Screens.tap(activity, "OK")
        return activity to file("sauvegarde.zip")
    }

    /** Picks file to import, says yes to the restore, and waits for what the app says. */
    private fun restore(activity: MainActivity, file: File): String {
        Screens.tap(activity, "Importer")
        Screens.pick(activity, file)
        Screens.awaitText(activity, "Restaurer la sauvegarde ?")
        Screens.tap(activity, "Restaurer")
        // The answer is the message over the OK button.
        var said = ""
        // said is the text just before OK; if OK is not shown, indexOf gives -1, getOrElse(-2)
        // yields an empty string and the wait goes on.
        Screens.await("an answer") {
            val texts = Screens.texts(activity)
            said = texts.getOrElse(texts.indexOf("OK") - 1) { "" }
            said.isNotEmpty()
        }
        Screens.tap(activity, "OK")
        return said
    }

    @Test
    fun theBackupHoldsTheDatabaseTheSettingsAndThePhotos() {
        val (_, backup) = backUp()
        ZipFile(backup).use { zip ->
            assertEquals(setOf("backup.json", "database.db", "settings.json", "files/images/tarte.jpg"),
                zip.entries().asSequence().map { it.name }.toSet())
            val manifest = JSONObject(zip.getInputStream(zip.getEntry("backup.json")).reader().readText())
            assertEquals(listOf("fr.sydetia.chaudron", 6), listOf(manifest.getString("app"), manifest.getInt("version")))
            val saved = JSONObject(zip.getInputStream(zip.getEntry("settings.json")).reader().readText())
            assertEquals("""{"t":"s","v":"DARK"}""", saved.getJSONObject("theme").toString())
            assertArrayEquals(byteArrayOf(1, 2, 3), zip.getInputStream(zip.getEntry("files/images/tarte.jpg")).readBytes())
            // SQLiteDatabase opens a path, not a stream, so the database entry is copied to a file
            // first.
            val copy = file("copie.db").apply { writeBytes(zip.getInputStream(zip.getEntry("database.db")).readBytes()) }
            SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT title FROM recipes", null).use { assertEquals("Tarte", it.apply { moveToFirst() }.getString(0)) }
            }
        }
    }

    @Test
    fun aZipFromAnotherAppOrDamagedIsRefusedAndNothingChanges() {
        val (activity, backup) = backUp()
        val bytes = backup.readBytes()
        val other = zip("autre.zip", "backup.json" to """{"app":"com.autre.appli"}""".toByteArray(), "database.db" to byteArrayOf(0))
        assertEquals("Cette sauvegarde provient d'une autre appli", restore(activity, other))
        assertEquals("Ce fichier n'est pas une sauvegarde de cette appli", restore(activity, zip("photos.zip", "a.jpg" to byteArrayOf(1))))
        // An entry whose name climbs out of the staging folder is refused, and no file may appear
        // next to the cache dir.
        val outside = zip("evasion.zip", "../../evasion.txt" to byteArrayOf(1))
        assertEquals("Sauvegarde invalide", restore(activity, outside))
        assertFalse(File(app.cacheDir.parentFile, "evasion.txt").exists())
        // The first half of a real backup: the message begins with these 22 characters and goes on
        // with a detail the test leaves open.
        val cut = file("coupée.zip").apply { writeBytes(bytes.copyOf(bytes.size / 2)) }
        val said = restore(activity, cut)
        assertEquals("Sauvegarde invalide : ", said.take(22))
        // A database whose user version is 9 passes the app check but is refused, with the version
        // in the message.
        val old = zip("ancienne.zip", "backup.json" to """{"app":"fr.sydetia.chaudron"}""".toByteArray(),
            "database.db" to file("v9.db").apply { SQLiteDatabase.openOrCreateDatabase(this, null).use { it.version = 9 } }.readBytes())
        assertEquals("Sauvegarde d'une version incompatible (9)", restore(activity, old))

        // After five refusals the recipes and the staging folder are as they were before.
        assertEquals(listOf("Tarte"), titles())
        assertFalse(File(app.cacheDir, "restore_stage").exists())
    }

    @Test
    fun afterABackupAChangeAndARestoreTheDataAreAsAtTheBackup() {
        val (activity, backup) = backUp()
        runBlocking {
            recipes.insertRecipe(Recipe(title = "Soupe"))
            settings.set(SettingsRepository.THEME, ThemeMode.LIGHT.name)
        }
        photo.delete()
        assertEquals("Sauvegarde restaurée. Relancez l'appli.", restore(activity, backup))

        // Simulates a restart: the old app is terminated and a fresh ChaudronApp on the same base
        // context runs onCreate, so the checks read the restored state anew.
        activity.finish()
        (app as ChaudronApp).onTerminate()
        val next = ChaudronApp().apply { attachBaseContext(app.baseContext) }
        try {
            next.onCreate()
            assertEquals(listOf("Tarte"), titles())
            // Soupe and LIGHT, written after the backup, are gone, and the photo deleted before
            // the restore is back.
            assertEquals(ThemeMode.DARK, runBlocking { settings.settingsFlow.first() }.themeMode)
            assertArrayEquals(byteArrayOf(1, 2, 3), photo.readBytes())
        } finally {
            // Kept in finally so the second app is terminated even when an assertion fails.
            next.onTerminate()
        }
    }
}
