// Stand-in for Realm Java (its native core can't load here): marks a class the database can store.
package io.realm;

public interface RealmModel {
}
