// Stand-in for the SQLite library.
package sqlite;

public record OpenHelperConfiguration(android.content.Context context, String name, storage.OpenHelperCallback callback, boolean noBackupDirectory, boolean allowDataLoss) {
}
