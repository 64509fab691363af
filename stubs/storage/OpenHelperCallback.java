// Stand-in for the storage library.
package storage;

public record OpenHelperCallback(DatabaseConfiguration config, schema.OpenDelegate delegate, String identityHash, String legacyHash) {
}
