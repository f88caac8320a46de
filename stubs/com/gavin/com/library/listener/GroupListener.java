// Stand-in for com.gavin.com.library.listener.GroupListener (StickyDecoration, not served): the group name of an
// item; null = no group.
package com.gavin.com.library.listener;

public interface GroupListener {
    String getGroupName(int position);
}
