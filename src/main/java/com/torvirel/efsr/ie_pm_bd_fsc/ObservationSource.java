/*
 * Builds the fixed checklist of eight engine observations, each with its own list of answer
 * options that begins with "Ok". Each call creates new lists and beans, so selections stored on
 * one result do not affect another call's result.
 */
package com.torvirel.efsr.ie_pm_bd_fsc;

import java.util.ArrayList;
import java.util.List;

public class ObservationSource {

    public List<BeanObservation> getObservations() {
        // List order is display order, since ObservationAdapter binds row n to item n.
        List<BeanObservation> observations = new ArrayList<>();
        List<String> list1=new ArrayList<>();
        // Option order here becomes the radio button order and ids in the adapter, so "Ok" is
        // button 0 and "Not Ok" is button 1.
        list1.add("Ok");
        list1.add("Not Ok");

        observations.add(new BeanObservation("Engine Oil Level",list1));
        List<String> list2=new ArrayList<>();
        list2.add("Ok");
        list2.add("By Passed");

        observations.add(new BeanObservation("Safties", list2));
        List<String> list3=new ArrayList<>();
        list3.add("Ok");
        list3.add("Damage");
        list3.add("Loose");
        observations.add(new BeanObservation("Rubber Hoses / Clamps", list3));

        List<String> list4=new ArrayList<>();
        list4.add("Ok");
        list4.add("Leakage");
        observations.add(new BeanObservation("Leakages", list4));

        List<String> list5=new ArrayList<>();
        list5.add("Ok");
        list5.add("Damage");
        list5.add("Choke");
        observations.add(new BeanObservation("Radiator condition - Choke",list5));
        List<String> list6=new ArrayList<>();
        list6.add("Ok");
        list6.add("Not Ok");
        observations.add(new BeanObservation("Engine Wiring", list6));
        List<String> list7=new ArrayList<>();
        list7.add("Ok");
        list7.add("Wear Out");
        list7.add("Damage");
        observations.add(new BeanObservation("Belt Tension & Visual wear & tear",list7));
        List<String> list8=new ArrayList<>();
        list8.add("Ok");
        list8.add("Damage");
        list8.add("Choke");
        observations.add(new BeanObservation("Air Filter - Cleanliness", list8));
        return observations;
    }
}
