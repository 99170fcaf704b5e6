package com.torvirel.efsr.models;

/**
 * One label/value row of a stored report section, as SelectFormActivity lists it.
 */
public class ReportField {
    private String label;
    private String value;

    public ReportField(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
