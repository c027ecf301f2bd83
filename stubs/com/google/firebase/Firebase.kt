// Stand-in: Firebase's Kotlin entry object (not served); the services hang extension properties on it.
package com.google.firebase

object Firebase
