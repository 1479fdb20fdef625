/*
 * Plain holder for a bank channel's number, name and limit values. All values are strings, stored
 * and returned as given through getter and setter pairs without checks.
 */
package com.wellebex.miterix;

/**
 * @Desc: 支持卡的渠道信息
 */
public class Channel {
	private String bankNo;
	private String bankName;
	/**
	 * The prefixed fields keep their one-letter prefix in the accessor names, such as
	 * gethMaxAmount and setmMaxNum.
	 */
	private String hMaxAmount;
	private String maxNum;
	private String maxAmount;
	private String mMaxNum;
	private String mMaxAmount;
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String gethMaxAmount() {
		return hMaxAmount;
	}
	public void sethMaxAmount(String hMaxAmount) {
		this.hMaxAmount = hMaxAmount;
	}
	public String getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(String maxNum) {
		this.maxNum = maxNum;
	}
	public String getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(String maxAmount) {
		this.maxAmount = maxAmount;
	}
	public String getmMaxNum() {
		return mMaxNum;
	}
	public void setmMaxNum(String mMaxNum) {
		this.mMaxNum = mMaxNum;
	}
	public String getmMaxAmount() {
		return mMaxAmount;
	}
	public void setmMaxAmount(String mMaxAmount) {
		this.mMaxAmount = mMaxAmount;
	}
}
