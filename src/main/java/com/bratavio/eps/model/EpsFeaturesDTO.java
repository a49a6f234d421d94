/*
 * Holds one byte per product feature, 31 in all, with a getter and a setter for each and no other
 * logic. Every field starts at 0, so a new instance reports each feature as 0 until a setter runs.
 * The setters store any byte from -128 to 127 without checking it; what a value means is decided
 * by the callers. Features carries the same 31 names as byte fields, but there each JSON key is
 * pinned by an annotation.
 */
package com.bratavio.eps.model;

public class EpsFeaturesDTO {

	/**
	 * Primitive bytes cannot be null, so a feature that was never set and one set to 0 look the
	 * same to a reader.
	 */
	private byte antiPhishing;
	private byte browsingProtection;
	private byte applicationControl;
	private byte smsNotification;
	private byte vulnerabilityScan;
	private byte fileActivityMonitor;
	private byte roamingClients;
	private byte patchManagement;
	private byte mobileDeviceManagement;
	private byte antiVirus;
	private byte emailProtection;
	private byte ransom;
	private byte antiSpam;
	private byte idsIpsProtection;
	private byte firewall;
	private byte webSecurity;
	private byte advancedDeviceControl;
	private byte tuneup;
	private byte pcToMobile;
	private byte dataLossProtection;
	private byte assetManagement;
	private byte endpointThreatHunting;
	private byte sandBox;
	private byte googleAccess;
	private byte youTubeAllow;
	private byte endpointQuery;
	private byte extThreatFeed;
	private byte encryption;
	private byte multisite;
	private byte onpremEdr;
	/**
	 * A new feature flag needs its field, getter and setter here, and a matching field in Features
	 * if the two classes are to keep the same set of names.
	 */
	private byte dlpAdvanceSetting;

	/**
	 * No annotation fixes property names here, so a bean-based mapper derives each key from the
	 * accessor name. Renaming a getter or setter therefore renames the key; getAntiPhishing, for
	 * example, gives antiPhishing.
	 */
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

	public byte getApplicationControl() {
		return applicationControl;
	}

	public void setApplicationControl(byte applicationControl) {
		this.applicationControl = applicationControl;
	}

	public byte getSmsNotification() {
		return smsNotification;
	}

	public void setSmsNotification(byte smsNotification) {
		this.smsNotification = smsNotification;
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

	/**
	 * From here the getters for antiSpam through assetManagement come first, and their setters
	 * follow as a block further down; the order of members has no effect on behaviour.
	 */
	public byte getAntiSpam() {
		return antiSpam;
	}

	public byte getIdsIpsProtection() {
		return idsIpsProtection;
	}

	public byte getFirewall() {
		return firewall;
	}

	public byte getWebSecurity() {
		return webSecurity;
	}

	public byte getAdvancedDeviceControl() {
		return advancedDeviceControl;
	}

	public byte getTuneup() {
		return tuneup;
	}

	public byte getPcToMobile() {
		return pcToMobile;
	}

	public byte getDataLossProtection() {
		return dataLossProtection;
	}

	public byte getAssetManagement() {
		return assetManagement;
	}

	/**
	 * These setters pair with the getters listed above. Each one overwrites the stored byte with
	 * no side effects, so calling them in any order gives the same state.
	 */
	public void setAntiSpam(byte antiSpam) {
		this.antiSpam = antiSpam;
	}

	public void setIdsIpsProtection(byte idsIpsProtection) {
		this.idsIpsProtection = idsIpsProtection;
	}

	public void setFirewall(byte firewall) {
		this.firewall = firewall;
	}

	public void setWebSecurity(byte webSecurity) {
		this.webSecurity = webSecurity;
	}

	public void setAdvancedDeviceControl(byte advancedDeviceControl) {
		this.advancedDeviceControl = advancedDeviceControl;
	}

	public void setTuneup(byte tuneup) {
		this.tuneup = tuneup;
	}

	public void setPcToMobile(byte pcToMobile) {
		this.pcToMobile = pcToMobile;
	}

	public void setDataLossProtection(byte dataLossProtection) {
		this.dataLossProtection = dataLossProtection;
	}

	public void setAssetManagement(byte assetManagement) {
		this.assetManagement = assetManagement;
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

	/**
	 * The accessor pair getYouTubeAllow and setYouTubeAllow carries the mixed case of the field,
	 * so derived names come out as youTubeAllow with a lowercase first letter.
	 */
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

	/**
	 * Like the rest, this flag has no link to any other field here, so setting it leaves
	 * dataLossProtection unchanged.
	 */
	public byte getDlpAdvanceSetting() {
		return dlpAdvanceSetting;
	}

	public void setDlpAdvanceSetting(byte dlpAdvanceSetting) {
		this.dlpAdvanceSetting = dlpAdvanceSetting;
	}
}
