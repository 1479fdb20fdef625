package com.android.ruimin.util;

import android.content.Context;
import android.view.View;

import com.wellebex.miterix.R;

/** The update prompt; it shows itself when constructed, with the negative button and divider hidden until asked for. */
public class AlertFirDialog extends AlertSecDialog {

	public AlertFirDialog(Context context) {
		super(context, R.layout.alertdialog_showfirst);
	}

	public void setNegativeButtonvisible() {
		dialog.findViewById(R.id.negtivebtn).setVisibility(View.VISIBLE);
	}

	public void setCenterlinevisible() {
		dialog.findViewById(R.id.centerline).setVisibility(View.VISIBLE);
	}

	/** Not cancelable: a forced update. */
	public void setCancelable() {
		dialog.setCancelable(false);
	}
}
