/*
 * Holds a category's display name and its id as strings.
 */
package com.daldevan.common.model;

public class CategoryBean{
    public String name;
    public String categoryId;
}
