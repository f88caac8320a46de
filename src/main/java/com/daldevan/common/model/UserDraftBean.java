/*
 * Plain data holder that pairs a user id with a list of ad id strings.
 */
package com.daldevan.common.model;

import java.util.List;

public class UserDraftBean {

    public String userId;
    public List<String> adIdList;

}
