/*
 * Shows the signed-in user's stored profile as read-only fields. onCreate protects the window from
 * capture, binds the layout and toolbar, then reads the first LoginCheck record from the
 * application's box store. When a record exists, its user name, email, mobile number and code fill
 * four fields, which are then disabled.
 */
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
        // FLAG_SECURE keeps screenshots and non-secure displays from capturing this screen's
        // contents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_user_profile);

        // DataBindingUtil inflates the layout again and replaces the view set just above, so the
        // views held by binding are the ones shown.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_profile);
        setSupportActionBar(binding.toolbar.toolbar);
        // requireNonNull throws if no action bar exists, but setSupportActionBar on the line above
        // installs the toolbar as one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // findFirst returns null when the box has no LoginCheck record; the fields then stay empty
        // and editable.
        LoginCheck checkUser = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();


        if (!AppHelper.isReady(this)) {
            AppHelper.makeReady(this);
        }

        if (checkUser != null) {
            binding.edtUserName.setText(checkUser.getUserName());
            binding.edtEmailId.setText(checkUser.getEmailID());
            binding.edtMobileNo.setText(checkUser.getMobileNo());
            binding.edtMagiecCode.setText(checkUser.getMagiecCode());

            // The fields are disabled only after they are filled, so the stored values can be seen
            // but not changed here.
            binding.edtUserName.setEnabled(false);
            binding.edtEmailId.setEnabled(false);
            binding.edtMobileNo.setEnabled(false);
            binding.edtMagiecCode.setEnabled(false);
        }


    }
}
