package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (library not served here): the type the
 * refresh and load-more listeners receive. The app only passes it along.
 */
public interface RefreshLayout {
}
