// Stand-in for Realm (io.realm: native librealm-jni): the base of a stored model class.
package io.realm;

/**
 * No members, unlike Realm's RealmObject, which offers isValid, isManaged and deleteFromRealm.
 */
public abstract class RealmObject {
}
