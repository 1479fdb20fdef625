package com.android.ruimin.util;

/** The count of filled fields that enables a form's submit button. */
public class EdtCheckEntity {
	public static int checkNum;
}
