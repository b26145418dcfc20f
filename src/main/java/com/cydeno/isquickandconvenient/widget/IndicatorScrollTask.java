/*
 * Snapshot of one pager scroll event, posted by PageChangeListener and run later against the
 * segment's adapter.
 */
package com.cydeno.isquickandconvenient.widget;

public final class IndicatorScrollTask implements Runnable {
    public final CustomTabSegment segment;

    public final int position;

    public final int positionOffsetPixels;

    public final float positionOffset;

    @Override
    public final void run() {
        // Integer.MIN_VALUE marks a missing position or pixel offset; an offset of exactly 0.0f,
        // e.g. a page at rest at position 2, also skips the update.
        if (positionOffset != 0.0f && position != Integer.MIN_VALUE &&
            positionOffsetPixels != Integer.MIN_VALUE) {
            segment.getAdapter();
            throw null;
        }
    }

    /**
     * Argument order differs from onPageScrolled, which passes the float offset first.
     */
    public IndicatorScrollTask(CustomTabSegment segment, int position, int positionOffsetPixels, float positionOffset) {
        super();
        this.segment = segment;
        this.position = position;
        this.positionOffsetPixels = positionOffsetPixels;
        this.positionOffset = positionOffset;
    }
}
