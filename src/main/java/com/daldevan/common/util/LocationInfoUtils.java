/*
 * Declares LocationInfoUtils in the util package; the class has no members.
 */
package com.daldevan.common.util;

public class LocationInfoUtils {
}
