/*
 * Gives ObjectBox the metadata for the LoginCheck entity: the class, a cursor factory, an id
 * getter and thirteen properties, a long id followed by twelve string fields such as DealerTypeID,
 * LoginId and UserId. The single instance and all properties are static and built once at class
 * load. Each EntityInfo override returns one of them, a fixed name or the model entity id. No
 * alias fields are defined.
 */
package com.torvirel.efsr.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LoginCheckInfo implements EntityInfo<LoginCheck> {
    public static final Class<LoginCheck> entityClass = LoginCheck.class;
    public static final CursorFactory<LoginCheck> cursorFactory = new LoginCheckCursor.Factory();

    static final LoginCheckIdGetter idGetter = new LoginCheckIdGetter();
    /**
     * Comes before the properties because every Property constructor is passed this owner, and
     * static initializers run in the order written.
     */
    public static final LoginCheckInfo __INSTANCE = new LoginCheckInfo();
    /**
     * Ordinal 0 and model property id 1. The twelve string properties after it continue with
     * ordinal n and property id n + 1, ending at ordinal 12 and id 13 for UserId.
     */
    public static final Property<LoginCheck> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<LoginCheck> dealerTypeID = new Property<>(__INSTANCE, 1, 2, String.class, "DealerTypeID");
    public static final Property<LoginCheck> roleLevelID = new Property<>(__INSTANCE, 2, 3, String.class, "RoleLevelID");
    public static final Property<LoginCheck> isActive = new Property<>(__INSTANCE, 3, 4, String.class, "IsActive");
    public static final Property<LoginCheck> dealerBranchID = new Property<>(__INSTANCE, 4, 5, String.class, "DealerBranchID");
    public static final Property<LoginCheck> loginId = new Property<>(__INSTANCE, 5, 6, String.class, "LoginId");
    public static final Property<LoginCheck> roleID = new Property<>(__INSTANCE, 6, 7, String.class, "RoleID");
    public static final Property<LoginCheck> userName = new Property<>(__INSTANCE, 7, 8, String.class, "UserName");
    public static final Property<LoginCheck> emailID = new Property<>(__INSTANCE, 8, 9, String.class, "EmailID");
    public static final Property<LoginCheck> dealerID = new Property<>(__INSTANCE, 9, 10, String.class, "DealerID");
    public static final Property<LoginCheck> mobileNo = new Property<>(__INSTANCE, 10, 11, String.class, "MobileNo");
    public static final Property<LoginCheck> magiecCode = new Property<>(__INSTANCE, 11, 12, String.class, "MagiecCode");
    public static final Property<LoginCheck> userId = new Property<>(__INSTANCE, 12, 13, String.class, "UserId");
    /**
     * Thirteen entries, each at the index equal to its ordinal, so adding a field means adding it
     * here at that position too.
     */
    public static final Property<LoginCheck>[] allProperties = new Property[]{id, dealerTypeID, roleLevelID, isActive, dealerBranchID, loginId, roleID, userName, emailID, dealerID, mobileNo, magiecCode, userId};

    @Override // EntityInfo
    public Property<LoginCheck>[] getAllProperties() {
        return allProperties;
    }

    @Override // EntityInfo
    public Property<LoginCheck> getIdProperty() {
        return id;
    }

    @Override // EntityInfo
    public CursorFactory<LoginCheck> getCursorFactory() {
        return cursorFactory;
    }

    @Override // EntityInfo
    public String getDbName() {
        return "LoginCheck";
    }

    @Override // EntityInfo
    public Class<LoginCheck> getEntityClass() {
        return entityClass;
    }

    @Override // EntityInfo
    public String getEntityName() {
        return "LoginCheck";
    }

    @Override // EntityInfo
    public IdGetter<LoginCheck> getIdGetter() {
        return idGetter;
    }

    @Override // EntityInfo
    public int getEntityId() {
        return 8;
    }

    static final class LoginCheckIdGetter implements IdGetter<LoginCheck> {
        @Override // IdGetter
        public long getId(LoginCheck entity) {
            // Reads id straight from the entity field.
            return entity.id;
        }
    }
}
