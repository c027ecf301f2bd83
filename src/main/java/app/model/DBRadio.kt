/*
 * Holds one radio station record; cleansedName and cleansedContent are the only properties without
 * defaults, so every construction must supply them, and dateClicked is the only nullable field.
 */
package app.model

data class DBRadio(
        var id: String = "0",
        var name: String = "",
        var cleansedName: String,
        var cleansedContent: String,
        var slogan: String = "",
        var audioUrl: String = "",
        var tags: String = "",
        var genre: String = "",
        var quality: String = "",
        var village: String = "",
        var likes: Int = 0,
        var unavailable: Boolean = false,
        var website: String = "",
        var state: String = "",
        var country: String = "",
        var language: String = "",
        var dateCreated: String = "",
        var favored: Boolean = false,
        var dateClicked: String? = null
)
