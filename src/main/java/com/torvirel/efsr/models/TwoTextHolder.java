/*
 * Holds two independent strings with plain getters and setters. Each starts as null until its
 * setter runs, and nothing checks or links the pair.
 */
package com.torvirel.efsr.models;

public class TwoTextHolder {
    private String firstText;
    private String secondText;

    public String getFirstText() {
        return this.firstText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }
}
