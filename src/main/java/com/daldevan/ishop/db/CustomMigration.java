/*
 * Realm migration hook that leaves the schema as it is, whatever the version numbers.
 */
package com.daldevan.ishop.db;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class CustomMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // no schema changes to migrate
        realm.getSchema();
    }
}
