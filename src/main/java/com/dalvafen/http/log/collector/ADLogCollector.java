package com.dalvafen.http.log.collector;

/**
 * Collects the log record of one ad placement.
 */
public interface ADLogCollector {

    ADLogCollector type(int type);

    ADLogCollector area(int area);
}
