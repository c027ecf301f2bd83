// Stand-in: made-up package name of DataStore's preferencesDataStore delegate (a named store).
package datastore;

public interface PreferenceDataStoreDelegate
{
    String getName();
}
