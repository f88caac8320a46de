// Stand-in for Realm (io.realm): the stored classes; the in-memory store has no schema to change.
package io.realm;

/**
 * Empty; Realm's RealmSchema gets, creates, renames and removes classes.
 */
public class RealmSchema {
}
