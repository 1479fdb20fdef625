package com.wellebex.miterix;

/**
 * 银行信息：FindBank 列表的一行（银行代码、银行名称、状态）
 */
public class Bank {
	private String bankCode;
	private String bankName;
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
