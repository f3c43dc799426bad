// Stand-in for Realm Java (its native core can't load here): the untyped view a migration gets, acting on the
// store's tables through getSchema().
package io.realm;

import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }
}
