package com.torvirel.efsr.callbacks;

/**
 * A generic marker interface without members.
 */
public interface GenericMarker<T> {

}
