/*
 * Checks that data binding inflates and binds the app's layouts correctly, all in Robolectric. The
 * first test inflates each entry of LAYOUTS through DataBindingUtil, checks the result against the
 * binding type listed for it, and then walks the binding's public view fields, including those of
 * included bindings, to confirm each one is the view of the same id in the inflated tree. The
 * second test feeds DataBindingUtil.bind root views whose tag is missing or names another layout.
 * The third sets the login layout as an activity's content and lets the main looper clear its
 * pending bindings.
 */
package com.torvirel.efsr.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every bound layout through the app's own mapper (DataBindingUtil, the merged mapper, the app's
 * DataBinderMapperImpl), into the binding type its screen declares, with each view the binding
 * holds found in the inflated tree.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    /** Each layout the app's mapper knows, with the binding type its users declare. */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_air_system, AirSystemBinding.class},
            {R.layout.activity_cable_change_over, CableChangeOverBinding.class},
            {R.layout.activity_checksheet_closure, CheckSheetClosureBinding.class},
            {R.layout.activity_dgdetails, AbstractCheckSheetFormBinding.class},
            {R.layout.activity_dgperformance, DgPerformanceBinding.class},
            {R.layout.activity_earthing_details, EarthingBindingBase.class},
            {R.layout.activity_exhaust_system, ExhaustBindingBase.class},
            {R.layout.activity_gen_set_location, GensetLocationBinding.class},
            {R.layout.activity_ic, IcFormBinding.class},
            {R.layout.activity_insurance, AbstractPolicyBinding.class},
            {R.layout.activity_load_details, LoadDetailsBinding.class},
            {R.layout.activity_login, LoginBinding.class},
            {R.layout.activity_most_critical_params, ServiceSummaryBinding.class},
            {R.layout.activity_offline, SpeedTestBinding.class},
            {R.layout.activity_offline_form_list, ActivityOfflineFormListBinding.class},
            {R.layout.activity_offline_ie_commissioning, ActivityOfflineIeCommissioningBinding.class},
            {R.layout.activity_offline_installation_ncommissioning, AbstractPreInstallationBinding.class},
            {R.layout.activity_offline_report_details, OfflineReportDetailsBinding.class},
            {R.layout.activity_other_cp1, CpOneBindingBase.class},
            {R.layout.activity_other_cp2, CpTwoBindingBase.class},
            {R.layout.activity_other_cp3, ActivityOtherCp3Binding.class},
            {R.layout.activity_other_param_input, OtherParamsBinding.class},
            {R.layout.activity_other_param_new, AbstractOtherParamBinding.class},
            {R.layout.activity_pre_installation, InstallationDetailsBinding.class},
            {R.layout.activity_precom, SearchListBinding.class},
            {R.layout.activity_splash, SingleTextBinding.class},
            {R.layout.activity_user_profile, UserProfileBinding.class},
            {R.layout.custom_toolbar, CustomToolbarBinding.class},
            {R.layout.dialog_add_controller_layout, ControllerDetailsBinding.class},
            {R.layout.dialog_opinput, AbstractDialogBinding.class},
            {R.layout.dialog_sr_accept, AcceptRejectDialogBinding.class},
            {R.layout.fragment_checkpoints_install_and_comm, CheckPointListBindingBase.class},
            {R.layout.fragment_checksheet_ie_pm_bd_fsc, RadioBindingBase.class},
            {R.layout.fragment_dg_details_for_install_and_comm, FsrDetailBinding.class},
            {R.layout.fragment_dg_performance_install_and_comm, ImageFormBinding.class},
            {R.layout.fragment_engine_details, AbstractEquipmentFormBinding.class},
            {R.layout.fragment_engine_details_ie_pm_bd_fsc, JobDetailsBinding.class},
            {R.layout.fragment_engine_param_ie_pm_bd_fsc, ReportFormBinding.class},
            {R.layout.fragment_engine_parameters, ServiceFormBinding.class},
            {R.layout.fragment_ic_customer_site_details_install_and_comm, InstallationReportBinding.class},
            {R.layout.fragment_ie_checksheet_closure, CheckSheetClosureBinding.class},
            {R.layout.fragment_iecommissioning_details, SiteDetailsBinding.class},
            {R.layout.fragment_most_critical, AbstractExhaustChecklistBinding.class},
            {R.layout.fragment_observation_ie_pm_bd_fsc, ObservationsBinding.class},
            {R.layout.fragment_parts_replaced_ie_pm_bd, ChalanBindingBase.class},
            {R.layout.row_offline_report_image, PhotoListBindingBase.class},
            {R.layout.row_other_param_new, RowOtherParamNewBinding.class},
            {R.layout.row_other_param_new_ie, OtherParamRowBinding.class},
            {R.layout.row_ticket, AbstractRowTicketBinding.class},
    };

    @Test
    public void everyBoundLayoutInflatesIntoItsBindingWithItsViews() throws IllegalAccessException {
        // Inflation resolves theme attributes against AppTheme through this wrapper; the inflater
        // built on the next line inherits that context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Entries are checked in table order, and the first failed assertion ends the loop, so
        // later layouts go unchecked in that run.
        for (Object[] layout : LAYOUTS) {
            // The entry name is used only to label assertion messages, so a failure reads as, for
            // example, activity_login.btnLogin.
            String name = context.getResources().getResourceEntryName((Integer) layout[0]);
            // With a null parent and attachToParent false, nothing is attached, and getRoot()
            // returns the layout's own top view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            // isInstance accepts any subclass of the listed type, so the listed type can be a base
            // class of whatever binding class the mapper creates.
            assertTrue(name + " binds to " + binding, ((Class<?>) layout[1]).isInstance(binding));
            assertViewsFound(name, binding, binding.getRoot());
        }
    }

    /** Each view a binding (or a binding it includes) holds is the view of that id in the layout. */
    private static void assertViewsFound(String name, ViewDataBinding binding, View root)
            throws IllegalAccessException {
        // The walk goes from the runtime class up to, but not including, ViewDataBinding, so
        // fields declared on intermediate binding classes are checked too. It ends because every
        // binding class extends ViewDataBinding.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Only public instance fields are treated as held views; private, protected,
                // package-private and static fields are skipped.
                if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = name + "." + field.getName();
                // A null field fails here with a message such as
                // activity_login.toolbarBinding.toolbar, since where grows by one segment for each
                // level of inclusion.
                Object value = field.get(binding);
                assertNotNull(where, value);
                if (value instanceof ViewDataBinding) {
                    // An included binding is checked against the outer root, not its own, so its
                    // views must be reachable from the top of the tree.
                    assertViewsFound(where, (ViewDataBinding) value, root);
                } else if (value != root) {
                    // findViewById returns the first match in the tree, so two held views sharing
                    // an id make the later one fail. A public field that is neither a binding nor
                    // a View fails on the cast.
                    assertSame(where, value, root.findViewById(((View) value).getId()));
                }
            }
        }
    }

    @Test
    public void aRootWithoutItsLayoutTagIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // A null component makes bind use the default binding component. An untagged root is
            // refused before any binding class is created.
            DataBindingUtil.bind(null, new FrameLayout(context), R.layout.activity_login);
            fail("untagged root bound");
        } catch (RuntimeException expected) {
            // Catching RuntimeException here means the message check alone decides whether the
            // right refusal happened.
            assertEquals("view must have a tag", expected.getMessage());
        }
        FrameLayout other = new FrameLayout(context);
        // The tag follows the layout/<name>_0 form but names a different layout, so the refusal
        // comes from the name mismatch, not from a missing tag.
        other.setTag("layout/activity_splash_0");
        try {
            DataBindingUtil.bind(null, other, R.layout.activity_login);
            fail("root of another layout bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("The tag for activity_login is invalid"));
        }
    }

    /**
     * No screen is in the build yet, so a plain AppCompatActivity sets the login layout as its
     * content the way LoginActivity does, and reads the views LoginActivity reads.
     */
    @Test
    public void setContentViewBindsTheActivitysViews() {
        // setup() takes the activity through create, start and resume before the layout is set.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setContentView replaces the activity's content with the inflated layout and binds it.
        LoginBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_login);

        // The binding must hold the same view instances the activity finds, not copies.
        assertSame(activity.findViewById(R.id.edt_loginId), binding.edtLoginId);
        assertSame(activity.findViewById(R.id.edt_password), binding.edtPassword);
        assertSame(activity.findViewById(R.id.btn_login), binding.btnLogin);
        // The toolbar sits inside the included layout, so it is reached through the nested
        // binding, yet it can still be found from the activity.
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbarBinding.toolbar);
        // A non-null support action bar after this call shows the bound toolbar is usable as the
        // activity's action bar.
        activity.setSupportActionBar(binding.toolbarBinding.toolbar);
        assertNotNull(activity.getSupportActionBar());

        // the included toolbar's rebind runs with its parent's, once the main thread gets to it
        assertTrue(binding.hasPendingBindings());
        // Idling the Robolectric main looper runs the posted rebind.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // The nested binding's flag is checked separately to confirm its rebind also ran and did
        // not stay queued.
        assertFalse(binding.toolbarBinding.hasPendingBindings());
    }
}
