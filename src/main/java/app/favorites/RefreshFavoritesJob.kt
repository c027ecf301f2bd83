package app.favorites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Marks the radios saved in preferences as favorite whenever the radio list is emitted. */
suspend fun CoroutineScope.refreshFavoritesJob(viewModel: RadiosViewModel) {
    withContext(Dispatchers.IO) {
        val context = viewModel.contextRef.get()
        // Collection ends only when the flow completes or the scope is cancelled.
        viewModel.repository?.searchAllRadios()?.collect { list ->
            // The saved ids are read anew for each list, so an id removed since is not marked again.
            // With the context gone, an empty list is used and no radio is marked.
            val radios = context?.let { viewModel.loadFavorites(it) } ?: emptyList()
            @Suppress("UNCHECKED_CAST")
            FavoriteRadiosCollector(radios, this, viewModel).emit(list as List<RadioEntity>)
        }
    }
}
