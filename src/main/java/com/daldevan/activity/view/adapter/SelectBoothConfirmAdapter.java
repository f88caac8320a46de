/*
 * Declares an empty class with no members and no base type.
 */
package com.daldevan.activity.view.adapter;

public class SelectBoothConfirmAdapter {
}
