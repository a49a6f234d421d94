/*
 * Carries the same 31 byte feature flags as EpsFeaturesDTO, each with a getter and a setter and no
 * other logic, and each annotated with @JsonProperty using the field's own name. FeaturesInfo
 * holds one instance next to a FeaturesTns object, and ActivationResponseOnprem reaches it through
 * featuresInfo. Every flag is a primitive byte that starts at 0, so a flag that a JSON document
 * leaves out reads as 0 after Jackson fills the object.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Features {

	@JsonProperty("antiSpam")
	private byte antiSpam;
	/**
	 * idsIpsProtection keeps its mixed case only through the annotation string. A key must match
	 * it exactly, because Jackson matches property names case-sensitively by default.
	 */
	@JsonProperty("idsIpsProtection")
	private byte idsIpsProtection;
	@JsonProperty("firewall")
	private byte firewall;
	@JsonProperty("antiPhishing")
	private byte antiPhishing;
	@JsonProperty("browsingProtection")
	private byte browsingProtection;
	@JsonProperty("webSecurity")
	private byte webSecurity;
	@JsonProperty("applicationControl")
	private byte applicationControl;
	@JsonProperty("advancedDeviceControl")
	private byte advancedDeviceControl;
	@JsonProperty("smsNotification")
	private byte smsNotification;
	@JsonProperty("tuneup")
	private byte tuneup;
	/**
	 * Under Jackson's defaults for primitive fields, a JSON null for any of these flags becomes 0,
	 * the same as a missing key; only FAIL_ON_NULL_FOR_PRIMITIVES would turn it into an error.
	 */
	@JsonProperty("pcToMobile")
	private byte pcToMobile;
	@JsonProperty("vulnerabilityScan")
	private byte vulnerabilityScan;
	@JsonProperty("fileActivityMonitor")
	private byte fileActivityMonitor;
	@JsonProperty("dataLossProtection")
	private byte dataLossProtection;
	@JsonProperty("assetManagement")
	private byte assetManagement;
	@JsonProperty("roamingClients")
	private byte roamingClients;
	@JsonProperty("patchManagement")
	private byte patchManagement;
	@JsonProperty("mobileDeviceManagement")
	private byte mobileDeviceManagement;
	@JsonProperty("antiVirus")
	private byte antiVirus;
	@JsonProperty("emailProtection")
	private byte emailProtection;
	@JsonProperty("ransom")
	private byte ransom;
	@JsonProperty("endpointThreatHunting")
	private byte endpointThreatHunting;
	@JsonProperty("sandBox")
	private byte sandBox;
	/**
	 * youTubeAllow is pinned here with a lowercase first letter and an uppercase T, so a key sent
	 * as YouTubeAllow or youtubeAllow does not bind to this field.
	 */
	@JsonProperty("googleAccess")
	private byte googleAccess;
	@JsonProperty("youTubeAllow")
	private byte youTubeAllow;
	@JsonProperty("endpointQuery")
	private byte endpointQuery;
	@JsonProperty("extThreatFeed")
	private byte extThreatFeed;

	@JsonProperty("encryption")
	private byte encryption;
	@JsonProperty("multisite")
	private byte multisite;
	@JsonProperty("onpremEdr")
	private byte onpremEdr;
	@JsonProperty("dlpAdvanceSetting")
	private byte dlpAdvanceSetting;

	/**
	 * The accessors carry no annotations. Jackson links them to the annotated field by name, so
	 * the pinned key applies to both reading and writing.
	 */
	public byte getAntiSpam() {
		return antiSpam;
	}

	/**
	 * Setters take any byte from -128 to 127 and store it as given, and no setter touches another
	 * flag.
	 */
	public void setAntiSpam(byte antiSpam) {
		this.antiSpam = antiSpam;
	}

	public byte getIdsIpsProtection() {
		return idsIpsProtection;
	}

	public void setIdsIpsProtection(byte idsIpsProtection) {
		this.idsIpsProtection = idsIpsProtection;
	}

	public byte getFirewall() {
		return firewall;
	}

	public void setFirewall(byte firewall) {
		this.firewall = firewall;
	}

	public byte getAntiPhishing() {
		return antiPhishing;
	}

	public void setAntiPhishing(byte antiPhishing) {
		this.antiPhishing = antiPhishing;
	}

	public byte getBrowsingProtection() {
		return browsingProtection;
	}

	public void setBrowsingProtection(byte browsingProtection) {
		this.browsingProtection = browsingProtection;
	}

	public byte getWebSecurity() {
		return webSecurity;
	}

	public void setWebSecurity(byte webSecurity) {
		this.webSecurity = webSecurity;
	}

	public byte getApplicationControl() {
		return applicationControl;
	}

	public void setApplicationControl(byte applicationControl) {
		this.applicationControl = applicationControl;
	}

	public byte getAdvancedDeviceControl() {
		return advancedDeviceControl;
	}

	public void setAdvancedDeviceControl(byte advancedDeviceControl) {
		this.advancedDeviceControl = advancedDeviceControl;
	}

	public byte getSmsNotification() {
		return smsNotification;
	}

	public void setSmsNotification(byte smsNotification) {
		this.smsNotification = smsNotification;
	}

	public byte getTuneup() {
		return tuneup;
	}

	public void setTuneup(byte tuneup) {
		this.tuneup = tuneup;
	}

	public byte getPcToMobile() {
		return pcToMobile;
	}

	public void setPcToMobile(byte pcToMobile) {
		this.pcToMobile = pcToMobile;
	}

	public byte getVulnerabilityScan() {
		return vulnerabilityScan;
	}

	public void setVulnerabilityScan(byte vulnerabilityScan) {
		this.vulnerabilityScan = vulnerabilityScan;
	}

	public byte getFileActivityMonitor() {
		return fileActivityMonitor;
	}

	public void setFileActivityMonitor(byte fileActivityMonitor) {
		this.fileActivityMonitor = fileActivityMonitor;
	}

	public byte getDataLossProtection() {
		return dataLossProtection;
	}

	public void setDataLossProtection(byte dataLossProtection) {
		this.dataLossProtection = dataLossProtection;
	}

	public byte getAssetManagement() {
		return assetManagement;
	}

	public void setAssetManagement(byte assetManagement) {
		this.assetManagement = assetManagement;
	}

	public byte getRoamingClients() {
		return roamingClients;
	}

	public void setRoamingClients(byte roamingClients) {
		this.roamingClients = roamingClients;
	}

	public byte getPatchManagement() {
		return patchManagement;
	}

	public void setPatchManagement(byte patchManagement) {
		this.patchManagement = patchManagement;
	}

	public byte getMobileDeviceManagement() {
		return mobileDeviceManagement;
	}

	public void setMobileDeviceManagement(byte mobileDeviceManagement) {
		this.mobileDeviceManagement = mobileDeviceManagement;
	}

	public byte getAntiVirus() {
		return antiVirus;
	}

	public void setAntiVirus(byte antiVirus) {
		this.antiVirus = antiVirus;
	}

	public byte getEmailProtection() {
		return emailProtection;
	}

	public void setEmailProtection(byte emailProtection) {
		this.emailProtection = emailProtection;
	}

	public byte getRansom() {
		return ransom;
	}

	public void setRansom(byte ransom) {
		this.ransom = ransom;
	}

	public byte getEndpointThreatHunting() {
		return endpointThreatHunting;
	}

	public void setEndpointThreatHunting(byte endpointThreatHunting) {
		this.endpointThreatHunting = endpointThreatHunting;
	}

	public byte getSandBox() {
		return sandBox;
	}

	public void setSandBox(byte sandBox) {
		this.sandBox = sandBox;
	}

	public byte getGoogleAccess() {
		return googleAccess;
	}

	public void setGoogleAccess(byte googleAccess) {
		this.googleAccess = googleAccess;
	}

	public byte getYouTubeAllow() {
		return youTubeAllow;
	}

	public void setYouTubeAllow(byte youTubeAllow) {
		this.youTubeAllow = youTubeAllow;
	}

	public byte getEndpointQuery() {
		return endpointQuery;
	}

	public void setEndpointQuery(byte endpointQuery) {
		this.endpointQuery = endpointQuery;
	}

	public byte getExtThreatFeed() {
		return extThreatFeed;
	}

	public void setExtThreatFeed(byte extThreatFeed) {
		this.extThreatFeed = extThreatFeed;
	}

	public byte getEncryption() {
		return encryption;
	}

	public void setEncryption(byte encryption) {
		this.encryption = encryption;
	}

	public byte getMultisite() {
		return multisite;
	}

	public void setMultisite(byte multisite) {
		this.multisite = multisite;
	}

	public byte getOnpremEdr() {
		return onpremEdr;
	}
	public void setOnpremEdr(byte onpremEdr) {
		this.onpremEdr = onpremEdr;
	}

	public byte getDlpAdvanceSetting() {
		return dlpAdvanceSetting;
	}

	/**
	 * With no constructor declared, Jackson builds the object through the implicit no-argument
	 * constructor and then assigns each key present in the JSON through its setter.
	 */
	public void setDlpAdvanceSetting(byte dlpAdvanceSetting) {
		this.dlpAdvanceSetting = dlpAdvanceSetting;
	}

}
