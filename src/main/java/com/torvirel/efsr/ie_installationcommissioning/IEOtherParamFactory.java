/*
 * Builds the fixed list of other engine check parameters, in the order they are added. Each
 * parameter has a label, a list of integer readings to choose from, and one or two criteria that
 * carry a limit as a string. createOtherParams calls createRange for every parameter's choices, so
 * each choice list begins with a Select entry followed by the integers in order. Labels and
 * criteria text come from string resources through AppHelper.
 */
package com.torvirel.efsr.ie_installationcommissioning;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.IECPCriteria;
import com.torvirel.efsr.models.IEOtherParamCP;
import com.torvirel.efsr.utils.AppHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IEOtherParamFactory {

    /**
     * Returns Select followed by each integer from start to end inclusive, as text;
     * createRange(-3, 3) gives Select, -3, -2, -1, 0, 1, 2, 3, eight entries in all. When start is
     * greater than end, only Select is returned.
     */
    private List<String> createRange(int start, int end) {
        List<String> items = new ArrayList<>();
        items.add("Select");
        for (int i = start; i <= end; i++) {
            items.add("" + i);
        }
        return items;
    }

    /**
     * Builds a new list on every call. Each parameter's criteria values match the ends of its
     * range: the first five use 3 (and -3 where there is a second criterion), the one passing
     * R.string.Cranking_Volt uses 2 and -2, the one ranged 0 to 2 uses 2 and 0, and the rest use 5
     * and -5.
     */
    public List<IEOtherParamCP> createOtherParams() {

        List<IEOtherParamCP> list = new ArrayList<>();
        // criteriaList is set to a new list before each parameter, so no two parameters share a
        // criteria list.
        List<IECPCriteria>criteriaList;

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp1cri1), "3"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp1ie), "", createRange(-3, 3), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp6cri1), "3"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp6cri2), "-3"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp6), "", createRange(-3, 3), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp7cri1), "3"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp7cri2), "-3"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp7), "", createRange(-3, 3), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp8cri1), "3"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp8cri2), "-3"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp8), "", createRange(-3, 3), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp9cri1), "3"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp9cri2), "-3"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp9), "", createRange(-3, 3), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp11cri1), "2"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp11cri2), "-2"));
        // Only this parameter passes a non-empty fourth argument, the Cranking_Volt string; all
        // the others pass an empty string.
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp11), "", createRange(-2, 2), AppHelper.getStringResource(R.string.Cranking_Volt)).setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        // Both criteria load the same observation array resource, but each wraps it in its own
        // list object.
        List<String> criObservationValList1 = Arrays.asList(EfsrApplication.getInstance().getResources().getStringArray(R.array.cp12cr1_observation));
        List<String> criObservationValList2 = Arrays.asList(EfsrApplication.getInstance().getResources().getStringArray(R.array.cp12cr1_observation));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp12cri1), "5").setCriObservationValList(criObservationValList1));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp12cri2), "-5").setCriObservationValList(criObservationValList2));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp12ie), "", createRange(-5, 5), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp13cri1), "5"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp15cri2_ie), "-5"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp13_ie), "", createRange(-5, 5), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp15cri1), "2"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp15cri2), "0"));
        // Range 0 to 2 gives Select, 0, 1, 2, and the criteria values 2 and 0 are its upper and
        // lower ends.
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp15), "", createRange(0, 2), "").setCriteriaList(criteriaList));

        criteriaList = new ArrayList<>();
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp16cri1), "5"));
        criteriaList.add(new IECPCriteria(AppHelper.getStringResource(R.string.str_cp16cri2), "-5"));
        list.add(new IEOtherParamCP(AppHelper.getStringResource(R.string.str_cp16), "", createRange(-5, 5), "").setCriteriaList(criteriaList));

        return list;
    }
}
