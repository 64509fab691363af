// Stand-in for the storage library.
package storage;

public record TableTracker(Database database, java.util.Map relationshipsMap, java.util.Map foreignKeysMap, String tableName) {
}
