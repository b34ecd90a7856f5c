/*
 * Stand-in for TkBaseService of the outside com.touchbiz.db.starter, which no registry serves:
 * only the members that this module's callers use.
 */
package com.touchbiz.db.starter.service;

/**
 * Service over one table.
 */
public interface TkBaseService<T> {

    /**
     * Stores the record and returns the number of rows written.
     */
    int insert(T domain);
}
