/*
 * Binds a long form layout to its superclass's view fields: the root is a RelativeLayout, one
 * toolbar layout is included, and 160 further views are located by id. A static table maps each
 * view id to a slot in an Object array. mapBindings fills that array from the inflated view tree,
 * and the private constructor casts each slot to its widget type and passes the views to the
 * superclass in that class's parameter order. Dirty flags here only schedule rebinds.
 * executeBindings sets no view values of its own; it clears the flags and forwards the work to the
 * nested toolbar binding.
 */
package com.torvirel.efsr.databinding;

import android.view.View;

import com.torvirel.efsr.R;

public class EfsrFormBinding extends ServiceSummaryBinding {

    /**
     * Describes the included layouts for each parent slot. It is built once in the static block
     * and passed to mapBindings, so every instance resolves the toolbar include the same way.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, and each view found by one of these ids
     * lands at that index. A duplicate index would overwrite an earlier view, and an index of 162
     * or more would fall outside the 162-slot array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity 162 equals the slot count given to mapBindings: slot 0 is the root, slot 1
        // is the toolbar include, and slots 2 to 161 hold the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(162);
        // Registers one include for the view in slot 0, tagged custom_toolbar and created for
        // R.layout.custom_toolbar. Its nested binding is stored at slot 1, which is why the
        // constructor reads bindings[1] as a CustomToolbarBinding.
        sIncludes.setIncludes(
                0,
                new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        // Slots run from 2 upward without gaps. Adding a view to this binding needs a new index
        // here, a larger value in both 162 counts, and a matching argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.title at slot 2 is passed as the next-to-last superclass argument, just ahead of
        // the toolbar binding from slot 1.
        sViewsWithIds.put(R.id.title, 2);
        // R.id.scrollView at slot 3 is the only view the constructor casts to ScrollView.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.spn_panelType, 4);
        sViewsWithIds.put(R.id.rl_levelingFoundation, 5);
        sViewsWithIds.put(R.id.ll_levelingFoundation, 6);
        sViewsWithIds.put(R.id.str_1_leveling_amp_surface_hardness, 7);
        sViewsWithIds.put(R.id.spn_criteriaLevelling, 8);
        sViewsWithIds.put(R.id.str_1_final_acceptance, 9);
        sViewsWithIds.put(R.id.final_acceptanceRadioGroup, 10);
        sViewsWithIds.put(R.id.rdbtn_final_acceptanceYes, 11);
        sViewsWithIds.put(R.id.rdbtn_final_acceptanceNo, 12);
        sViewsWithIds.put(R.id.str_2_finishing, 13);
        sViewsWithIds.put(R.id.spn_criteriaFinishing, 14);
        sViewsWithIds.put(R.id.str_1_finishing_acceptance, 15);
        sViewsWithIds.put(R.id.finishing_acceptanceRadioGroup, 16);
        sViewsWithIds.put(R.id.rdbtn_finishing_acceptanceYes, 17);
        sViewsWithIds.put(R.id.rdbtn_finishing_acceptanceNo, 18);
        sViewsWithIds.put(R.id.edt_observation_remarkLeveling, 19);
        sViewsWithIds.put(R.id.edt_actionTakenLeveling, 20);
        sViewsWithIds.put(R.id.iv_levelingImage, 21);
        sViewsWithIds.put(R.id.rl_earthing, 22);
        sViewsWithIds.put(R.id.ll_noOfEarthing, 23);
        sViewsWithIds.put(R.id.str_1_nos_of_earthing, 24);
        sViewsWithIds.put(R.id.spn_noOfEarthing, 25);
        sViewsWithIds.put(R.id.noOfEarthing_final_acceptance, 26);
        sViewsWithIds.put(R.id.noOfEarthing_final_acceptanceRadioGroup, 27);
        sViewsWithIds.put(R.id.noOfEarthingYes, 28);
        sViewsWithIds.put(R.id.noOfEarthingNo, 29);
        sViewsWithIds.put(R.id.ll_earthingResistance, 30);
        // Example of the slot-to-argument link: R.id.Earthing_Resistance_in_Ohm goes to slot 31,
        // and bindings[31], cast to a TextView, is the first view argument the constructor passes
        // to the superclass.
        sViewsWithIds.put(R.id.Earthing_Resistance_in_Ohm, 31);
        sViewsWithIds.put(R.id.spn_criteriaEarthingResistance, 32);
        sViewsWithIds.put(R.id.Earthing_Resistance_in_Ohm_final_acceptance, 33);
        sViewsWithIds.put(R.id.Earthing_Resistance_in_Ohm_final_acceptanceRadioGroup, 34);
        sViewsWithIds.put(R.id.Earthing_Resistance_in_OhmYes, 35);
        sViewsWithIds.put(R.id.Earthing_Resistance_in_OhmNo, 36);
        sViewsWithIds.put(R.id.ll_earthingPitsEarthingStrip, 37);
        sViewsWithIds.put(R.id.str_3_earthing_pits_amp_earthing_strip, 38);
        sViewsWithIds.put(R.id.spn_earthingPitsEarthingStrip, 39);
        sViewsWithIds.put(R.id.earthing_pits_amp_earthing_strip_final_acceptance, 40);
        sViewsWithIds.put(R.id.earthing_pits_amp_earthing_strip_final_acceptanceRadioGroup, 41);
        sViewsWithIds.put(R.id.earthing_pits_amp_earthing_stripYes, 42);
        sViewsWithIds.put(R.id.earthing_pits_amp_earthing_stripNo, 43);
        sViewsWithIds.put(R.id.Earthing_Strip, 44);
        sViewsWithIds.put(R.id.spn_coppergi, 45);
        sViewsWithIds.put(R.id.Earthing_Strip_final_acceptance, 46);
        sViewsWithIds.put(R.id.Earthing_Strip_final_acceptanceRadioGroup, 47);
        sViewsWithIds.put(R.id.Earthing_StripYes, 48);
        sViewsWithIds.put(R.id.Earthing_StripNo, 49);
        sViewsWithIds.put(R.id.ll_properEarthing, 50);
        sViewsWithIds.put(R.id.str_4_proper_earthing_connections_to_engine_alternator_panel_controller_ecu_in_case_of_crdi_engines, 51);
        sViewsWithIds.put(R.id.spn_properEarthing, 52);
        sViewsWithIds.put(R.id.proper_earthing_final_acceptance, 53);
        sViewsWithIds.put(R.id.proper_earthing_final_acceptanceRadioGroup, 54);
        sViewsWithIds.put(R.id.proper_earthingYes, 55);
        sViewsWithIds.put(R.id.proper_earthingNo, 56);
        sViewsWithIds.put(R.id.edt_observation_remarkEarthing, 57);
        sViewsWithIds.put(R.id.edt_actionTakenEarthing, 58);
        sViewsWithIds.put(R.id.iv_earthingImage, 59);
        sViewsWithIds.put(R.id.rl_changeOverInstallation, 60);
        sViewsWithIds.put(R.id.ll_ChangeOverInstallation, 61);
        sViewsWithIds.put(R.id.str_1_quality, 62);
        sViewsWithIds.put(R.id.spn_changeOverInstallation_quality, 63);
        sViewsWithIds.put(R.id.str_1_changeOverInstallation_quality_final_Acceptance, 64);
        sViewsWithIds.put(R.id.changeOverInstallation_quality_final_acceptanceRadioGroup, 65);
        sViewsWithIds.put(R.id.changeOverInstallation_quality_rdbtn_final_acceptanceYes, 66);
        sViewsWithIds.put(R.id.changeOverInstallation_quality_rdbtn_final_acceptanceNo, 67);
        sViewsWithIds.put(R.id.str_2_changeOverinstallation, 68);
        sViewsWithIds.put(R.id.changeOverinstallation_spn, 69);
        sViewsWithIds.put(R.id.changeOverinstallation_str_1_final_acceptance, 70);
        sViewsWithIds.put(R.id.changeOverinstallation_final_acceptanceRadioGroup, 71);
        sViewsWithIds.put(R.id.changeOverinstallation_rdbtn_final_acceptanceYes, 72);
        sViewsWithIds.put(R.id.changeOverinstallation_rdbtn_final_acceptanceNo, 73);
        sViewsWithIds.put(R.id.changeOverinstallation_edt_observation_remark, 74);
        sViewsWithIds.put(R.id.changeOverinstallation_edt_actionTaken, 75);
        sViewsWithIds.put(R.id.changeOverinstallation_iv_Image, 76);
        sViewsWithIds.put(R.id.ll_installation, 77);
        sViewsWithIds.put(R.id.edt_actionTakenInstallation, 78);
        sViewsWithIds.put(R.id.iv_InstallationImage, 79);
        sViewsWithIds.put(R.id.rl_cableSizeRouting, 80);
        sViewsWithIds.put(R.id.ll_CableSizeAndRouting, 81);
        sViewsWithIds.put(R.id.str_1_cable, 82);
        sViewsWithIds.put(R.id.spn_CableAluminiumCopper, 83);
        sViewsWithIds.put(R.id.str_1_cable_final_acceptance, 84);
        sViewsWithIds.put(R.id.cable_final_acceptanceRadioGroup, 85);
        sViewsWithIds.put(R.id.cable_rdbtn_final_acceptanceYes, 86);
        sViewsWithIds.put(R.id.cable_rdbtn_final_acceptanceNo, 87);
        sViewsWithIds.put(R.id.str_2_cable_size, 88);
        sViewsWithIds.put(R.id.cable_size_spn, 89);
        sViewsWithIds.put(R.id.cable_size_str_1_finishing_acceptance, 90);
        sViewsWithIds.put(R.id.cable_size_finishing_acceptanceRadioGroup, 91);
        sViewsWithIds.put(R.id.cable_size_rdbtn_finishing_acceptanceYes, 92);
        sViewsWithIds.put(R.id.cable_size_rdbtn_finishing_acceptanceNo, 93);
        sViewsWithIds.put(R.id.str_2_cable_routing, 94);
        sViewsWithIds.put(R.id.cable_routing_spn, 95);
        sViewsWithIds.put(R.id.cable_routing_str_1_finishing_acceptance, 96);
        sViewsWithIds.put(R.id.cable_routing_finishing_acceptanceRadioGroup, 97);
        sViewsWithIds.put(R.id.cable_routing_rdbtn_finishing_acceptanceYes, 98);
        sViewsWithIds.put(R.id.cable_routing_rdbtn_finishing_acceptanceNo, 99);
        sViewsWithIds.put(R.id.cableSize_edt_observation_remark, 100);
        sViewsWithIds.put(R.id.cableSize_edt_actionTaken, 101);
        sViewsWithIds.put(R.id.cableSize_iv_Image, 102);
        sViewsWithIds.put(R.id.ll_size, 103);
        sViewsWithIds.put(R.id.spn_size, 104);
        sViewsWithIds.put(R.id.edt_preDelStatSize, 105);
        sViewsWithIds.put(R.id.edt_postDelStatSize, 106);
        sViewsWithIds.put(R.id.edt_cableSize, 107);
        sViewsWithIds.put(R.id.spn_acceptanceSize, 108);
        sViewsWithIds.put(R.id.edt_actionTakenSize, 109);
        sViewsWithIds.put(R.id.ll_routing, 110);
        sViewsWithIds.put(R.id.spn_routing, 111);
        sViewsWithIds.put(R.id.edt_preDelStatRouting, 112);
        sViewsWithIds.put(R.id.edt_postDelStatRouting, 113);
        sViewsWithIds.put(R.id.spn_routingPostDelivery, 114);
        sViewsWithIds.put(R.id.edt_actionTakenRouting, 115);
        sViewsWithIds.put(R.id.rl_sufficientSpace, 116);
        sViewsWithIds.put(R.id.ll_SufficientSpaceAvailableForVentilation, 117);
        sViewsWithIds.put(R.id.spn_Space_around_DG, 118);
        sViewsWithIds.put(R.id.Space_around_DG_final_acceptanceRadioGroup, 119);
        sViewsWithIds.put(R.id.Space_around_DG_rdbtn_final_acceptanceYes, 120);
        sViewsWithIds.put(R.id.Space_around_DG_rdbtn_final_acceptanceNo, 121);
        sViewsWithIds.put(R.id.str_2_Proper_Ventiliation, 122);
        sViewsWithIds.put(R.id.proper_ventilation_spn, 123);
        sViewsWithIds.put(R.id.Proper_Ventiliation_str_1_final_acceptance, 124);
        sViewsWithIds.put(R.id.proper_ventilation_finishing_acceptanceRadioGroup, 125);
        sViewsWithIds.put(R.id.proper_ventilation_rdbtn_final_acceptanceYes, 126);
        sViewsWithIds.put(R.id.proper_ventilation_rdbtn_final_acceptanceNo, 127);
        sViewsWithIds.put(R.id.proper_ventilation_edt_observation_remark, 128);
        sViewsWithIds.put(R.id.proper_ventilation_edt_actionTaken, 129);
        sViewsWithIds.put(R.id.proper_ventilation_iv_Image, 130);
        sViewsWithIds.put(R.id.ll_sufficientSpace, 131);
        sViewsWithIds.put(R.id.spn_spaceAround, 132);
        sViewsWithIds.put(R.id.edt_preDelStatSpaceAround, 133);
        sViewsWithIds.put(R.id.edt_postDelStatSpaceAround, 134);
        sViewsWithIds.put(R.id.spn_acceptanceSpaceAround, 135);
        sViewsWithIds.put(R.id.edt_actionTakenSpaceAround, 136);
        sViewsWithIds.put(R.id.ll_properVentilation, 137);
        sViewsWithIds.put(R.id.spn_properVentilation, 138);
        sViewsWithIds.put(R.id.edt_preDelStatProperVentilation, 139);
        sViewsWithIds.put(R.id.edt_postDelStatProperVentilation, 140);
        sViewsWithIds.put(R.id.spn_acceptanceProperVentilation, 141);
        sViewsWithIds.put(R.id.edt_actionTakenProperVentilation, 142);
        sViewsWithIds.put(R.id.rl_properExtension, 143);
        sViewsWithIds.put(R.id.ll_ProperExtensionForExhaustPipe, 144);
        sViewsWithIds.put(R.id.str_1_proper_extension_for_exhaust_pipe, 145);
        sViewsWithIds.put(R.id.spn_proper_size_well_supported, 146);
        sViewsWithIds.put(R.id.str_1_proper_size_and_well_supported, 147);
        sViewsWithIds.put(R.id.proper_size_and_well_supported_final_acceptanceRadioGroup, 148);
        sViewsWithIds.put(R.id.proper_size_and_well_supported_rdbtn_final_acceptanceYes, 149);
        sViewsWithIds.put(R.id.proper_size_and_well_supported_rdbtn_final_acceptanceNo, 150);
        sViewsWithIds.put(R.id.str_2_numbers_of_bends, 151);
        sViewsWithIds.put(R.id.numbers_of_bends_spn, 152);
        sViewsWithIds.put(R.id.numbers_of_bends_str_1_final_acceptance, 153);
        sViewsWithIds.put(R.id.numbers_of_bends_finishing_acceptanceRadioGroup, 154);
        sViewsWithIds.put(R.id.numbers_of_bends_rdbtn_final_acceptanceYes, 155);
        sViewsWithIds.put(R.id.numbers_of_bends_rdbtn_final_acceptanceNo, 156);
        sViewsWithIds.put(R.id.numbers_of_bends_edt_observation_remark, 157);
        sViewsWithIds.put(R.id.numbers_of_bends_edt_actionTaken, 158);
        sViewsWithIds.put(R.id.numbers_of_bends_iv_Image, 159);
        // The two buttons take the last id slots, 160 and 161. The constructor passes
        // bindings[161] before bindings[160], following the superclass parameter order rather than
        // slot order.
        sViewsWithIds.put(R.id.btn_previousMostCritical, 160);
        sViewsWithIds.put(R.id.btn_nextMostCritical, 161);
    }

    /**
     * The root RelativeLayout taken from slot 0. The shown code uses it only to clear its tag
     * during construction.
     */
    private final android.widget.RelativeLayout mRoot;
    /**
     * Bitmask of pending work, guarded by synchronized(this). It starts at -1, so every bit reads
     * as dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    /**
     * Entry point for an already inflated root: it walks the view tree into a 162-slot array,
     * which the private constructor then unpacks.
     */
    public EfsrFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before super can be called, so it is evaluated as an argument of
        // this(...) rather than in a constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 162, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array. Slots that mapBindings left empty stay null through the casts, while
     * a view of the wrong type at a slot throws ClassCastException here.
     */
    private EfsrFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the local field count handed to the ViewDataBinding base. The
        // view arguments follow the superclass parameter order, so slots appear out of sequence,
        // and each position must line up with the parameter type it fills.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.widget.RadioGroup) bindings[34]
                , (android.widget.RadioButton) bindings[36]
                , (android.widget.RadioButton) bindings[35]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.RadioGroup) bindings[47]
                , (android.widget.RadioButton) bindings[49]
                , (android.widget.RadioButton) bindings[48]
                , (android.widget.TextView) bindings[124]
                , (android.widget.RadioGroup) bindings[119]
                , (android.widget.RadioButton) bindings[121]
                , (android.widget.RadioButton) bindings[120]
                , (android.widget.Button) bindings[161]
                , (android.widget.Button) bindings[160]
                , (android.widget.RadioGroup) bindings[85]
                , (android.widget.RadioButton) bindings[87]
                , (android.widget.RadioButton) bindings[86]
                , (android.widget.RadioGroup) bindings[97]
                , (android.widget.RadioButton) bindings[99]
                , (android.widget.RadioButton) bindings[98]
                , (android.widget.Spinner) bindings[95]
                , (android.widget.TextView) bindings[96]
                , (android.widget.EditText) bindings[101]
                , (android.widget.EditText) bindings[100]
                , (android.widget.RadioGroup) bindings[91]
                , (android.widget.ImageView) bindings[102]
                , (android.widget.RadioButton) bindings[93]
                , (android.widget.RadioButton) bindings[92]
                , (android.widget.Spinner) bindings[89]
                , (android.widget.TextView) bindings[90]
                , (android.widget.RadioGroup) bindings[65]
                , (android.widget.RadioButton) bindings[67]
                , (android.widget.RadioButton) bindings[66]
                , (android.widget.EditText) bindings[75]
                , (android.widget.EditText) bindings[74]
                , (android.widget.RadioGroup) bindings[71]
                , (android.widget.ImageView) bindings[76]
                , (android.widget.RadioButton) bindings[73]
                , (android.widget.RadioButton) bindings[72]
                , (android.widget.Spinner) bindings[69]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[40]
                , (android.widget.RadioGroup) bindings[41]
                , (android.widget.RadioButton) bindings[43]
                , (android.widget.RadioButton) bindings[42]
                , (android.widget.EditText) bindings[58]
                , (android.widget.EditText) bindings[78]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[142]
                , (android.widget.EditText) bindings[115]
                , (android.widget.EditText) bindings[109]
                , (android.widget.EditText) bindings[136]
                , (android.widget.EditText) bindings[107]
                , (android.widget.EditText) bindings[57]
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[140]
                , (android.widget.EditText) bindings[113]
                , (android.widget.EditText) bindings[106]
                , (android.widget.EditText) bindings[134]
                , (android.widget.EditText) bindings[139]
                , (android.widget.EditText) bindings[112]
                , (android.widget.EditText) bindings[105]
                , (android.widget.EditText) bindings[133]
                , (android.widget.RadioGroup) bindings[10]
                , (android.widget.RadioGroup) bindings[16]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[79]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[81]
                , (android.widget.LinearLayout) bindings[61]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[77]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[144]
                , (android.widget.LinearLayout) bindings[137]
                , (android.widget.LinearLayout) bindings[110]
                , (android.widget.LinearLayout) bindings[103]
                , (android.widget.LinearLayout) bindings[131]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.TextView) bindings[26]
                , (android.widget.RadioGroup) bindings[27]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.EditText) bindings[158]
                , (android.widget.EditText) bindings[157]
                , (android.widget.RadioGroup) bindings[154]
                , (android.widget.ImageView) bindings[159]
                , (android.widget.RadioButton) bindings[156]
                , (android.widget.RadioButton) bindings[155]
                , (android.widget.Spinner) bindings[152]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[53]
                , (android.widget.RadioGroup) bindings[54]
                , (android.widget.RadioButton) bindings[56]
                , (android.widget.RadioButton) bindings[55]
                , (android.widget.RadioGroup) bindings[148]
                , (android.widget.RadioButton) bindings[150]
                , (android.widget.RadioButton) bindings[149]
                , (android.widget.EditText) bindings[129]
                , (android.widget.EditText) bindings[128]
                , (android.widget.RadioGroup) bindings[125]
                , (android.widget.ImageView) bindings[130]
                , (android.widget.RadioButton) bindings[127]
                , (android.widget.RadioButton) bindings[126]
                , (android.widget.Spinner) bindings[123]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RelativeLayout) bindings[80]
                , (android.widget.RelativeLayout) bindings[60]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[143]
                , (android.widget.RelativeLayout) bindings[116]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.Spinner) bindings[141]
                , (android.widget.Spinner) bindings[108]
                , (android.widget.Spinner) bindings[135]
                , (android.widget.Spinner) bindings[83]
                , (android.widget.Spinner) bindings[63]
                , (android.widget.Spinner) bindings[45]
                , (android.widget.Spinner) bindings[32]
                , (android.widget.Spinner) bindings[14]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.Spinner) bindings[39]
                , (android.widget.Spinner) bindings[25]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[52]
                , (android.widget.Spinner) bindings[146]
                , (android.widget.Spinner) bindings[138]
                , (android.widget.Spinner) bindings[111]
                , (android.widget.Spinner) bindings[114]
                , (android.widget.Spinner) bindings[104]
                , (android.widget.Spinner) bindings[132]
                , (android.widget.Spinner) bindings[118]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[145]
                , (android.widget.TextView) bindings[147]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[151]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[2]
                , (com.torvirel.efsr.databinding.CustomToolbarBinding) bindings[1]
        );
        // Slot 0 is the layout root, so the layout's outermost view must be a RelativeLayout for
        // this cast to succeed.
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that the mapping pass relied on, now that the root's slot is filled.
        this.mRoot.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. It must run after the superclass
        // constructor, because invalidateAll reads the inherited includedToolbar.
        invalidateAll();
    }

    /**
     * Forces a full rebind of both this layout and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single nonzero flag. Any nonzero value makes hasPendingBindings report true
            // until executeBindings sets it back to zero.
            mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and invalidates the nested binding as well, so the toolbar is
        // rebound too and not only this outer layout.
        includedToolbar.invalidateAll();
        // Asks the base class to schedule executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true if either this binding or the toolbar binding still has work. For example, with
     * mDirtyFlags at 0 but the toolbar invalidated on its own, the answer is still true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the toolbar check below runs without holding this lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the nested binding, so work queued only inside the toolbar still makes the outer
        // binding report pending.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. This binding sets no values on its own views, so
     * clearing the flags and delegating to the toolbar is its whole job.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the nested work runs, so an
            // invalidateAll that arrives during execution sets a fresh flag instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        // Lets the included toolbar run its own pending bindings through the base-class helper.
        executeBindingsOn(includedToolbar);
    }
}
