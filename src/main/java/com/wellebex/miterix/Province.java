/*
 * Plain holder that pairs a province's name with its number, both strings read and written through
 * getters and setters with no checks.
 */
package com.wellebex.miterix;

/**
 * 省份
 */
public class Province {
	private String provincename;
	private String provinceno;
	public String getProvincename() {
		return provincename;
	}
	public void setProvincename(String provincename) {
		this.provincename = provincename;
	}
	public String getProvinceno() {
		return provinceno;
	}
	public void setProvinceno(String provinceno) {
		this.provinceno = provinceno;
	}
	
	
}
