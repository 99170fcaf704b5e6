package com.torvirel.efsr.ie_installationcommissioning;

import static com.torvirel.efsr.EntryTestSupport.follow;
import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EntryTestSupport;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.TicketListAdapter;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.utils.ImagePicker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/**
 * Drives the step fragments of the installation, commissioning and IE service screens as a user
 * does: answers every field of the step on top (the given answers, else "12", the first choice of
 * each question and the first real entry of each list), hands over pictures and signatures, and taps
 * the step's button.
 */
public final class StepDriver {

    private StepDriver() {
    }

    /** Logs in, syncs, opens the service requests and starts work on the request of this vertical and type. */
    public static FragmentActivity startWorkOn(String vertical, String srTypeId) {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Activity main = EntryTestSupport.logInFromStart();
        GridView grid = main.findViewById(R.id.grid);
        grid.getAdapter().getView(1, null, grid).performClick();
        waitUntil(() -> "Tickets Sync Successful...".equals(ShadowToast.getTextOfLatestToast()));
        main.findViewById(R.id.ll_service_request).performClick();
        Activity precom = follow(main);
        TicketListAdapter adapter = (TicketListAdapter) ((RecyclerView) precom.findViewById(R.id.rv_ticket_list)).getAdapter();
        TicketModel chosen = null;
        for (TicketModel ticket : adapter.getTickets()) {
            // PrecomActivity keeps the vertical in remarks and the SR type id in customerEmail.
            if (vertical.equals(ticket.getRemarks()) && srTypeId.equals(ticket.getCustomerEmail())) chosen = ticket;
        }
        assertNotNull("no request of vertical " + vertical + " and type " + srTypeId + " served", chosen);
        adapter.getListener().onEditClick(chosen);
        FragmentActivity screen = (FragmentActivity) follow(precom);
        idle();
        return screen;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The step on top of the container (steps are added over each other). */
    public static Fragment top(FragmentActivity screen, int container) {
        idle();
        return screen.getSupportFragmentManager().findFragmentById(container);
    }

    /** Answers the top step, hands it the pictures, taps the button and returns the step then on top. */
    public static Fragment next(FragmentActivity screen, int container, int button, Map<Integer, String> answers, int... pictures) {
        Fragment step = top(screen, container);
        fill(step.requireView(), answers);
        for (int code : pictures) {
            ((ImagePicker.OnImageReadyListener) step).onImageReady(code, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        }
        ShadowToast.reset();
        step.requireView().findViewById(button).performClick();
        Fragment after = top(screen, container);
        assertNotSame(step.getClass().getSimpleName() + " did not move on: " + ShadowToast.getTextOfLatestToast(), step, after);
        return after;
    }

    /** Taps a signature box of the top step and answers it as CaptureSignatureActivity does. */
    public static void sign(FragmentActivity screen, int container, int signatureView) {
        top(screen, container).requireView().findViewById(signatureView).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("picture", new byte[]{1, 2, 3})
                .putExtra("status", "done").putExtra("encodedSign", "c2lnbg=="));
        idle();
    }

    /** Asserts that the screen went on to the given activity (skipping the signature pads it opened); returns its intent. */
    public static Intent assertWentTo(Activity screen, Class<? extends Activity> target) {
        Intent started;
        do {
            started = shadowOf(screen).getNextStartedActivity();
        } while (started != null && !target.getName().equals(started.getComponent().getClassName()));
        assertNotNull("not submitted: " + ShadowToast.getTextOfLatestToast(), started);
        return started;
    }

    public static void fill(View view, Map<Integer, String> answers) {
        fill(view, answers, false);
    }

    private static void fill(View view, Map<Integer, String> answers, boolean inList) {
        String answer = answers.get(view.getId());
        if (view instanceof RadioGroup && ((RadioGroup) view).getChildCount() > 0
                && ((RadioGroup) view).getChildAt(0) instanceof RadioButton) {
            RadioGroup group = (RadioGroup) view;
            group.check(group.getChildAt(answer == null ? 0 : Integer.parseInt(answer)).getId());
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A user cannot type into a field the screen disabled.
            if (!field.isEnabled()) return;
            if (answer != null) field.setText(answer);
            else if (field.getText().length() == 0) field.setText("12");
            return;
        }
        if (view instanceof Spinner && !inList) {
            Spinner spinner = (Spinner) view;
            if (spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1
                    && (answer != null || spinner.getSelectedItemPosition() == 0)) {
                // A touch first: some lists reload their dependants only for a change the user made.
                long now = SystemClock.uptimeMillis();
                spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
                spinner.setSelection(answer == null ? 1 : Integer.parseInt(answer));
                spinner.measure(0, 0);
                spinner.layout(0, 0, 400, 60);
                idle();
            }
            return;
        }
        if (view instanceof RecyclerView) {
            // Every row is laid out, so that rows below the screen are answered too.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 100000);
            // Lists of rows are answered in their text fields only: a row's choice may refresh
            // the whole list, which the user does not see before the next frame.
            inList = true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fill(group.getChildAt(i), answers, inList);
        }
    }

    public static Map<Integer, String> values(Object... pairs) {
        Map<Integer, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((Integer) pairs[i], (String) pairs[i + 1]);
        return map;
    }

}
