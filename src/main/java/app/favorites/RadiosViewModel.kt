package app.favorites

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.database.RadioRepository
import com.seldefen.guatemalaradios.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * ViewModel of the radios page: the radios of the database, kept up to date while it lives.
 */
class RadiosViewModel : ViewModel() {
	private var radios: o0_2<List<RadioEntity>>? = null

	// The first call starts collecting the repository's radios; later calls share the same data
	fun getRadios(context: Context): o0_2<List<RadioEntity>> = radios ?: o0_2<List<RadioEntity>>().also { live ->
		radios = live
		val repository = RadioRepository.getInstance(AppDatabase.getDatabase(context.applicationContext).songDao())
		@Suppress("UNCHECKED_CAST")
		val allRadios = repository.searchAllRadios() as Flow<List<RadioEntity>>
		viewModelScope.launch { allRadios.collect { live.value = it } }
	}
}
