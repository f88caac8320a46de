/*
 * Integer ids for bindable variables; the binding's setVariable matches article.
 */
package com.daldevan.personal2;

public class BR {
  public static final int _all = 0;

  public static final int article = 1;
}
