package com.dalvafen.http.log.collector;

/**
 * Keeps the log record of one ad placement: its position, the platform's log type and the area.
 */
public class ADLogger implements ADLogCollector {

    private final int mPosition;
    private int mType;
    private int mArea;

    public ADLogger(int position) {
        mPosition = position;
    }

    @Override
    public ADLogCollector type(int type) {
        mType = type;
        return this;
    }

    @Override
    public ADLogCollector area(int area) {
        mArea = area;
        return this;
    }
}
