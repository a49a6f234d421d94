/*
 * Holds a product key, three MAC strings, operating system and language fields, a version, a
 * nested CustomUserInfoOnpremDTO, a type and a site server id. @JsonInclude drops null fields when
 * JSON is written, including an unset userInfo, so a sparsely filled object produces a short
 * payload.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ReActivationOnprem {

	private String productKey;

	private String MACID1;

	private String MACID2;

	private String MACID3;

	private String OS;

	private String OSSP;

	private String OSLANG;

	private String INOS;

	private String QLANG;

	private String EPSNG_VER;

	private CustomUserInfoOnpremDTO userInfo;

	private String TYPE;

	private String siteServerId;

	public CustomUserInfoOnpremDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CustomUserInfoOnpremDTO userInfo) {
		this.userInfo = userInfo;
	}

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
	 * The setter annotations keep uppercase keys such as MACID1 and OSLANG, which Jackson would
	 * otherwise lowercase from the accessor names. Each assignment can omit this because the
	 * parameter name differs from the field only in case.
	 */
	@JsonProperty("MACID1")
	public void setMACID1(String mACID1) {
		MACID1 = mACID1;
	}

	public String getMACID2() {
		return MACID2;
	}

	@JsonProperty("MACID2")
	public void setMACID2(String mACID2) {
		MACID2 = mACID2;
	}

	public String getMACID3() {
		return MACID3;
	}

	@JsonProperty("MACID3")
	public void setMACID3(String mACID3) {
		MACID3 = mACID3;
	}

	public String getOS() {
		return OS;
	}

	@JsonProperty("OS")
	public void setOS(String oS) {
		OS = oS;
	}

	public String getOSSP() {
		return OSSP;
	}

	@JsonProperty("OSSP")
	public void setOSSP(String oSSP) {
		OSSP = oSSP;
	}

	public String getOSLANG() {
		return OSLANG;
	}

	@JsonProperty("OSLANG")
	public void setOSLANG(String oSLANG) {
		OSLANG = oSLANG;
	}

	public String getINOS() {
		return INOS;
	}

	@JsonProperty("INOS")
	public void setINOS(String iNOS) {
		INOS = iNOS;
	}

	public String getQLANG() {
		return QLANG;
	}

	@JsonProperty("QLANG")
	public void setQLANG(String qLANG) {
		QLANG = qLANG;
	}

	public String getEPSNG_VER() {
		return EPSNG_VER;
	}

	@JsonProperty("EPSNG_VER")
	public void setEPSNG_VER(String ePSNG_VER) {
		EPSNG_VER = ePSNG_VER;
	}

	public String getTYPE() {
		return TYPE;
	}

	@JsonProperty("TYPE")
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getSiteServerId() {
		return siteServerId;
	}

	/**
	 * Like setUserInfo, this setter carries no annotation, because its camelCase accessor names
	 * already yield the key siteServerId.
	 */
	public void setSiteServerId(String siteServerId) {
		this.siteServerId = siteServerId;
	}

}
