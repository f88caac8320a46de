// Stand-in for Realm (io.realm.internal): the proxy Realm generates for managed objects. The in-memory stand-in
// stores plain objects, so nothing implements it.
package io.realm.internal;

/**
 * Lacks realmGet$proxyState, which Realm's RealmObjectProxy also declares.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
