/*
 * Maps a layout id and its inflated view to a data-binding object, by way of a static table that
 * turns each known layout id into a small local id from 1 to 49. The static block fills that table
 * once, when the class is initialised; both getDataBinder overloads read it, and only the
 * single-view overload ever builds a binding. In that overload the local id picks a switch case,
 * the view's tag must equal that layout's "layout/<name>_0" string, and the case constructs its
 * binding class from the component and the view. An unmapped id gives null, while a missing or
 * wrong tag on a mapped layout throws. collectDependencies hands back one further mapper from the
 * androidx base adapters library.
 */
package com.torvirel.efsr;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.efsr.databinding.AirSystemBindingImpl;
import com.torvirel.efsr.databinding.SpeedTestBindingImpl;
import com.torvirel.efsr.databinding.UserProfileBindingImpl;
import com.torvirel.efsr.databinding.InstallationReportBindingImpl;
import com.torvirel.efsr.databinding.InstallationChecksheetBindingImpl;
import com.torvirel.efsr.databinding.CustomToolbarBindingImpl;
import com.torvirel.efsr.databinding.CheckSheetClosureBindingImpl;
import com.torvirel.efsr.databinding.CableChangeOverBindingImpl;
import com.torvirel.efsr.databinding.CommissioningChecksheetBindingImpl;
import com.torvirel.efsr.databinding.ControllerDetailsBindingImpl;
import com.torvirel.efsr.databinding.SiteDetailsBindingImpl;
import com.torvirel.efsr.databinding.CheckSheetClosureBinding2;
import com.torvirel.efsr.databinding.PreInstallationBinding;
import com.torvirel.efsr.databinding.DialogMatchLocationBinding;
import com.torvirel.efsr.databinding.ExhaustChecklistBinding;
import com.torvirel.efsr.databinding.DgDetailsBindingImpl;
import com.torvirel.efsr.databinding.OfflineReportDetailsBindingImpl;
import com.torvirel.efsr.databinding.AcceptRejectDialogBindingImpl;
import com.torvirel.efsr.databinding.ObservationsBindingImpl;
import com.torvirel.efsr.databinding.DgPerformanceBindingImpl;
import com.torvirel.efsr.databinding.CpOneBinding;
import com.torvirel.efsr.databinding.CheckPointListBinding;
import com.torvirel.efsr.databinding.ChalanBinding;
import com.torvirel.efsr.databinding.EarthingBinding;
import com.torvirel.efsr.databinding.ExhaustBinding;
import com.torvirel.efsr.databinding.CpTwoBinding;
import com.torvirel.efsr.databinding.FsrReportBindingImpl;
import com.torvirel.efsr.databinding.ImageListBindingImpl;
import com.torvirel.efsr.databinding.GensetLocationBindingImpl;
import com.torvirel.efsr.databinding.OtherCp3BindingImpl;
import com.torvirel.efsr.databinding.EngineSpecFormBindingImpl;
import com.torvirel.efsr.databinding.CheckPointRowBindingImpl;
import com.torvirel.efsr.databinding.IcFormBindingImpl;
import com.torvirel.efsr.databinding.OtherParamsBindingImpl;
import com.torvirel.efsr.databinding.EngineTestFormBinding;
import com.torvirel.efsr.databinding.CheckpointFormBinding;
import com.torvirel.efsr.databinding.PolicyAcceptBinding;
import com.torvirel.efsr.databinding.OtherParamBinding;
import com.torvirel.efsr.databinding.EquipmentFormBinding;
import com.torvirel.efsr.databinding.TicketItemBindingImpl;
import com.torvirel.efsr.databinding.LoadDetailsBindingImpl;
import com.torvirel.efsr.databinding.InstallationDetailsBindingImpl;
import com.torvirel.efsr.databinding.JobDetailsBindingImpl;
import com.torvirel.efsr.databinding.LoginBindingImpl;
import com.torvirel.efsr.databinding.TicketSearchBindingImpl;
import com.torvirel.efsr.databinding.ServiceReportBindingImpl;
import com.torvirel.efsr.databinding.EfsrFormBinding;
import com.torvirel.efsr.databinding.VersionBinding;
import com.torvirel.efsr.databinding.ServiceReportBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; every lookup goes through the static table, so all instances behave
 * the same and share that one table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 and run without gaps to 49. None is 0, and that matters:
     * SparseIntArray.get returns 0 for a key it does not hold, and both getDataBinder overloads
     * read 0 as "not mapped".
     */
    private static final int LAYOUT_ACTIVITYAIRSYSTEM = 1;

    /**
     * Each value must stay unique because these constants are also switch case labels, and Java
     * rejects duplicate case labels at compile time. Their order has no effect on lookups.
     */
    private static final int LAYOUT_ACTIVITYCABLECHANGEOVER = 2;

    private static final int LAYOUT_ACTIVITYCHECKSHEETCLOSURE = 3;

    private static final int LAYOUT_ACTIVITYDGDETAILS = 4;

    private static final int LAYOUT_ACTIVITYDGPERFORMANCE = 5;

    private static final int LAYOUT_ACTIVITYEARTHINGDETAILS = 6;

    private static final int LAYOUT_ACTIVITYEXHAUSTSYSTEM = 7;

    private static final int LAYOUT_ACTIVITYGENSETLOCATION = 8;

    private static final int LAYOUT_ACTIVITYIC = 9;

    private static final int LAYOUT_ACTIVITYINSURANCE = 10;

    private static final int LAYOUT_ACTIVITYLOADDETAILS = 11;

    private static final int LAYOUT_ACTIVITYLOGIN = 12;

    private static final int LAYOUT_ACTIVITYMOSTCRITICALPARAMS = 13;

    private static final int LAYOUT_ACTIVITYOFFLINE = 14;

    private static final int LAYOUT_ACTIVITYOFFLINEFORMLIST = 15;

    private static final int LAYOUT_ACTIVITYOFFLINEIECOMMISSIONING = 16;

    private static final int LAYOUT_ACTIVITYOFFLINEINSTALLATIONNCOMMISSIONING = 17;

    private static final int LAYOUT_ACTIVITYOFFLINEREPORTDETAILS = 18;

    private static final int LAYOUT_ACTIVITYOTHERCP1 = 19;

    private static final int LAYOUT_ACTIVITYOTHERCP2 = 20;

    private static final int LAYOUT_ACTIVITYOTHERCP3 = 21;

    private static final int LAYOUT_ACTIVITYOTHERPARAMINPUT = 22;

    private static final int LAYOUT_ACTIVITYOTHERPARAMNEW = 23;

    private static final int LAYOUT_ACTIVITYPREINSTALLATION = 24;

    private static final int LAYOUT_ACTIVITYPRECOM = 25;

    private static final int LAYOUT_ACTIVITYSPLASH = 26;

    private static final int LAYOUT_ACTIVITYUSERPROFILE = 27;

    private static final int LAYOUT_CUSTOMTOOLBAR = 28;

    private static final int LAYOUT_DIALOGADDCONTROLLERLAYOUT = 29;

    private static final int LAYOUT_DIALOGOPINPUT = 30;

    private static final int LAYOUT_DIALOGSRACCEPT = 31;

    private static final int LAYOUT_FRAGMENTCHECKPOINTSINSTALLANDCOMM = 32;

    private static final int LAYOUT_FRAGMENTCHECKSHEETIEPMBDFSC = 33;

    private static final int LAYOUT_FRAGMENTDGDETAILSFORINSTALLANDCOMM = 34;

    private static final int LAYOUT_FRAGMENTDGPERFORMANCEINSTALLANDCOMM = 35;

    private static final int LAYOUT_FRAGMENTENGINEDETAILS = 36;

    private static final int LAYOUT_FRAGMENTENGINEDETAILSIEPMBDFSC = 37;

    private static final int LAYOUT_FRAGMENTENGINEPARAMIEPMBDFSC = 38;

    private static final int LAYOUT_FRAGMENTENGINEPARAMETERS = 39;

    private static final int LAYOUT_FRAGMENTICCUSTOMERSITEDETAILSINSTALLANDCOMM = 40;

    private static final int LAYOUT_FRAGMENTIECHECKSHEETCLOSURE = 41;

    private static final int LAYOUT_FRAGMENTIECOMMISSIONINGDETAILS = 42;

    private static final int LAYOUT_FRAGMENTMOSTCRITICAL = 43;

    private static final int LAYOUT_FRAGMENTOBSERVATIONIEPMBDFSC = 44;

    private static final int LAYOUT_FRAGMENTPARTSREPLACEDIEPMBD = 45;

    private static final int LAYOUT_ROWOFFLINEREPORTIMAGE = 46;

    private static final int LAYOUT_ROWOTHERPARAMNEW = 47;

    private static final int LAYOUT_ROWOTHERPARAMNEWIE = 48;

    /**
     * The highest value, 49, equals the number of constants, the number of put calls in the static
     * block and the initial capacity given to the table below.
     */
    private static final int LAYOUT_ROWTICKET = 49;

    /**
     * Keys are the layout ids handed to getDataBinder, and values are the local ids above. The
     * capacity of 49 is only a starting size, so a SparseIntArray still grows if more puts are
     * added. Nothing writes to the table after the static block, so the getDataBinder methods only
     * ever read it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

    static {
        // Each put pairs one layout with the constant of the same stem. If a key were put twice,
        // the later put would overwrite the earlier value and leave one local id with no way in. A
        // new layout needs three matching edits: a constant, a put here, and a switch case with
        // its tag string. A put without a case would make the single-view overload leave the
        // switch and return null after the tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air_system, LAYOUT_ACTIVITYAIRSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cable_change_over, LAYOUT_ACTIVITYCABLECHANGEOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checksheet_closure, LAYOUT_ACTIVITYCHECKSHEETCLOSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dgdetails, LAYOUT_ACTIVITYDGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dgperformance, LAYOUT_ACTIVITYDGPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earthing_details, LAYOUT_ACTIVITYEARTHINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhaust_system, LAYOUT_ACTIVITYEXHAUSTSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gen_set_location, LAYOUT_ACTIVITYGENSETLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ic, LAYOUT_ACTIVITYIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_details, LAYOUT_ACTIVITYLOADDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_most_critical_params, LAYOUT_ACTIVITYMOSTCRITICALPARAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_form_list, LAYOUT_ACTIVITYOFFLINEFORMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_ie_commissioning, LAYOUT_ACTIVITYOFFLINEIECOMMISSIONING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_installation_ncommissioning, LAYOUT_ACTIVITYOFFLINEINSTALLATIONNCOMMISSIONING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_report_details, LAYOUT_ACTIVITYOFFLINEREPORTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_cp1, LAYOUT_ACTIVITYOTHERCP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_cp2, LAYOUT_ACTIVITYOTHERCP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_cp3, LAYOUT_ACTIVITYOTHERCP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_param_input, LAYOUT_ACTIVITYOTHERPARAMINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_param_new, LAYOUT_ACTIVITYOTHERPARAMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_installation, LAYOUT_ACTIVITYPREINSTALLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_precom, LAYOUT_ACTIVITYPRECOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_controller_layout, LAYOUT_DIALOGADDCONTROLLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opinput, LAYOUT_DIALOGOPINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sr_accept, LAYOUT_DIALOGSRACCEPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkpoints_install_and_comm, LAYOUT_FRAGMENTCHECKPOINTSINSTALLANDCOMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checksheet_ie_pm_bd_fsc, LAYOUT_FRAGMENTCHECKSHEETIEPMBDFSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_details_for_install_and_comm, LAYOUT_FRAGMENTDGDETAILSFORINSTALLANDCOMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_performance_install_and_comm, LAYOUT_FRAGMENTDGPERFORMANCEINSTALLANDCOMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine_details, LAYOUT_FRAGMENTENGINEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine_details_ie_pm_bd_fsc, LAYOUT_FRAGMENTENGINEDETAILSIEPMBDFSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine_param_ie_pm_bd_fsc, LAYOUT_FRAGMENTENGINEPARAMIEPMBDFSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_engine_parameters, LAYOUT_FRAGMENTENGINEPARAMETERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_customer_site_details_install_and_comm, LAYOUT_FRAGMENTICCUSTOMERSITEDETAILSINSTALLANDCOMM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ie_checksheet_closure, LAYOUT_FRAGMENTIECHECKSHEETCLOSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iecommissioning_details, LAYOUT_FRAGMENTIECOMMISSIONINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_most_critical, LAYOUT_FRAGMENTMOSTCRITICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_observation_ie_pm_bd_fsc, LAYOUT_FRAGMENTOBSERVATIONIEPMBDFSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parts_replaced_ie_pm_bd, LAYOUT_FRAGMENTPARTSREPLACEDIEPMBD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offline_report_image, LAYOUT_ROWOFFLINEREPORTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_param_new, LAYOUT_ROWOTHERPARAMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_param_new_ie, LAYOUT_ROWOTHERPARAMNEWIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ticket, LAYOUT_ROWTICKET);
    }

    /**
     * Builds the binding for one root view. For example, the activity_login id maps to 12, the tag
     * must read "layout/activity_login_0", and a new LoginBindingImpl is returned. An id that no
     * put added maps to 0 and yields null without the tag ever being read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a key it does not hold, get returns 0, and no constant uses 0. That turns "not in
        // the table" into a plain number test.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Everything inside this block, the tag check included, runs only for mapped layouts. For
        // other ids the view is never touched, so even a null view gets a null result. For
        // example, local id 5 (activity_dgperformance) enters here, while an unknown id gives 0
        // and goes straight to the final return.
        if (localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case matches. For a mapped layout, a
            // null view throws NullPointerException here, before any case runs.
            final Object tag = view.getTag();
            // A mapped layout with no tag fails with a plain RuntimeException, not the
            // IllegalArgumentException used for a wrong tag. A caller that catches only one of
            // these kinds will not catch the other.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string and returns a fresh binding when
            // they match. No case falls through to the next one, because each either returns or
            // throws.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYAIRSYSTEM: {
                    // The literal is the receiver of equals, so a tag of another type, such as an
                    // Integer, simply compares unequal and reaches the throw below. It does not
                    // cause a ClassCastException.
                    if ("layout/activity_air_system_0".equals(tag)) {
                        // The binding is created with new on every call and nothing is cached, so
                        // two calls for the same view return two distinct objects.
                        return new AirSystemBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the tag it actually got.
                    // For example, a view tagged "layout/activity_login_0" but passed with the
                    // air-system id reports that login string.
                    throw new IllegalArgumentException("The tag for activity_air_system is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCABLECHANGEOVER: {
                    if ("layout/activity_cable_change_over_0".equals(tag)) {
                        return new CableChangeOverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cable_change_over is invalid. Received: " + tag);
                }
                // This case returns CheckSheetClosureBinding2. Whatever class a case returns must
                // be a ViewDataBinding with a constructor taking the component and the view,
                // because every case calls it the same way.
                case  LAYOUT_ACTIVITYCHECKSHEETCLOSURE: {
                    if ("layout/activity_checksheet_closure_0".equals(tag)) {
                        return new CheckSheetClosureBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_checksheet_closure is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDGDETAILS: {
                    if ("layout/activity_dgdetails_0".equals(tag)) {
                        return new DgDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dgdetails is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDGPERFORMANCE: {
                    if ("layout/activity_dgperformance_0".equals(tag)) {
                        return new DgPerformanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dgperformance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEARTHINGDETAILS: {
                    if ("layout/activity_earthing_details_0".equals(tag)) {
                        return new EarthingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_earthing_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXHAUSTSYSTEM: {
                    if ("layout/activity_exhaust_system_0".equals(tag)) {
                        return new ExhaustBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exhaust_system is invalid. Received: " + tag);
                }
                // The tag keeps the underscores of the layout name, so it is the name framed by
                // "layout/" and "_0", not the joined spelling used in the constant.
                case  LAYOUT_ACTIVITYGENSETLOCATION: {
                    if ("layout/activity_gen_set_location_0".equals(tag)) {
                        return new GensetLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gen_set_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYIC: {
                    if ("layout/activity_ic_0".equals(tag)) {
                        return new IcFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ic is invalid. Received: " + tag);
                }
                // Local id 10. Any tag other than "layout/activity_insurance_0", including a valid
                // tag for a different layout, throws with the insurance name in the message.
                case  LAYOUT_ACTIVITYINSURANCE: {
                    if ("layout/activity_insurance_0".equals(tag)) {
                        return new PolicyAcceptBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOADDETAILS: {
                    if ("layout/activity_load_details_0".equals(tag)) {
                        return new LoadDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_load_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // activity_most_critical_params (local id 13) and fragment_most_critical (43) are
                // separate keys. They reach EfsrFormBinding and ExhaustChecklistBinding
                // respectively.
                case  LAYOUT_ACTIVITYMOSTCRITICALPARAMS: {
                    if ("layout/activity_most_critical_params_0".equals(tag)) {
                        return new EfsrFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_most_critical_params is invalid. Received: " + tag);
                }
                // For activity_offline the tag must be exactly "layout/activity_offline_0". A tag
                // for a longer name that starts the same way, such as
                // "layout/activity_offline_form_list_0", does not match, because equals compares
                // the whole string.
                case  LAYOUT_ACTIVITYOFFLINE: {
                    if ("layout/activity_offline_0".equals(tag)) {
                        return new SpeedTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFLINEFORMLIST: {
                    if ("layout/activity_offline_form_list_0".equals(tag)) {
                        return new InstallationChecksheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_form_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFLINEIECOMMISSIONING: {
                    if ("layout/activity_offline_ie_commissioning_0".equals(tag)) {
                        return new CommissioningChecksheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_ie_commissioning is invalid. Received: " + tag);
                }
                // The tag and the message both spell out the layout name as it stands,
                // ncommissioning included. If the layout is renamed, the string in this test must
                // change with it, or correctly tagged views start to throw.
                case  LAYOUT_ACTIVITYOFFLINEINSTALLATIONNCOMMISSIONING: {
                    if ("layout/activity_offline_installation_ncommissioning_0".equals(tag)) {
                        return new PreInstallationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_installation_ncommissioning is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFLINEREPORTDETAILS: {
                    if ("layout/activity_offline_report_details_0".equals(tag)) {
                        return new OfflineReportDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_report_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERCP1: {
                    if ("layout/activity_other_cp1_0".equals(tag)) {
                        return new CpOneBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_cp1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERCP2: {
                    if ("layout/activity_other_cp2_0".equals(tag)) {
                        return new CpTwoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_cp2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERCP3: {
                    if ("layout/activity_other_cp3_0".equals(tag)) {
                        return new OtherCp3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_cp3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERPARAMINPUT: {
                    if ("layout/activity_other_param_input_0".equals(tag)) {
                        return new OtherParamsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_param_input is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERPARAMNEW: {
                    if ("layout/activity_other_param_new_0".equals(tag)) {
                        return new OtherParamBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_param_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREINSTALLATION: {
                    if ("layout/activity_pre_installation_0".equals(tag)) {
                        return new InstallationDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pre_installation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRECOM: {
                    if ("layout/activity_precom_0".equals(tag)) {
                        return new TicketSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_precom is invalid. Received: " + tag);
                }
                // The splash layout yields a VersionBinding. Which class a layout gets is set only
                // by its case, so changing it means editing this line and nothing in the table.
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new VersionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPROFILE: {
                    if ("layout/activity_user_profile_0".equals(tag)) {
                        return new UserProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
                }
                // custom_toolbar has no activity, dialog or fragment prefix in its name, yet its
                // tag follows the same "layout/<name>_0" form as all the others.
                case  LAYOUT_CUSTOMTOOLBAR: {
                    if ("layout/custom_toolbar_0".equals(tag)) {
                        return new CustomToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDCONTROLLERLAYOUT: {
                    if ("layout/dialog_add_controller_layout_0".equals(tag)) {
                        return new ControllerDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_controller_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPINPUT: {
                    if ("layout/dialog_opinput_0".equals(tag)) {
                        return new DialogMatchLocationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_opinput is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSRACCEPT: {
                    if ("layout/dialog_sr_accept_0".equals(tag)) {
                        return new AcceptRejectDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sr_accept is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKPOINTSINSTALLANDCOMM: {
                    if ("layout/fragment_checkpoints_install_and_comm_0".equals(tag)) {
                        return new CheckPointListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checkpoints_install_and_comm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKSHEETIEPMBDFSC: {
                    if ("layout/fragment_checksheet_ie_pm_bd_fsc_0".equals(tag)) {
                        return new FsrReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checksheet_ie_pm_bd_fsc is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDGDETAILSFORINSTALLANDCOMM: {
                    if ("layout/fragment_dg_details_for_install_and_comm_0".equals(tag)) {
                        return new EngineSpecFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dg_details_for_install_and_comm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDGPERFORMANCEINSTALLANDCOMM: {
                    if ("layout/fragment_dg_performance_install_and_comm_0".equals(tag)) {
                        return new EngineTestFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dg_performance_install_and_comm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENGINEDETAILS: {
                    if ("layout/fragment_engine_details_0".equals(tag)) {
                        return new EquipmentFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_engine_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENGINEDETAILSIEPMBDFSC: {
                    if ("layout/fragment_engine_details_ie_pm_bd_fsc_0".equals(tag)) {
                        return new JobDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_engine_details_ie_pm_bd_fsc is invalid. Received: " + tag);
                }
                // fragment_engine_param_ie_pm_bd_fsc and fragment_engine_parameters are separate
                // keys with local ids 38 and 39. They return different classes:
                // ServiceReportBindingImpl here and ServiceReportBinding in the next case.
                case  LAYOUT_FRAGMENTENGINEPARAMIEPMBDFSC: {
                    if ("layout/fragment_engine_param_ie_pm_bd_fsc_0".equals(tag)) {
                        return new ServiceReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_engine_param_ie_pm_bd_fsc is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENGINEPARAMETERS: {
                    if ("layout/fragment_engine_parameters_0".equals(tag)) {
                        return new ServiceReportBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_engine_parameters is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICCUSTOMERSITEDETAILSINSTALLANDCOMM: {
                    if ("layout/fragment_ic_customer_site_details_install_and_comm_0".equals(tag)) {
                        return new InstallationReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ic_customer_site_details_install_and_comm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTIECHECKSHEETCLOSURE: {
                    if ("layout/fragment_ie_checksheet_closure_0".equals(tag)) {
                        return new CheckSheetClosureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ie_checksheet_closure is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTIECOMMISSIONINGDETAILS: {
                    if ("layout/fragment_iecommissioning_details_0".equals(tag)) {
                        return new SiteDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_iecommissioning_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOSTCRITICAL: {
                    if ("layout/fragment_most_critical_0".equals(tag)) {
                        return new ExhaustChecklistBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_most_critical is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOBSERVATIONIEPMBDFSC: {
                    if ("layout/fragment_observation_ie_pm_bd_fsc_0".equals(tag)) {
                        return new ObservationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_observation_ie_pm_bd_fsc is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPARTSREPLACEDIEPMBD: {
                    if ("layout/fragment_parts_replaced_ie_pm_bd_0".equals(tag)) {
                        return new ChalanBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_parts_replaced_ie_pm_bd is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWOFFLINEREPORTIMAGE: {
                    if ("layout/row_offline_report_image_0".equals(tag)) {
                        return new ImageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_offline_report_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWOTHERPARAMNEW: {
                    if ("layout/row_other_param_new_0".equals(tag)) {
                        return new CheckPointRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_other_param_new is invalid. Received: " + tag);
                }
                // row_other_param_new_ie and row_other_param_new differ only by the "_ie" suffix,
                // and their tag strings differ the same way. Each therefore needs its own exact
                // string, and neither tag is accepted by the other case.
                case  LAYOUT_ROWOTHERPARAMNEWIE: {
                    if ("layout/row_other_param_new_ie_0".equals(tag)) {
                        return new CheckpointFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_other_param_new_ie is invalid. Received: " + tag);
                }
                // This case holds the highest local id, 49, and completes one case for every
                // constant. As things stand, any mapped id either returns a binding or throws
                // inside the switch.
                case  LAYOUT_ROWTICKET: {
                    if ("layout/row_ticket_0".equals(tag)) {
                        return new TicketItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_ticket is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table, because each of the 49 local ids
        // has a case that returns or throws. Callers must therefore be ready for null as the
        // "unknown layout" answer.
        return null;
    }

    /**
     * Overload for a layout bound across several root views. A null or empty array gives null at
     * once. Otherwise it looks up the id and, for a mapped layout, requires a tag on the first
     * view, but no case here builds a binding. Every path that does not throw therefore returns
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below is never read from an empty array. The elements
        // themselves are not checked: a null first element makes getTag throw NullPointerException
        // for a mapped layout.
        if(views == null || views.length == 0) {
            return null;
        }
        // Reads the same table as the single-view overload, and 0 again means the id is not
        // mapped.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the tags on any later views are not examined. A
            // missing tag throws the same RuntimeException as in the single-view overload.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned both for unmapped ids and for mapped ones whose first view has a tag. A caller
        // of this overload therefore gets either null or an exception.
        return null;
    }

    /**
     * Lists the one other DataBinderMapper this mapper returns as a dependency, taken from the
     * androidx data-binding base adapters library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 1 matches the single entry added. A fresh list is built on each
        // call, so a caller that changes it does not affect later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance of the library mapper is made every time this method runs. The fully
        // qualified name is required because that class has the same simple name,
        // DataBinderMapperImpl, as this one, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
