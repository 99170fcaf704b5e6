/*
 * Holds the signed-in user's profile as an ObjectBox entity: a long id plus string fields for
 * login, dealer, role and contact details, each with a getter and setter. Alias getters at the end
 * return the same fields under other names, so several names can yield one value.
 */
package com.torvirel.efsr.models;

import io.objectbox.annotation.Entity;

@Entity
public class LoginCheck {


    public long id;
    /**
     * All profile values are strings, including IsActive and the various ids. Nothing in this
     * class converts or validates them.
     */
    private String DealerTypeID;
    private String LoginId;
    private String IsActive;
    private String MagiecCode;
    private String UserName;
    private String UserId;
    private String MobileNo;
    private String EmailID;
    private String DealerBranchID;
    private String DealerID;
    private String RoleLevelID;
    private String RoleID;

    /**
     * The getters and setters only read and assign fields, so a null stays null and nothing is
     * trimmed or defaulted.
     */
    public String getDealerBranchID() {
        return DealerBranchID;
    }

    public void setDealerBranchID(String dealerBranchID) {
        DealerBranchID = dealerBranchID;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public String getDealerTypeID() {
        return DealerTypeID;
    }

    public void setDealerTypeID(String dealerTypeID) {
        DealerTypeID = dealerTypeID;
    }

    public String getEmailID() {
        return EmailID;
    }

    public void setEmailID(String emailID) {
        EmailID = emailID;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getLoginId() {
        return LoginId;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public String getMagiecCode() {
        return MagiecCode;
    }

    public void setMagiecCode(String magiecCode) {
        MagiecCode = magiecCode;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getRoleID() {
        return RoleID;
    }

    public void setRoleID(String roleID) {
        RoleID = roleID;
    }

    public String getRoleLevelID() {
        return RoleLevelID;
    }

    public void setRoleLevelID(String roleLevelID) {
        RoleLevelID = roleLevelID;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    // The names OfflineActivity (first commit) reads these same fields by.
    public String getEmployeeCode() { return getUserId(); }
    /**
     * Both this alias and getEmployeeCode forward to the base getters. A change to getUserName or
     * getUserId changes what these return too.
     */
    public String getServiceEngineerName() { return getUserName(); }

    // Names other first-commit code reads the same fields by.
    public String getRoleId() { return getRoleID(); }
    /**
     * These aliases change only capitalization. They have no setters, so writes still go through
     * the original setters above.
     */
    public String getRoleLevelId() { return getRoleLevelID(); }
    public String getDealerId() { return getDealerID(); }
    public String getDealerBranchId() { return getDealerBranchID(); }

    /**
     * getDealerTypeId and getEmailId follow the same pattern and read DealerTypeID and EmailID
     * through their base getters.
     */
    public String getDealerTypeId() { return getDealerTypeID(); }
    public String getEmailId() { return getEmailID(); }

    // Names the ietel screens (telecom / IE commissioning / IE service) read these fields by.
    public String getTechnicianName() { return getUserName(); }
    /**
     * getTechnicianNumber is the only alias that reads MobileNo. The other two aliases in this
     * group repeat getUserName and getEmailID.
     */
    public String getTechnicianNumber() { return getMobileNo(); }
    /**
     * getUserEmail, getEmailId and getEmailID all return the same EmailID field.
     */
    public String getUserEmail() { return getEmailID(); }
}
