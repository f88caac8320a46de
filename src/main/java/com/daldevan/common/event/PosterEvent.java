/*
 * Holds one public id string, null until a caller assigns it.
 */
package com.daldevan.common.event;

public class PosterEvent {
    public String id;
}
