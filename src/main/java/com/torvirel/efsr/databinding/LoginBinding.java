/*
 * Holds the login screen's button, login-id and password fields and the included toolbar binding.
 * A subclass fills them through the positional constructor, which also registers the toolbar as a
 * contained binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class LoginBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button btnLogin;

    @androidx.annotation.NonNull
    public final EditText edtLoginId;

    @androidx.annotation.NonNull
    public final EditText edtPassword;

    @androidx.annotation.NonNull
    public final CustomToolbarBinding toolbarBinding;

    /**
     * A third EditText argument sits between edtLoginId and edtPassword, so a subclass must pass
     * the password view fourth, not third.
     */
    protected LoginBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnLogin
        , EditText edtLoginId
        , EditText edtMagiec
        , EditText edtPassword
        , ScrollView scrollView
        , CustomToolbarBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.edtLoginId = edtLoginId;
        this.edtPassword = edtPassword;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }
}
