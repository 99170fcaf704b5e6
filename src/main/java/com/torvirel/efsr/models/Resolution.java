/*
 * Holds one resolution code with its description and the failure code it belongs to, as an
 * ObjectBox entity filled either from two strings or from a JSON object.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

import org.json.JSONException;
import org.json.JSONObject;

@Entity
public class Resolution {
    @io.objectbox.annotation.Id
    public long id;

    String res_code;
    String res_desc;
    String fkFailCode;

    public Resolution() {
    }

    public Resolution(String res_code,String res_desc){
        this.res_code = res_code;
        this.res_desc = res_desc;
    }

    /**
     * Reads the three keys in order and stops at the first missing one. For example, if
     * ResolutionCode is absent, fkFailCode keeps its value and both res fields stay null.
     */
    public Resolution(JSONObject json){
        try {
            fkFailCode = json.getString("FailureCode");
            res_code = json.getString("ResolutionCode");
            res_desc = json.getString("ResolutionDescription");
        }catch (JSONException ignored){

        }
    }

    public String getResCode(){
        return res_code;
    }

    public String getResDesc(){
        return res_desc;
    }
}
