/*
 * Builds a fixed list of sixteen scoring parameters, each an OtherParamCP with a title from string
 * resources, a choice list from buildRange and a list of CPCriteria that pair a criterion text
 * with a score string. Parameters are appended in the order 1 to 16, so list index equals
 * parameter number minus one. Every call creates new lists and objects and reads the string
 * resources afresh, so changes made to one returned list never reach another.
 */
package com.torvirel.efsr.utils;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.models.OtherParamCP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OtherParamFactory {


    /**
     * Produces the spinner choices for a score range: a "Select" placeholder at index 0 followed
     * by each integer from min to max as text. For -3 and 3 that is eight entries, Select then -3
     * through 3, so choice index i stands for the value min + i - 1. If min exceeds max only
     * "Select" is returned.
     */
    private List<String> buildRange(int min, int max) {
        List<String> listStr = new ArrayList<>();
        listStr.add("Select");
        for (int i = min; i <= max; i++) {
            listStr.add(i + "");
        }
        return listStr;
    }

    /**
     * In every parameter the first criterion carries the range's maximum score and the last
     * criterion its minimum, so the criterion scores always lie inside the choices built for that
     * parameter. The value setCriteriaList returns is what is added to the result list.
     */
    public List<OtherParamCP> buildOtherParams() {

        // Other params
        final List<OtherParamCP> otherParamCPList = new ArrayList<>();


        // CP Parameter 1
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();
            // Parameter 1 has three criteria, scored 3, 1 and -3, matching the range -3 to 3.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp1cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp1cri2), "1"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp1cri3), "-3"));
            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp1), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 2
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 2 scores its two criteria at the ends of the -2 to 2 range.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp2cri1), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp2cri2), "-2"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp2), "", buildRange(-2, 2), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 3
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp3cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp3cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp3), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 4
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 4 takes its criterion texts from the str_cp3cri*_new resources while its
            // title comes from str_cp4.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp3cri1_new), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp3cri2_new), "-2"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp4), "", buildRange(-2, 2), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 5
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 5 has the narrowest range, -1 to 1, giving the choices Select, -1, 0 and
            // 1.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp5cri1), "1"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp5cri2), "-1"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp5), "", buildRange(-1, 1), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 6
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp6cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp6cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp6), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 7
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp7cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp7cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp7), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 8
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp8cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp8cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp8), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 9
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp9cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp9cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp9), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 10
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp10cri1), "3"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp10cri2), "-3"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp10), "", buildRange(-3, 3), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 11
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp11cri1), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp11cri2), "-2"));

            // Parameter 11 is the only one whose last constructor argument is a non-empty string,
            // read from the Cranking_Volt resource; every other parameter passes "".
            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp11), "", buildRange(-2, 2), AppHelper.getStringResource(R.string.Cranking_Volt)).setCriteriaList(cpCriterias));
        }

        // CP Parameter 12
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();
            // Both lists come from the same cp12cr1_observation array, loaded twice so each
            // criterion receives its own list object. Arrays.asList gives fixed-size lists, so
            // adding or removing items throws while replacing items is allowed.
            List<String> str_array_list1 = Arrays.asList(EfsrApplication.getInstance().getResources().getStringArray(R.array.cp12cr1_observation));
            List<String> str_array_list2 = Arrays.asList(EfsrApplication.getInstance().getResources().getStringArray(R.array.cp12cr1_observation));

            // Parameter 12 is the only one whose criteria carry observation value lists; its
            // scores of 5 and -5 match the widest range, -5 to 5.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp12cri1), "5").setCri_observation_val_list(str_array_list1));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp12cri2), "-5").setCri_observation_val_list(str_array_list2));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp12), "", buildRange(-5, 5), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 13
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp13cri1), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp13cri2), "-2"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp13), "", buildRange(-2, 2), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 14
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 14 has three criteria scored 2, 0 and -2, the middle one sitting at the
            // centre of its range.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp14cri1), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp14cri2), "0"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp14cri3), "-2"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp14), "", buildRange(-2, 2), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 15
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 15 is the only one whose range does not start below zero: choices are
            // Select, 0, 1 and 2, and its criteria score 2 and 0.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp15cri1), "2"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp15cri2), "0"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp15), "", buildRange(0, 2), "").setCriteriaList(cpCriterias));
        }

        // CP Parameter 16
        {
            final List<CPCriteria> cpCriterias = new ArrayList<>();

            // Parameter 16 scores at the ends of -5 to 5, giving eleven numeric choices after
            // Select.
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp16cri1), "5"));
            cpCriterias.add(new CPCriteria(AppHelper.getStringResource(R.string.str_cp16cri2), "-5"));

            otherParamCPList.add(new OtherParamCP(AppHelper.getStringResource(R.string.str_cp16), "", buildRange(-5, 5), "").setCriteriaList(cpCriterias));
        }


        // Always holds sixteen entries; resource lookups happen during this call, not later when
        // the list is read.
        return otherParamCPList;
    }
}
