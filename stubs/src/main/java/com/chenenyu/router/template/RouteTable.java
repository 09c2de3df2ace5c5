package com.chenenyu.router.template;

import java.util.Map;

/**
 * Stand-in for the router library's route table type (the library is served by no registry
 * reached here): a table puts its route keys and target classes into the router's map.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
