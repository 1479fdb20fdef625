package com.android.ruimin.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.wellebex.miterix.R;

/** Two-button alert; it shows itself when constructed. */
public class AlertSecDialog {
	protected final Dialog dialog;

	public AlertSecDialog(Context context) {
		this(context, R.layout.alertdialog);
	}

	protected AlertSecDialog(Context context, int layout) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		dialog.show();
	}

	public void setTitle(String title) {
		((TextView) dialog.findViewById(R.id.title)).setText(title);
	}

	public void setMessage(String message) {
		((TextView) dialog.findViewById(R.id.message)).setText(message);
	}

	public void setPositiveButton(String text, View.OnClickListener listener) {
		Button button = (Button) dialog.findViewById(R.id.positivebtn);
		button.setText(text);
		button.setOnClickListener(listener);
	}

	public void setNegativeButton(String text, View.OnClickListener listener) {
		Button button = (Button) dialog.findViewById(R.id.negtivebtn);
		button.setText(text);
		button.setOnClickListener(listener);
	}

	public void setCanceledOnTouchOutside() {
		dialog.setCanceledOnTouchOutside(true);
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
