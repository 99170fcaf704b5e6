package com.torvirel.efsr.models.delivery;

import java.io.Serializable;

/**
 * Serializable, but it has no fields, so nothing is carried.
 */
public class ChallanPayload implements Serializable {

    // Does not store the value.
    public void setPayloadText(String payloadText) {  }

}
