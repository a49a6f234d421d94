/*
 * Carries one integral value per named feature, bound to JSON by Jackson with each key spelled
 * exactly like its Java field. Jackson creates it through the implicit no-argument constructor and
 * treats each annotated field and its same-named getter and setter as one property. The class adds
 * no logic, validation or shared state. Twenty-eight fields are int and one is byte, and nothing
 * limits the numbers to a range, so whatever integer a caller or a JSON payload supplies is what
 * the getters return.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FeaturesTns {
	
	/**
	 * The key is named explicitly, so the JSON contract depends on the string and not on the
	 * field, and renaming the Java field leaves the wire format unchanged. A key absent from the
	 * input leaves the field at the int default of 0, which callers cannot tell apart from an
	 * explicit 0.
	 */
	@JsonProperty("antiSpam")
    private int antiSpam;
	
	@JsonProperty("idsIpsProtection")
	private int idsIpsProtection;
	
	@JsonProperty("firewall")
	private int firewall;
	
	@JsonProperty("antiPhishing")
	private int antiPhishing;

	@JsonProperty("browsingProtection")
	private int browsingProtection;
	
	@JsonProperty("webSecurity")
	private int webSecurity;
	
	
	@JsonProperty("applicationControl")
	private int applicationControl;
	
	@JsonProperty("advancedDeviceControl")
	private int advancedDeviceControl;
	
	@JsonProperty("smsNotification")
	private int smsNotification;
	
	/**
	 * The key is all lowercase, and getTuneup and setTuneup derive that same lowercase property
	 * name. Jackson therefore joins them with this field instead of creating a second property.
	 */
	@JsonProperty("tuneup")
	private int tuneup;
	
	@JsonProperty("pcToMobile") 
	private int pcToMobile;

	@JsonProperty("vulnerabilityScan")
	private int vulnerabilityScan;
	
	@JsonProperty("fileActivityMonitor")
	private int fileActivityMonitor;
	
	@JsonProperty("dataLossProtection")
	private int dataLossProtection;
	
	@JsonProperty("assetManagement")
	private int assetManagement;

	@JsonProperty("roamingClients")
	private int roamingClients;
	
	@JsonProperty("patchManagement")
	private int patchManagement;
	
	@JsonProperty("mobileDeviceManagement")
	private int mobileDeviceManagement;
	 
	@JsonProperty("antiVirus")
	private int antiVirus;
	
	@JsonProperty("emailProtection")
	private int emailProtection;
	
	@JsonProperty("ransom")
	private int ransom;

	/**
	 * Unlike the other fields here, this one is a byte and holds only -128 to 127. JSON numbers
	 * outside that span cannot be stored as they are, and the accessor pair below also uses byte,
	 * so Java callers must narrow their values themselves.
	 */
	@JsonProperty("endpointThreatHunting")
	private byte endpointThreatHunting;
	
	@JsonProperty("sandBox")
	private int sandBox;
	
	@JsonProperty("googleAccess")
	private int googleAccess;
	
	@JsonProperty("youTubeAllow")
	private int youTubeAllow;
	
	@JsonProperty("endpointQuery")
	private int endpointQuery;
	
	@JsonProperty("extThreatFeed")
	private int extThreatFeed;
	
	@JsonProperty("encryption")
	private int encryption;
	
	@JsonProperty("dlpAdvanceSetting")
	private int dlpAdvanceSetting;


	/**
	 * The accessors are plain pass-throughs with no range checks, no defaults and no side effects,
	 * so a negative or very large int is stored and returned unchanged.
	 */
	public int getAntiSpam() {
		return antiSpam;
	}

	public void setAntiSpam(int antiSpam) {
		this.antiSpam = antiSpam;
	}

	public int getIdsIpsProtection() {
		return idsIpsProtection;
	}

	public void setIdsIpsProtection(int idsIpsProtection) {
		this.idsIpsProtection = idsIpsProtection;
	}

	public int getFirewall() {
		return firewall;
	}

	public void setFirewall(int firewall) {
		this.firewall = firewall;
	}

	public int getAntiPhishing() {
		return antiPhishing;
	}

	public void setAntiPhishing(int antiPhishing) {
		this.antiPhishing = antiPhishing;
	}

	public int getBrowsingProtection() {
		return browsingProtection;
	}

	public void setBrowsingProtection(int browsingProtection) {
		this.browsingProtection = browsingProtection;
	}

	public int getWebSecurity() {
		return webSecurity;
	}

	public void setWebSecurity(int webSecurity) {
		this.webSecurity = webSecurity;
	}

	public int getApplicationControl() {
		return applicationControl;
	}

	public void setApplicationControl(int applicationControl) {
		this.applicationControl = applicationControl;
	}

	public int getAdvancedDeviceControl() {
		return advancedDeviceControl;
	}

	public void setAdvancedDeviceControl(int advancedDeviceControl) {
		this.advancedDeviceControl = advancedDeviceControl;
	}

	public int getSmsNotification() {
		return smsNotification;
	}

	public void setSmsNotification(int smsNotification) {
		this.smsNotification = smsNotification;
	}

	public int getTuneup() {
		return tuneup;
	}

	public void setTuneup(int tuneup) {
		this.tuneup = tuneup;
	}

	public int getPcToMobile() {
		return pcToMobile;
	}

	public void setPcToMobile(int pcToMobile) {
		this.pcToMobile = pcToMobile;
	}
	
	public int getVulnerabilityScan() {
		return vulnerabilityScan;
	}

	public void setVulnerabilityScan(int vulnerabilityScan) {
		this.vulnerabilityScan = vulnerabilityScan;
	}

	public int getFileActivityMonitor() {
		return fileActivityMonitor;
	}

	public void setFileActivityMonitor(int fileActivityMonitor) {
		this.fileActivityMonitor = fileActivityMonitor;
	}

	public int getDataLossProtection() {
		return dataLossProtection;
	}

	public void setDataLossProtection(int dataLossProtection) {
		this.dataLossProtection = dataLossProtection;
	}

	public int getAssetManagement() {
		return assetManagement;
	}

	public void setAssetManagement(int assetManagement) {
		this.assetManagement = assetManagement;
	}

	public int getRoamingClients() {
		return roamingClients;
	}

	public void setRoamingClients(int roamingClients) {
		this.roamingClients = roamingClients;
	}

	public int getPatchManagement() { 
		return patchManagement;
	}

	public void setPatchManagement(int patchManagement) {
		this.patchManagement = patchManagement;
	}

	public int getMobileDeviceManagement() {
		return mobileDeviceManagement;
	}

	public void setMobileDeviceManagement(int mobileDeviceManagement) {
		this.mobileDeviceManagement = mobileDeviceManagement;
	}

	public int getAntiVirus() {
		return antiVirus;
	}

	public void setAntiVirus(int antiVirus) {
		this.antiVirus = antiVirus;
	}

	public int getEmailProtection() {
		return emailProtection;
	}

	public void setEmailProtection(int emailProtection) {
		this.emailProtection = emailProtection;
	}

	public int getRansom() {
		return ransom;
	}

	public void setRansom(int ransom) {
		this.ransom = ransom;
	}

	public byte getEndpointThreatHunting() {
		return endpointThreatHunting;
	}

	/**
	 * Takes a byte, so an int value must be cast first. The cast keeps only the low eight bits, so
	 * (byte) 200 is stored as -56 and (byte) 256 as 0.
	 */
	public void setEndpointThreatHunting(byte endpointThreatHunting) {
		this.endpointThreatHunting = endpointThreatHunting;
	}

	public int getSandBox() {
		return sandBox;
	}

	public void setSandBox(int sandBox) {
		this.sandBox = sandBox;
	}

	public int getGoogleAccess() {
		return googleAccess;
	}

	public void setGoogleAccess(int googleAccess) {
		this.googleAccess = googleAccess;
	}

	public int getYouTubeAllow() {
		return youTubeAllow;
	}

	public void setYouTubeAllow(int youTubeAllow) {
		this.youTubeAllow = youTubeAllow;
	}

	public int getEndpointQuery() {
		return endpointQuery;
	}

	public void setEndpointQuery(int endpointQuery) {
		this.endpointQuery = endpointQuery;
	}

	public int getExtThreatFeed() {
		return extThreatFeed;
	}

	public void setExtThreatFeed(int extThreatFeed) {
		this.extThreatFeed = extThreatFeed;
	}

	public int getEncryption() {
		return encryption;
	}

	public void setEncryption(int encryption) {
		this.encryption = encryption;
	}

	public int getDlpAdvanceSetting() {
		return dlpAdvanceSetting;
	}

	/**
	 * A new feature needs an annotated field plus a getter and setter whose names derive the same
	 * property name as the field, so that Jackson treats all three as one property under the
	 * annotated key.
	 */
	public void setDlpAdvanceSetting(int dlpAdvanceSetting) {
		this.dlpAdvanceSetting = dlpAdvanceSetting;
	}

	
}
