package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cook mode's view model (definition 11): the recipe and the step shown, the settings (the step
 * text scale) and the kitchen timers of the store, which it starts; finishing logs a cook.
 */
class CookModeViewModel(
    val recipeId: Long,
    private val repository: RecipeRepository,
    private val store: TimerStore,
    settingsRepository: SettingsRepository,
) : ViewModel() {
    /** The timer store, which each timer card changes. */
    @JvmField
    val timerStore: TimerStore = store

    /** The recipe with its steps, null until loaded (or when it does not exist). */
    val details = MutableStateFlow<RecipeDetails?>(null)

    /** The index of the step shown. */
    val step = MutableStateFlow(0)

    @Suppress("UNCHECKED_CAST")
    val settings: StateFlow<SettingsState> =
        (settingsRepository.settingsFlow as kotlinx.coroutines.flow.Flow<SettingsState>).stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState())

    val timers: StateFlow<Any?> = store.flow

    init {
        viewModelScope.launch { details.value = repository.loadRecipeDetails(recipeId) }
    }

    /** The next step; the last one stays. */
    fun next() {
        val last = (details.value?.steps?.size ?: 0) - 1
        step.update { if (it < last) it + 1 else it }
    }

    /** The previous step; the first one stays. */
    fun previous() {
        step.update { if (it > 0) it - 1 else it }
    }

    /** Logs a cook of the recipe; the log is written even when the screen closes at once. */
    fun finish() {
        viewModelScope.launch(NonCancellable) { repository.logCook(recipeId) }
    }

    /** Adds a running timer named label that ends in seconds (TimerStore.nextId is the next timer id). */
    fun startTimer(label: String, seconds: Int) {
        val timer = Timer(store.nextId++, label, SystemClock.elapsedRealtime() + seconds * 1000L)
        (store.state as MutableStateFlow<Any?>).update { (it as List<*>) + timer }
    }
}
