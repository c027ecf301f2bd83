package app.database

import android.content.Context
import app.dispatch.SwitchLambda
import kotlinx.serialization.json.Json

/**
 * Fills the database with the radio list bundled as assets/radiostations.txt, one JSON
 * NetworkRadio a line.
 */
class StationSeeder {
    /** Decodes the bundled lines; keys that NetworkRadio does not know are skipped. */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Decodes every line, then inserts all the radios at once (SwitchLambda kind 15). It reads the
     * asset and writes the database, so it must not run on the main thread.
     */
    fun seed(context: Context) {
        // Runs directly, so it blocks the calling thread until every line is decoded and inserted.
        SwitchLambda(15, context, this).invoke()
    }
}
