package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

/**
 * Stored entity holding the engine details for one KVA value. Id is 0 until the first put.
 */
@Entity
public class KvaMasterWithEngineDetails {

    public int SeqNO;
    public String KVA;
    public String EngineID;
    public String EngineName;
    public String VerticalID;

    /**
     * Store id. It is set by the cursor after each put and is 0 while the object is unsaved.
     */
    public long Id;

    /**
     * The no-argument constructor lets the store build instances when reading rows back.
     */
    public KvaMasterWithEngineDetails() {

    }

    /**
     * Leaves Id at 0, so putting this object inserts a new row.
     */
    public KvaMasterWithEngineDetails(String KVA, int SeqNO, String EngineID, String EngineName, String VerticalID) {
        this.KVA = KVA;
        this.SeqNO = SeqNO;
        this.EngineID = EngineID;
        this.EngineName = EngineName;
        this.VerticalID = VerticalID;

    }

    public String getEngineID() {
        return EngineID;
    }

    public void setSeqNO(int SeqNO) {
        this.SeqNO = SeqNO;
    }

    public void setEngineID(String engineID) {
        EngineID = engineID;
    }

    public String getEngineName() {
        return EngineName;
    }

    public void setEngineName(String engineName) {
        EngineName = engineName;
    }

    public String getKVA() {
        return KVA;
    }

    public void setKVA(String KVA) {
        this.KVA = KVA;
    }

    public int getSeqNO() {
        return SeqNO;
    }

    public void setVerticalID(String verticalID) {
        VerticalID = verticalID;
    }

    public String getVerticalID() {
        return VerticalID;
    }

    /**
     * Converts to the KVA text alone, so code that lists these objects by toString shows only the
     * KVA. It returns null when KVA is null.
     */
    @Override
    public String toString() {
        return KVA;
    }

    // Names other first-commit code reads the same fields by.
    public void setKva(String KVA) { setKVA(KVA); }
    public void setVerticalId(String verticalID) { setVerticalID(verticalID); }
}
