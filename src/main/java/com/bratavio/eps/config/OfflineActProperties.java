/*
 * Binds settings under the qh.eps prefix into one bean, which OfflineActAutoConfiguration
 * registers. The bean holds a tenant id, a version string, the endpoint strings for key
 * validation, activation, reactivation, license sync and update-SSR, and an activation crypt key.
 * Spring fills each field through its public setter, so property names follow the setter names.
 * For example, setOkgActivationOnpremApi is bound from qh.eps.okg-activation-onprem-api.
 */
package com.bratavio.eps.config;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("qh.eps")
public class OfflineActProperties {
	@Value("sqepsng80")
	private String OnPremTenantId;
	
	
	@Value("8.3")
	private String epsngVersion;
	
	@NotNull
	private String okgValidateKeyOnpremApi;
	
	@NotNull
	private String okgActivationOnpremApi;
	
	@NotNull
	private String okgReactivationOnpremApi;
	
	@NotNull
	private String licenseSynchOnpremApi;
	
	@NotNull
	private String okgUpdateSSRApi;
	
	@NotNull
	@Value("CRYPT_ACT_KEY_PLACEHOLDER")
	private String cryptActKey;
	
	

	public String getOnPremTenantId() {
		return OnPremTenantId;
	}

	/**
	 * The field name starts with an uppercase letter, so the setter assigns it without this; the
	 * bound property name still comes from the setter, onPremTenantId.
	 */
	public void setOnPremTenantId(String onPremTenantId) {
		OnPremTenantId = onPremTenantId;
	}

	public String getEpsngVersion() {
		return epsngVersion;
	}

	public void setEpsngVersion(String epsngVersion) {
		this.epsngVersion = epsngVersion;
	}

	public String getOkgValidateKeyOnpremApi() {
		return okgValidateKeyOnpremApi;
	}

	public void setOkgValidateKeyOnpremApi(String okgValidateKeyOnpremApi) {
		this.okgValidateKeyOnpremApi = okgValidateKeyOnpremApi;
	}

	public String getOkgActivationOnpremApi() {
		return okgActivationOnpremApi;
	}

	public void setOkgActivationOnpremApi(String okgActivationOnpremApi) {
		this.okgActivationOnpremApi = okgActivationOnpremApi;
	}

	public String getOkgReactivationOnpremApi() {
		return okgReactivationOnpremApi;
	}

	public void setOkgReactivationOnpremApi(String okgReactivationOnpremApi) {
		this.okgReactivationOnpremApi = okgReactivationOnpremApi;
	}

	public String getLicenseSynchOnpremApi() {
		return licenseSynchOnpremApi;
	}

	public void setLicenseSynchOnpremApi(String licenseSynchOnpremApi) {
		this.licenseSynchOnpremApi = licenseSynchOnpremApi;
	}

	public String getOkgUpdateSSRApi() {
		return okgUpdateSSRApi;
	}

	public void setOkgUpdateSSRApi(String okgUpdateSSRApi) {
		this.okgUpdateSSRApi = okgUpdateSSRApi;
	}

	public String getCryptActKey() {
		return cryptActKey;
	}

	public void setCryptActKey(String cryptActKey) {
		this.cryptActKey = cryptActKey;
	}
	
	

}
