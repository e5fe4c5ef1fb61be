package unnamed

/**
 * The settings' file rows (index 5 to 7 of an R8-merged lambda class): pick a file to import (5:
 * recipes in JSON or text, or a backup ZIP to restore), create the recipes' export (6: JSON, or
 * text when the name ends in .txt), create a backup (7).
 */
class LaunchAction(private val launcher: LauncherForwarder, private val index: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        launcher.launch(
            when (index) {
                5 -> arrayOf("application/json", "text/*", "application/zip")
                6 -> "recettes.json"
                else -> "chaudron-sauvegarde.zip"
            }
        )
        return Unit
    }
}
