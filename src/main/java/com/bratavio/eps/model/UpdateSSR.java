/*
 * Jackson-bound message that names a product key and a site server id. It also carries a nested
 * SiteLicInfo, which holds an SSRFeatureTNS, and a byte isDelete flag.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateSSR {
	
	@JsonProperty("productKey")
	private String productKey;
	
	@JsonProperty("siteServerId")
	private String siteServerId;
	
	@JsonProperty("licInfo")
	private SiteLicInfo licInfo;
	
	/**
	 * The flag is a byte rather than a boolean, so the JSON carries a number; if it is never set,
	 * it serializes as 0.
	 */
	@JsonProperty("isDelete")
	private byte isDelete;

	public String getProductKey() {
		return productKey;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getSiteServerId() {
		return siteServerId;
	}

	public void setSiteServerId(String siteServerId) {
		this.siteServerId = siteServerId;
	}

	public SiteLicInfo getLicInfo() {
		return licInfo;
	}

	public void setLicInfo(SiteLicInfo licInfo) {
		this.licInfo = licInfo;
	}

	public byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(byte isDelete) {
		this.isDelete = isDelete;
	}
	
	
	

}
