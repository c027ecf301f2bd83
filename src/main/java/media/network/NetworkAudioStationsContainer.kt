/*
 * Wraps a list of string-to-string maps in one data class value.
 */
package media.network

import java.util.HashMap

data class NetworkAudioStationsContainer(
    val networkRadios: List<HashMap<String, String>>
)
