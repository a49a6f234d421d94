/*
 * Carries a product key, three MAC identifiers, an installation number, a version, a type and a
 * site server id, all as strings. @JsonInclude drops any null field when JSON is written, so only
 * the values that were set appear in the output.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LicenseSync {
	private String productKey;
	private String MACID1;
	private String MACID2;
	private String MACID3;
	private String INSTNO;
	private String EPSNG_VER;
	private String TYPE;
	private String siteServerId;

	public String getProductKey() {
		return productKey;
	}

	@JsonProperty("productKey")
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getMACID1() {
		return MACID1;
	}

	/**
	 * From getMACID1 and setMACID1, Jackson would derive the lowercase key macid1. Annotating the
	 * setter renames the whole property, so JSON uses MACID1 both when reading and when writing.
	 * The same holds for INSTNO, EPSNG_VER and TYPE below.
	 */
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

	public String getINSTNO() {
		return INSTNO;
	}

	@JsonProperty("INSTNO")
	public void setINSTNO(String instNo) {
		this.INSTNO = instNo;
	}
	
	public String getEPSNG_VER() {
		return EPSNG_VER;
	}

	@JsonProperty("EPSNG_VER")
	public void setEPSNG_VER(String epsng_ver) {
		this.EPSNG_VER = epsng_ver;
	}

	public String getTYPE() {
		return TYPE;
	}

	@JsonProperty("TYPE")
	public void setTYPE(String tYPE) {
		this.TYPE = tYPE;
	}

	public String getSiteServerId() {
		return siteServerId;
	}

	@JsonProperty("siteServerId")
	public void setSiteServerId(String siteServerId) {
		this.siteServerId = siteServerId;
	}

	/**
	 * Prints null for unset fields, unlike the JSON form, which omits them.
	 */
	@Override
	public String toString() {
		return "LicenseSync [productKey=" + productKey + ", MACID1=" + MACID1 + ", MACID2=" + MACID2 + ", MACID3="
				+ MACID3 + ", INSTNO=" + INSTNO + ", EPSNG_VER=" + EPSNG_VER + ", TYPE=" + TYPE + ", siteServerId="
				+ siteServerId + "]";
	}

}
