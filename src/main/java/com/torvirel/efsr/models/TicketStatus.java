/*
 * Three ticket states, each carrying an integer code; PENDING is 0.
 */
package com.torvirel.efsr.models;

public enum TicketStatus {
    ACCEPT(1),
    REJECT(2),
    PENDING(0);

    final int code;

    TicketStatus(int code) {
        this.code = code;
    }
}
