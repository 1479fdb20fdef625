package com.wellebex.miterix;

import android.graphics.drawable.BitmapDrawable;

/** A banner product: its logo and its product id. */
public class ProLogo {
	private BitmapDrawable logopic;
	private String productId;

	public BitmapDrawable getLogopic() {
		return logopic;
	}

	public void setLogopic(BitmapDrawable logopic) {
		this.logopic = logopic;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
