package app.favorites

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.database.RadioRepository
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.database.AppDatabase
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * ViewModel of the radios page: the radios of the database, kept up to date while it lives, and
 * the favourites saved in the backed-up preferences, marked again on each list of radios.
 */
class RadiosViewModel : ViewModel() {
	/**
	 * Null until the first getRadios; after that, every call returns the same LiveData.
	 */
	private var radios: MutableLiveData<List<RadioEntity>>? = null

	/** The repository, set on the first getRadios. */
	var repository: RadioRepository? = null

	/** The application context, set on the first getRadios. */
	var contextRef: WeakReference<Context> = WeakReference(null)

	/** False once the saved favourites were marked on a list of radios. */
	var isLoading = true

	// The first call starts collecting the repository's radios; later calls share the same data
	fun getRadios(context: Context): MutableLiveData<List<RadioEntity>> = radios ?: MutableLiveData<List<RadioEntity>>().also { live ->
		radios = live
		// The application context is used so that neither the repository nor the view model holds
		// an activity.
		val repository = RadioRepository.getInstance(AppDatabase.getDatabase(context.applicationContext).songDao())
		this.repository = repository
		// A weak reference, so the view model never keeps the context alive by itself.
		contextRef = WeakReference(context.applicationContext)
		@Suppress("UNCHECKED_CAST")
		val allRadios = repository.searchAllRadios() as Flow<List<RadioEntity>>
		// Collection stops when the view model is cleared, since it runs in viewModelScope.
		viewModelScope.launch { allRadios.collect { live.value = it } }
		// A catalogue update writes every radio with favored false: the saved ids are marked again.
		viewModelScope.launch { refreshFavoritesJob(this@RadiosViewModel) }
	}

	/** The saved favourite radio ids, as a new mutable list ("[a, b]" in the preferences). */
	fun loadFavorites(context: Context): MutableList<String> {
		// No saved value returns an empty list rather than null.
		val saved = context.getSharedPreferences(context.getString(R.string.sharedpref_filename_backupped), Context.MODE_PRIVATE)
			.getString(context.getString(R.string.sharedpref_key_favorite_radios), null) ?: return mutableListOf()
		// "[a, b]" gives ["a", "b"]; "[]" and "[ , ]" give an empty list, because blanks are
		// dropped after trimming.
		return saved.removePrefix("[").removeSuffix("]").split(",").map { it.trim() }.filter { it.isNotEmpty() }.toMutableList()
	}
}
