/*
 * Holds a failure code, its description and its complaint code as an ObjectBox entity, filled
 * either directly or from a JSON object.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import org.json.JSONException;
import org.json.JSONObject;

@Entity
public class Failure {

    public long id;
    String fail_code;
    String fail_desc;
    String fkcomp_code;

    public Failure(){}

    public Failure(String fail_code, String fail_desc) {
        this.fail_code = fail_code;
        this.fail_desc = fail_desc;
    }

    /**
     * Keys are read in order, and a JSONException is swallowed. A missing key therefore leaves
     * that field and every later one null; if FailureCode is absent, only fkcomp_code gets set.
     */
    public Failure(JSONObject jObj) {
        try {
            fkcomp_code = jObj.getString("ComplaintCode");
            fail_code = jObj.getString("FailureCode");
            fail_desc = jObj.getString("FailureDescription");
        } catch (JSONException e) {
        }
    }

    public String getFailCode() {
        return fail_code;
    }

    public String getFailDesc() {
        return fail_desc;
    }
}
