/*
 * Jackson-bound licence block that pairs an int siteServerTNS with a nested SSRFeatureTNS object;
 * the nested object stays null when its key is absent.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SiteLicInfo {
	
	@JsonProperty("siteServerTNS")
	private int siteServerTNS;
	
	/**
	 * The explicit key keeps the upper-case spelling. Inside the setter, the bare name refers to
	 * this field, not to the type it shares a name with.
	 */
	@JsonProperty("SSRFeatureTNS")
	private SSRFeatureTNS SSRFeatureTNS;
	
	public int getSiteServerTNS() {
		return siteServerTNS;
	}

	public void setSiteServerTNS(int siteServerTNS) {
		this.siteServerTNS = siteServerTNS;
	}

	public SSRFeatureTNS getSSRFeatureTNS() {
		return SSRFeatureTNS;
	}

	public void setSSRFeatureTNS(SSRFeatureTNS sSRFeatureTNS) {
		SSRFeatureTNS = sSRFeatureTNS;
	}
	

}
