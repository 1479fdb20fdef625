/*
 * Holds one agreement file with its upload directory, title, product code and visible flag; only
 * the directory and title have getters here.
 */
package com.wellebex.miterix;

/** An agreement file of a product (queryProductAttachmentP item). */
public class Profile {
	private String uploadDir;
	private String title;
	private String productCode;
	private String visibleFlag;

	public String getUploadDir() {
		return uploadDir;
	}

	public void setUploadDir(String uploadDir) {
		this.uploadDir = uploadDir;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setVisibleFlag(String visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
}
