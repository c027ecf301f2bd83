// Stand-in: kotlin-reflect's StorageManager (makes the lazy values of descriptors).
package reflect.storage

interface StorageManager
