/*
 * For each saved id, finds the radio in the emitted list that is not yet favorite and writes
 * favorite true through the repository's dao, checking for cancellation before each write.
 */
package app.favorites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/** Collector that sets favorite true for saved radios that are not yet marked favorite. */
internal class FavoriteRadiosCollector(
    private val radios: List<String>,
    private val scope: CoroutineScope,
    private val viewModel: RadiosViewModel
) : FlowCollector<List<RadioEntity>> {
    override suspend fun emit(value: List<RadioEntity>) {
        collectFavorites(value)
    }

    private suspend fun collectFavorites(allRadios: List<RadioEntity>) {
        Timber.d("Timber: RadiosViewModel: Favorite radios: %s", radios)
        // An id with no matching row, or one already favorite, is skipped; a failed write is
        // swallowed and the loop goes on.
        radios.forEach { radioId ->
            allRadios.find { it.id == radioId && !it.favorite }?.let { radio ->
                scope.ensureActive()
                try {
                    viewModel.repository?.let { repo ->
                        repo.dao.updateRadioFavoredStatement(true, radio.id)
                    }
                } catch (_: Exception) { }
            }
        }
        // Cleared after every emission, even an empty list.
        viewModel.isLoading = false
    }
}
