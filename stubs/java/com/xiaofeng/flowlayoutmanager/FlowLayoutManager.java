/*
 * Stand-in for the flowlayoutmanager library (not served by the registry): it hands on to
 * flexbox's FlexboxLayoutManager, laying items out in rows that wrap onto new lines.
 */
package com.xiaofeng.flowlayoutmanager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class FlowLayoutManager extends FlexboxLayoutManager {

    /** Left-aligned rows that wrap. Flexbox needs its context only for unbounded heights. */
    public FlowLayoutManager() {
        super(null, FlexDirection.ROW, FlexWrap.WRAP);
        setJustifyContent(JustifyContent.FLEX_START);
    }

    /** Flexbox puts no limit on the items of a line, so there is none to remove. */
    public FlowLayoutManager removeItemPerLineLimit() {
        return this;
    }

    public FlowLayoutManager setAlignment(Alignment alignment) {
        switch (alignment) {
            case RIGHT:
                setJustifyContent(JustifyContent.FLEX_END);
                break;
            case CENTER:
                setJustifyContent(JustifyContent.CENTER);
                break;
            default:
                setJustifyContent(JustifyContent.FLEX_START);
        }
        return this;
    }
}
