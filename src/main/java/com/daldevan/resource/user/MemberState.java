/*
 * Five named user states, with no values or behaviour attached.
 */
package com.daldevan.resource.user;

public enum MemberState {
    normal_user,
    apply_user,
    normal_member,
    apply_member,
    unapply_user;
}
