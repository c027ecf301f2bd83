package app.favorites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Marks the radios saved in preferences as favorite whenever the radio list is emitted. */
suspend fun CoroutineScope.refreshFavoritesJob(viewModel: RadiosViewModel) {
    withContext(Dispatchers.IO) {
        val context = viewModel.contextRef.get()
        // With the context gone, an empty list is used and no radio is marked.
        val radios = context?.let { viewModel.loadFavorites(it) } ?: emptyList()
        // Collection ends only when the flow completes or the scope is cancelled.
        viewModel.repository?.searchAllRadios()?.collect(FavoriteRadiosCollector(radios, this, viewModel))
    }
}
