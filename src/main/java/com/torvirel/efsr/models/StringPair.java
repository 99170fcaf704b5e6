/*
 * Two mutable strings, first and second, each null until its setter runs.
 */
package com.torvirel.efsr.models;

public class StringPair {
    String first;
    String second;

    public String getFirst() {
        return first;
    }

    public void setFirst(final String f) {
        first = f;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(final String s) {
        second = s;
    }
}
