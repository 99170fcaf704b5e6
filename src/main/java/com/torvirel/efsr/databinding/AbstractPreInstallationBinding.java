/*
 * Base binding for a pre-installation screen. It forwards the binding component, root view and
 * tracked-field count to ViewDataBinding and keeps four heading text views, supplied already cast
 * by a subclass, as public fields.
 */
package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractPreInstallationBinding extends ViewDataBinding {

	public final TextView checkPointsText;
	public final TextView commissioningCheckpointText;
	public final TextView commissioningChecksheetText;
	public final TextView dgDetailsText;

	/**
	 * The toolbar arrives as a plain View rather than a binding, so there is no contained binding
	 * to register.
	 */
	protected AbstractPreInstallationBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llPreInstallation, TextView title, View toolbar, TextView checkPointsText, TextView commissioningCheckpointText, TextView commissioningChecksheetText, TextView dgDetailsText, TextView srNo) {
		super(bindingComponent, root, localFieldCount);
		this.checkPointsText = checkPointsText;
		this.commissioningCheckpointText = commissioningCheckpointText;
		this.commissioningChecksheetText = commissioningChecksheetText;
		this.dgDetailsText = dgDetailsText;
	}
}
