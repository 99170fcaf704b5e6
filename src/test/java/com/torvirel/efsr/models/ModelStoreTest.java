/*
 * Checks the ObjectBox store that EfsrApplication opens under Robolectric: how many entity classes
 * the model holds, a put-and-get round trip for every entity class driven by reflection over its
 * EntityInfo, string-key queries, and to-one and to-many relations on the telecom, commissioning,
 * industrial-engine and challan reports. Every test takes the store from
 * EfsrApplication.getBoxStore(). The relation tests put a parent object, take the id that put
 * returns, and read the parent back by that id before checking its linked rows.
 */
package com.torvirel.efsr.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.ie_installationcommissioning.IEOtherCheckPoints;
import com.torvirel.efsr.ie_pm_bd_fsc.BeanObservation;
import com.torvirel.efsr.telecom_installationcommissioning.InstallAndCommCheckPoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Property;

/**
 * The object store as the app opens it (EfsrApplication, from EfsrModelProvider's model): every
 * entity's cursor, the queries the screens run, and the relations of the installation reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelStoreTest {

    @Test
    public void applicationOpensTheStoreFromTheModel() {
        // EfsrApplication.getInstance() must return the Application that Robolectric created, so
        // the store used below is the one that app opened.
        assertSame(RuntimeEnvironment.getApplication(), EfsrApplication.getInstance());
        BoxStore store = EfsrApplication.getBoxStore();
        // 43 is the number of entity classes in the model; adding an entity class to the model or
        // removing one changes it, and this count must follow.
        assertEquals(43, store.getAllEntityClasses().size());
        assertTrue(store.getAllEntityClasses().contains(TicketSummary.class));
    }

    /**
     * Puts one object of every entity with a distinct value in each stored property and reads it
     * back: a cursor that writes a value under another property's id, or leaves one out, fails here.
     */
    @Test
    public void everyCursorStoresEachPropertyUnderItsOwnId() throws Exception {
        BoxStore store = EfsrApplication.getBoxStore();
        for (Class<?> entityClass : store.getAllEntityClasses()) {
            // boxFor gets the wildcard class, and roundTrip's type parameter binds to it, so the
            // box, the entity info and the properties all share one T.
            roundTrip(store.boxFor(entityClass));
        }
    }

    /**
     * Sets each non-id, non-virtual property to a value from sample, using a counter that grows by
     * one per property, then puts the entity and gets it back by the assigned id. Each field of
     * the read copy must equal the written one, and the assertion message names the entity and the
     * property. The entity class needs a no-argument constructor and a declared field named
     * exactly like each property.
     */
    private static <T> void roundTrip(Box<T> box) throws Exception {
        EntityInfo<T> info = box.getEntityInfo();
        T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
        int n = 0;
        for (Property<T> property : info.getAllProperties()) {
            // The id is left for put to assign, and a virtual property is not backed by a field of
            // its own, so field() would find nothing to set.
            if (!property.isId && !property.isVirtual) {
                // The counter is pre-incremented, so the first stored property gets 1, the second
                // 2, and so on.
                field(info, property).set(entity, sample(property, ++n));
            }
        }
        long id = box.put(entity);
        T read = box.get(id);
        for (Property<T> property : info.getAllProperties()) {
            if (!property.isId && !property.isVirtual) {
                Field field = field(info, property);
                // assertEquals compares with equals, so boxed numbers and strings match by value,
                // and an enum must come back as the same constant.
                assertEquals(info.getEntityName() + "." + property.name, field.get(entity), field.get(read));
            }
        }
    }

    /**
     * getDeclaredField looks only at the entity class itself and not its superclasses, so a
     * property declared in a base class would throw NoSuchFieldException. setAccessible lets the
     * test read and write private fields.
     */
    private static Field field(EntityInfo<?> info, Property<?> property) throws NoSuchFieldException {
        Field field = info.getEntityClass().getDeclaredField(property.name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Returns a value of the property's Java type that encodes n, so it differs from the other
     * properties' values. For n = 3, a String property named "name" gets "name-3", an int gets
     * 103, and any other type gets a long 1003.
     */
    private static Object sample(Property<?> property, int n) {
        // The field holds a TicketStatus, so the value must come from the enum whatever type
        // reports. It rotates through the constants by n modulo their count.
        if (property.customType == TicketStatus.class) {
            return TicketStatus.values()[n % TicketStatus.values().length];
        }
        if (property.type == String.class) {
            return property.name + "-" + n;
        }
        if (property.type == boolean.class || property.type == Boolean.class) {
            return true;
        }
        if (property.type == int.class || property.type == Integer.class) {
            return 100 + n;
        }
        // Fallback for long, Long and any type not matched above: a boxed Long, for example 1005
        // for n = 5, which reflection unboxes for a long field.
        return 1000L + n;
    }

    /** The look-ups the screens run: the session user, a request's upload state, tickets and reports by number. */
    @Test
    public void queriesFindRowsByTheirStringKeys() {
        BoxStore store = EfsrApplication.getBoxStore();
        LoginCheck user = new LoginCheck();
        user.setLoginId("eng01");
        store.boxFor(LoginCheck.class).put(user);
        // The unfiltered findFirst only returns this user if the box holds no other LoginCheck
        // row.
        assertEquals(user.id, store.boxFor(LoginCheck.class).query().build().findFirst().id);

        TicketSummary summary = new TicketSummary("SR-7", "Breakdown", 1, true);
        // SR-6 is put ahead of SR-7, so findFirst must apply the equal filter and not just take
        // the first row.
        store.boxFor(TicketSummary.class).put(new TicketSummary("SR-6", "Breakdown", 0, false), summary);
        TicketSummary found = store.boxFor(TicketSummary.class).query()
                .equal(TicketSummaryEntityInfo.requestIdProperty, "SR-7").build().findFirst();
        assertEquals(summary.id, found.id);
        assertTrue(found.isEmailSent());
        // The test never sets the upload status, so this value comes from TicketSummary itself
        // after the round trip.
        assertEquals("Upload Not Started", found.getUploadStatus());

        SyncData ticket = new SyncData();
        ticket.setRID("RID-3");
        ticket.setTicketStatus(TicketStatus.ACCEPT);
        store.boxFor(SyncData.class).put(ticket);
        // The enum is stored through its conversion and must come back as the same constant.
        SyncData foundTicket = store.boxFor(SyncData.class).query().equal(SyncDataInfo.RID, "RID-3").build().findFirst();
        assertEquals(TicketStatus.ACCEPT, foundTicket.getTicketStatus());

        site2 report = new site2();
        report.setComplaintNo("C-9");
        store.boxFor(site2.class).put(report);
        // count() checks that exactly one row carries this complaint number.
        assertEquals(1, store.boxFor(site2.class).query().equal(Site2EntityInfo.COMPLAINT_NO, "C-9").build().count());
    }

    /** Telecom installation: check points added to the report are stored with it and point back to it. */
    @Test
    public void checkPointsAreStoredWithTheirInstallationReport() {
        BoxStore store = EfsrApplication.getBoxStore();
        InstallationWithCommissioning report = new InstallationWithCommissioning();
        report.setManualCall(true);
        report.installAndCommCheckPoints.add(new InstallAndCommCheckPoints("C1", "1", "Earthing", "OK", "", ""));
        report.installAndCommCheckPoints.add(new InstallAndCommCheckPoints("C1", "2", "Cabling", "Not OK", "Redone", ""));
        // A single put on the report also stores the two check points from its to-many list.
        long id = store.boxFor(InstallationWithCommissioning.class).put(report);

        InstallationWithCommissioning read = store.boxFor(InstallationWithCommissioning.class).get(id);
        assertTrue(read.isManualCall());
        assertEquals(2, read.installAndCommCheckPoints.size());
        // Index 1 expects the second point added ("Cabling"), which relies on this box holding
        // only these two rows in insertion order.
        InstallAndCommCheckPoints point = store.boxFor(InstallAndCommCheckPoints.class).getAll().get(1);
        assertEquals("Cabling", point.getCheckPointDesc());
        // The child's to-one must lead back to the report's id.
        assertEquals(id, point.InstallationWithCommissioningToOne.getTarget().id);
    }

    /** Telecom commissioning: the two one-to-one sections and the parameter list with its criteria. */
    @Test
    public void commissioningKeepsItsSectionsAndParameterCriteria() {
        BoxStore store = EfsrApplication.getBoxStore();
        InstallationCommissioning commissioning = new InstallationCommissioning();
        MostCriticalParams params = new MostCriticalParams();
        commissioning.mostCriticalParams.setTarget(params);
        commissioning.otherCheckPoints.setTarget(new OtherCheckPoints());
        OtherParamCP param = new OtherParamCP();
        param.cpCriteria.add(new CPCriteria());
        commissioning.otherParamCP.add(param);
        // One put stores the parent, both to-one targets, the parameter and the criteria nested
        // under it.
        long id = store.boxFor(InstallationCommissioning.class).put(commissioning);

        InstallationCommissioning read = store.boxFor(InstallationCommissioning.class).get(id);
        assertNotNull(read.otherCheckPoints.getTarget());
        // Comparing with params.id checks that the target written is the one linked, and not just
        // that some target exists.
        assertEquals(params.id, read.mostCriticalParams.getTargetId());
        assertEquals(1, read.otherParamCP.get(0).cpCriteria.size());
    }

    /** Industrial-engine reports and a delivery challan with their linked rows. */
    @Test
    public void industrialEngineReportsAndChallansKeepTheirLinkedRows() {
        BoxStore store = EfsrApplication.getBoxStore();
        IEInstallationWithCommissioning installation = new IEInstallationWithCommissioning();
        installation.mostCriticalParams.setTarget(new IEMostCriticalParams());
        installation.otherCheckPointsIE.setTarget(new OtherCheckPointsIE());
        IEOtherParamCP param = new IEOtherParamCP();
        param.cpCriteria.add(new IECPCriteria("Voltage", "230", "None"));
        installation.ieOtherParams.add(param);
        installation.ieOtherCheckPoints.add(new IEOtherCheckPoints("Mounting", "Level", "OK", "None"));
        // The id returned by put goes straight into get.
        IEInstallationWithCommissioning readInstallation = store.boxFor(IEInstallationWithCommissioning.class)
                .get(store.boxFor(IEInstallationWithCommissioning.class).put(installation));
        assertNotNull(readInstallation.mostCriticalParams.getTarget());
        assertNotNull(readInstallation.otherCheckPointsIE.getTarget());
        // The second constructor argument must be stored in cri_observation_val.
        assertEquals("230", readInstallation.ieOtherParams.get(0).cpCriteria.get(0).cri_observation_val);
        assertEquals(1, readInstallation.ieOtherCheckPoints.size());

        IEEfsrData report = new IEEfsrData();
        report.observations.add(new BeanObservation("Leak", null));
        IEEfsrData readReport = store.boxFor(IEEfsrData.class).get(store.boxFor(IEEfsrData.class).put(report));
        // The observation's to-one must point at the report it was added to.
        assertEquals(readReport.id, readReport.observations.get(0).IEEfsrToOne.getTargetId());

        PartDeliveryChallan challan = new PartDeliveryChallan();
        challan.partsToMany.add(new DeliveryParts());
        PartDeliveryChallan readChallan = store.boxFor(PartDeliveryChallan.class)
                .get(store.boxFor(PartDeliveryChallan.class).put(challan));
        // The challan's part must link back to the challan through its own to-one.
        assertEquals(readChallan.getId(), readChallan.partsToMany.get(0).partDeliveryChallanToOne.getTargetId());
    }
}
