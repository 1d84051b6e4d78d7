package com.mob;

/**
 * One step of a product's dependency selection; filter() adds what it stands for and tells whether
 * it did.
 */
public interface FilterAction<T> {
    T filter() throws Throwable;
}
