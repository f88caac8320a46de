/*
 * Has no fields or methods, so instances differ only by their class.
 */
package com.daldevan.common.event;

public class WeChatPayEvent {
}
