/*
 * Stores LoginCheck objects through the object store's native cursor. put reads the twelve string
 * properties through the entity's getters and passes them to the cursor four at a time, then
 * writes the returned id back into the entity. getId reads the id through the id getter shared
 * from LoginCheckInfo. Factory lets the library build one of these cursors for a transaction and a
 * native handle.
 */
package com.torvirel.efsr.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor implementation for "LoginCheck".
 */
public final class LoginCheckCursor extends Cursor<LoginCheck> {
    /**
     * Shared by every instance; getId delegates to it instead of reading entity.id itself.
     */
    private static final LoginCheckInfo.LoginCheckIdGetter idGetter = LoginCheckInfo.idGetter;
    /**
     * Property ids are read once, when the class loads, from LoginCheckInfo; put passes each one
     * next to its value so the store knows which property the value fills.
     */
    private final static int __ID_dealerTypeId = LoginCheckInfo.dealerTypeID.id;

    private final static int __ID_roleLevelId = LoginCheckInfo.roleLevelID.id;
    private final static int __ID_isActive = LoginCheckInfo.isActive.id;
    private final static int __ID_dealerBranchId = LoginCheckInfo.dealerBranchID.id;
    private final static int __ID_loginId = LoginCheckInfo.loginId.id;
    private final static int __ID_roleId = LoginCheckInfo.roleID.id;
    private final static int __ID_userName = LoginCheckInfo.userName.id;
    private final static int __ID_emailId = LoginCheckInfo.emailID.id;
    private final static int __ID_dealerId = LoginCheckInfo.dealerID.id;
    private final static int __ID_mobileNo = LoginCheckInfo.mobileNo.id;
    private final static int __ID_magiecCode = LoginCheckInfo.magiecCode.id;
    private final static int __ID_userId = LoginCheckInfo.userId.id;


    public LoginCheckCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LoginCheckInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(LoginCheck entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its database table and also fills the ID property.
     */
    @Override
    public final long put(LoginCheck entity) {
        String dealerTypeId = entity.getDealerTypeId();
        // A null string gets 0 instead of its property id, so that slot carries no value and the
        // property is not written for this object.
        int __id1 = dealerTypeId != null ? __ID_dealerTypeId : 0;
        String roleLevelId = entity.getRoleLevelId();
        int __id2 = roleLevelId != null ? __ID_roleLevelId : 0;
        String isActive = entity.getIsActive();
        int __id3 = isActive != null ? __ID_isActive : 0;
        String dealerBranchId = entity.getDealerBranchId();
        int __id4 = dealerBranchId != null ? __ID_dealerBranchId : 0;

        // collect400000 takes four string slots per call, so the twelve strings go out in three
        // calls on the same cursor; this first call passes id 0 and flag 1, and its return value
        // is not used.
        Cursor.collect400000(cursor, 0 /*id*/, 1,
                __id1, dealerTypeId, __id2, roleLevelId, __id3, isActive, __id4, dealerBranchId);


        String loginId = entity.getLoginId();
        int __id5 = loginId != null ? __ID_loginId : 0;
        String roleId = entity.getRoleId();
        int __id6 = roleId != null ? __ID_roleId : 0;
        String userName = entity.getUserName();
        int __id7 = userName != null ? __ID_userName : 0;
        String emailId = entity.getEmailId();
        int __id8 = emailId != null ? __ID_emailId : 0;

        Cursor.collect400000(cursor, 0 /*id*/, 0,
                __id5, loginId, __id6, roleId, __id7, userName, __id8, emailId);


        String dealerId = entity.getDealerId();
        int __id9 = dealerId != null ? __ID_dealerId : 0;
        String mobileNo = entity.getMobileNo();
        int __id10 = mobileNo != null ? __ID_mobileNo : 0;
        String magiecCode = entity.getMagiecCode();
        int __id11 = magiecCode != null ? __ID_magiecCode : 0;
        String userId = entity.getUserId();
        int __id12 = userId != null ? __ID_userId : 0;

        // Only this last call passes flag 2 and entity.id, and only its return value is kept as
        // the object's id, so it has to stay after the other two calls.
        long id3 = Cursor.collect400000(cursor, entity.id, 2,
                __id9, dealerId, __id10, mobileNo, __id11, magiecCode, __id12, userId);


        // A new entity put with id 0 leaves holding the id the store returned, so a later put of
        // the same object updates it rather than adding another.
        entity.id = id3;
        return id3;
    }

    /**
     * Lets the library create a LoginCheckCursor for a given transaction and native cursor handle
     * whenever it needs one.
     */
    static final class Factory implements io.objectbox.internal.CursorFactory<LoginCheck> {
        @Override
        public Cursor<LoginCheck> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LoginCheckCursor(tx, cursor, boxStore);
        }
    }
}
