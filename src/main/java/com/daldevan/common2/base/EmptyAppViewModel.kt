/*
 * A concrete BaseAppViewModel that adds no members of its own.
 */
package com.daldevan.common2.base

class EmptyAppViewModel : BaseAppViewModel() {
}
