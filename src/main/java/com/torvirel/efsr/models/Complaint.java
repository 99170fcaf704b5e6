/*
 * Holds a complaint code and description, built either directly or from a JSON object with the
 * keys ComplaintCode and ComplaintDescription.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import org.json.JSONException;
import org.json.JSONObject;

@Entity
public class Complaint {
    public long id;
    String comp_code;
    String comp_desc;

    public Complaint() {
    }

    public Complaint(String comp_code, String comp_desc) {
        this.comp_code = comp_code;
        this.comp_desc = comp_desc;
    }

    public Complaint(JSONObject jsonObject) {
        try {
            // The fields are read in order, so JSON lacking ComplaintCode leaves both fields null,
            // while JSON lacking only ComplaintDescription keeps the code.
            this.comp_code = jsonObject.getString("ComplaintCode");
            this.comp_desc = jsonObject.getString("ComplaintDescription");
        }catch (JSONException e){
            // a missing key leaves the remaining fields unset
        }
    }

    public String getComp_code() {
        return comp_code;
    }

    public void setComp_code(String comp_code) {
        this.comp_code = comp_code;
    }

    public String getComp_desc() {
        return comp_desc;
    }

    public void setComp_desc(String comp_desc) {
        this.comp_desc = comp_desc;
    }
}
