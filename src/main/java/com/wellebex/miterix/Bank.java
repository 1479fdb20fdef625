/*
 * Plain holder of one bank's code, name and status, all strings, filled and read through setters
 * and getters.
 */
package com.wellebex.miterix;

/** A bank of the bank list. */
public class Bank {
	private String bankCode;
	private String bankName;
	/**
	 * Kept as a string, not a number or flag.
	 */
	private String status;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
