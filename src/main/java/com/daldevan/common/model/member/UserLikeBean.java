/*
 * Pairs an infoId with a commentId, both as strings.
 */
package com.daldevan.common.model.member;

public class UserLikeBean {

    public String infoId;
    public String commentId;
}
