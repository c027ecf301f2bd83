// Stand-in: made-up name of kotlin-reflect's KPackageImpl (the reflection object of a file facade class).
package reflect

class PackageImpl(@JvmField val jClass: Class<*>)
