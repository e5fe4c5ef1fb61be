package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * The expiry reminders' switch (index 8 of an R8-merged lambda class): turned on, it first asks for
 * the notification permission where Android wants one; then the view model keeps the choice with
 * the reminder's time and sets the alarm, or removes it.
 */
class ContextAction(
    private val context: Context,
    private val permission: LauncherForwarder,
    private val viewModel: SettingsViewModel,
    private val settings: MutableState,
    index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val enabled = checked as Boolean
        if (enabled && Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            permission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        val current = settings.value as SettingsState
        viewModel.update(current.reminderHour, current.reminderMinute, enabled)
        return Unit
    }
}
