/*
 * Declares an empty marker interface with no methods.
 */
package com.torvirel.efsr.ie_installationcommissioning;

public interface IeFragmentMarker {
}
