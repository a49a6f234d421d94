package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The validation request sent to the activation server; every field is a String, and an unset one
 * is written as null.
 */
public class Validation {
	private String productKey;
	
	private String MACID1;
	
	private String MACID2;

	private String MACID3;
	
	private String EPSNG_VER;
	
	private String INSTNO;
	
	private String TYPE;
	
	private String siteServerId;
	
	public String getMACID1() {
		return MACID1;
	}
	
	public String getEPSNG_VER() {
		return EPSNG_VER;
	}
	/**
	 * Annotations sit on setters; Jackson applies each name to the matching getter too, so the
	 * request carries the upper-case keys.
	 */
	@JsonProperty("EPSNG_VER")
	public void setEPSNG_VER(String epsng_ver) {
		this.EPSNG_VER = epsng_ver;
	}
	
	@JsonProperty("MACID1")
	public void setMACID1(String macid1) {
		this.MACID1 = macid1;
	}
	public String getMACID2() {
		return MACID2;
	}
	@JsonProperty("MACID2")
	public void setMACID2(String macid2) {
		this.MACID2 = macid2;
	}
	public String getMACID3() {
		return MACID3;
	}
	@JsonProperty("MACID3")
	public void setMACID3(String macid3) {
		this.MACID3 = macid3;
	}
	/**
	 * productKey has no annotation, so its JSON key comes from the getter and setter names.
	 */
	public String getProductKey() {
		return productKey;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	
	public String getINSTNO() {
		return INSTNO;
	}
	@JsonProperty("INSTNO")
	public void setINSTNO(String inst_no) {
		this.INSTNO = inst_no;
	}
	
	public String getTYPE() {
		return TYPE;
	}
	
	@JsonProperty("TYPE")
	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}
	
	public String getSiteServerId() {
		return siteServerId;
	}
	
	@JsonProperty("siteServerId")
	public void setSiteServerId(String siteServerId) {
		this.siteServerId = siteServerId;
	}
	
	/**
	 * Prints every field including productKey and the MACID values, so any log line using it
	 * records them.
	 */
	@Override
	public String toString() {
		return "Validation [productKey=" + productKey + ", MACID1=" + MACID1 + ", MACID2=" + MACID2 + ", MACID3="
				+ MACID3 + ", EPSNG_VER=" + EPSNG_VER + ", INSTNO=" + INSTNO + ", TYPE=" + TYPE + ", siteServerId="
				+ siteServerId + "]";
	}

	
	
	

}
