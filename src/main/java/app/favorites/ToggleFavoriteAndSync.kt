package app.favorites

import android.content.Context
import com.seldefen.guatemalaradios.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import timber.log.Timber

/** Stores the inverse of [favorite] for the radio, then syncs the saved favorites list in SharedPreferences. */
suspend fun CoroutineScope.toggleFavoriteAndSync(
    context: Context,
    viewModel: RadiosViewModel,
    radioId: String,
    favorite: Boolean
) {
    // A failure is logged; cancellation goes on to the caller.
    try {
        // The saved list changes before the database, so the collector that marks the saved ids
        // again never sees the new row beside the old list.
        withContext(Dispatchers.IO) {
            ensureActive()
            // The stored value is the new favorite value; with no repository or no row, nothing is
            // written.
            viewModel.repository?.getDistinctRadioById(radioId) ?: return@withContext
            val prefs = context.getSharedPreferences(
                context.getString(R.string.sharedpref_filename_backupped),
                Context.MODE_PRIVATE
            )
            val favoriteRadios = viewModel.loadFavorites(context)
            // Checking contains first keeps each id in the list at most once, even when a toggle
            // repeats.
            if (!favorite && !favoriteRadios.contains(radioId)) {
                favoriteRadios.add(radioId)
            } else if (favorite && favoriteRadios.contains(radioId)) {
                favoriteRadios.remove(radioId)
            }
            Timber.d("Timber: RadiosViewModel: Favorite radios: %s", favoriteRadios)
            // Saves the list's toString() text, as in "[a, b]", under the favorites key; apply()
            // writes it asynchronously.
            prefs.edit().putString(
                context.getString(R.string.sharedpref_key_favorite_radios),
                favoriteRadios.toString()
            ).apply()
        }
        withContext(Dispatchers.IO) {
            viewModel.repository?.let { repo ->
                repo.dao.updateRadioFavoredStatement(!favorite, radioId)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e)
    }
}

/** The toggle as a coroutine body that a launch takes (DeferredAction's favourite kind); it runs [toggleFavoriteAndSync]. */
class ToggleFavoriteAndSync(
    private val viewModel: RadiosViewModel,
    private val context: Context,
    private val radioId: String,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.toggleFavoriteAndSync(context, viewModel, radioId, favorite)
}
