/*
 * Stand-in for the flowlayoutmanager library (not served by the registry); see FlowLayoutManager.
 */
package com.xiaofeng.flowlayoutmanager;

public enum Alignment {
    LEFT, RIGHT, CENTER
}
