package dao;

/** The book database's DAO. */
public record BookDao(storage.Database database) {
}
