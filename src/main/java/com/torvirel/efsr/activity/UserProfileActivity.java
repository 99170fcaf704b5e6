package com.torvirel.efsr.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.UserProfileBinding;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.utils.AppHelper;

import java.util.Objects;

public class UserProfileActivity extends AppCompatActivity {

    UserProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's contents out of screenshots, screen recording and
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_user_profile);

        // The data binding call inflates the layout again and replaces the view set just above;
        // the toolbar and inputs used below come from this second inflation.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_profile);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).d(true);
        getSupportActionBar().e(true);

        LoginCheck checkUser = EfsrApplication.getDatabase().a(LoginCheck.class).g().m().o();


        if (!AppHelper.isReady(this)) {
            AppHelper.makeReady(this);
        }

        // With no stored login row the fields keep their layout defaults and stay editable.
        if (checkUser != null) {
            binding.userNameInput.setText(checkUser.getUserName());
            binding.emailInput.setText(checkUser.getEmail());
            binding.mobileInput.setText(checkUser.getMobile());
            binding.magiecCodeInput.setText(checkUser.getMagiecCode());

            // The profile is read-only here, so every filled field is disabled.
            binding.userNameInput.setEnabled(false);
            binding.emailInput.setEnabled(false);
            binding.mobileInput.setEnabled(false);
            binding.magiecCodeInput.setEnabled(false);
        }


    }
}
