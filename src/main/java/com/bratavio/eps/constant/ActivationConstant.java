/*
 * Holds the shared constants for license activation: JSON tag names for service features and
 * license DTOs, request parameter keys for the activation, reactivation and update-SSR calls, and
 * the response codes those calls return. The class declares only static final values and has a
 * private constructor, so callers use the values as ActivationConstant.NAME. Several values repeat
 * across groups. A code or key string therefore means something only together with the group or
 * call it belongs to.
 */
package com.bratavio.eps.constant;

public class ActivationConstant {

	/** Eps service features json tag names. */
	public static final String FEATURES_ANTI_SPAM = "antiSpam";
	/**
	 * Feature tags are exact, case-sensitive strings, so each value must keep its casing as
	 * written, for example "idsIpsProtection" and "tuneup".
	 */
	public static final String FEATURES_IDSIPS_PROTECTION = "idsIpsProtection";
	public static final String FEATURES_FIREWALL = "firewall";
	public static final String FEATURES_ANTI_PHISHING = "antiPhishing";
	public static final String FEATURES_BROWSING_PROTECTION = "browsingProtection";
	public static final String FEATURES_WEBSECURITY = "webSecurity";
	public static final String FEATURES_APPLICATION_CONTROL = "applicationControl";
	public static final String FEATURES_ADVANCED_DEVICE_CONTROL = "advancedDeviceControl";
	public static final String FEATURES_SMS_NOTIFICATION = "smsNotification";
	public static final String FEATURES_TUNE_UP = "tuneup";
	public static final String FEATURES_PCTO_MOBILE = "pcToMobile";
	public static final String FEATURES_VULNERABILITY_SCAN = "vulnerabilityScan";
	public static final String FEATURES_FILE_ACTIVITY_MONITOR = "fileActivityMonitor";
	public static final String FEATURES_DATA_LOSS_PROTECTION = "dataLossProtection";
	public static final String FEATURES_ASSET_MANAGEMENT = "assetManagement";
	public static final String FEATURES_ROAMING_CLIENTS = "roamingClients";
	public static final String FEATURES_PATCH_MANAGEMENT = "patchManagement";
	public static final String FEATURES_MOBILE_DEVICE_MANAGEMENT = "mobileDeviceManagement";
	public static final String FEATURES_ANTIVIRUS = "antiVirus";
	public static final String FEATURES_EMAIL_PROTECTION = "emailProtection";
	public static final String FEATURES_RANSOM = "ransom";
	public static final String FEATURES_ENDPOINT_THREAT_HUNTING = "endpointThreatHunting";
	/**
	 * The tag value "sandBox" differs from the constant name, so code that reads features must use
	 * this constant rather than a spelling of its own.
	 */
	public static final String FEATURES_FILE_SANDBOX = "sandBox";

	/** Product Edition. */
	public static final int PRODUCT_EDITION_ADVANCED = 1;
	/**
	 * Edition numbers 1 to 5 are a separate scale from the PRODUCT_TYPE_* integers below: 1 is the
	 * advanced edition here but the QHBUI type there, so values from the two groups cannot be
	 * compared with each other.
	 */
	public static final int PRODUCT_EDITION_PREMIUM = 2;
	public static final int PRODUCT_EDITION_STANDARD = 3;
	public static final int PRODUCT_EDITION_ENTERPRISE_SUITE = 4;
	public static final int PRODUCT_EDITION_EDR = 5;

	/** Product types. */
	public static final String PRODUCT_SME = "QHSME";
	/**
	 * Each string product code has an integer twin in the PRODUCT_TYPE_* group; for example,
	 * "QHTOT" pairs with 2 and "QHEDR" with 5.
	 */
	public static final String PRODUCT_BUSINESS = "QHBUI";
	public static final String PRODUCT_TOTAL = "QHTOT";
	public static final String PRODUCT_ENTERPRISE_SUITE = "QHENT";
	public static final String PRODUCT_EDR = "QHEDR";

	/** Product types in integer */
	public static final int PRODUCT_TYPE_QHBUI = 1;
	/**
	 * The integer numbering has its own order, not the order of the string codes above: QHBUI is
	 * 1, while QHSME, listed first above, is 3.
	 */
	public static final int PRODUCT_TYPE_QHTOT = 2;
	public static final int PRODUCT_TYPE_QHSME = 3;
	public static final int PRODUCT_TYPE_QHENT = 4;
	public static final int PRODUCT_TYPE_QHEDR = 5;

	public static final String STRING_GMT = "GMT";
	/**
	 * This shares "104" with RESPONSE_CODE_PRODUCT_KEY_IS_NOT_ACTIVATED, so testing a 104 reply
	 * against either constant gives the same result.
	 */
	public static final String RESPONSE_CODE_NEW_ACTIVATION = "104";

	public static final int EPS_LICENSE_ORDER_TYPE_RENEW_LICENSE = 1;
	public static final int EPS_LICENSE_ORDER_TYPE_ADD_LICENSE_FOR_ENDPOINTS = 2;
	public static final int EPS_LICENSE_ORDER_TYPE_BUY_ADDITIONAL_FEATURES = 3;

	/**
	 * QH json tag names.
	 */
	public static final String OS_INFO_DTO_JSON_MACID1 = "macid1";
	/**
	 * These MAC tags are lowercase, unlike the uppercase MACID1 to MACID3 request keys below, so
	 * the two sets are not interchangeable.
	 */
	public static final String OS_INFO_DTO_JSON_MACID2 = "macid2";
	public static final String OS_INFO_DTO_JSON_MACID3 = "macid3";

	/**
	 * Response from activation apis.
	 */
	public static final String RESPONSE_CODE_ACTIVATED = "200";
	/**
	 * Response codes are held as strings, so replies are matched by exact text; for example, "99"
	 * does not equal "099".
	 */
	public static final String RESPONSE_CODE_INVALID_PRODUCT_KEY = "100";
	public static final String RESPONSE_CODE_PRODUCT_KEY_IS_SUSPENDED = "101";
	public static final String RESPONSE_CODE_PRODUCT_KEY_BLOCKED = "102";
	public static final String RESPONSE_CODE_INTERNAL_SERVER_ERROR = "105";
	public static final String RESPONSE_CODE_PRODUCT_KEY_IS_NOT_REGISTERED = "103";
	public static final String RESPONSE_CODE_PRODUCT_KEY_IS_NOT_ACTIVATED = "104";
	public static final String RESPONSE_CODE_MISSING_PARAMETER = "99";
	/**
	 * 106 and 118 have near-identical names but are distinct codes, so a test against one does not
	 * match the other.
	 */
	public static final String RESPONSE_CODE_PRODUCT_KEY_IS_ALREADY_ACTIVATED = "106";
	public static final String RESPONSE_CODE_INVALID_PRODUCT_TYPE = "114";
	public static final String RESPONSE_CODE_PRODUCT_KEY_EXPIRED = "120";
	public static final String RESPONSE_CODE_REACTIVATION_COUNTS_EXCEED = "116";
	public static final String RESPONSE_CODE_AUTHENTICATION = "98";
	/**
	 * The text "EPSNG_VER" is declared three times, here and in the reactivation and activation
	 * key groups, so any of the three constants builds the same request parameter.
	 */
	public static final String REQUEST_EPSNG_VER = "EPSNG_VER";
	public static final String RESPONSE_CODE_PRODUCT_KEY_ALREADY_ACTIVATED = "118";
	public static final String RESPONSE_CODE_INVALID_INST_NO = "119";
	/**
	 * 425 lies outside the 98 to 120 span of the other activation codes.
	 */
	public static final String RESPONSE_CODE_PRODUCT_KEY_IS_DEACTIVATED = "425";

	/**
	 * Response from update SSR apis.
	 */
	public static final String UPDATE_SSR_RESPONSE_CODE_INVALID_METHOD = "101";
	/**
	 * These codes reuse activation code numbers with other meanings. 101 is an invalid method here
	 * but a suspended key above, 104 is a missing SSR but a not-activated key, and 116 is invalid
	 * TNS data but exceeded reactivation counts. A code must therefore be read against the API
	 * that returned it.
	 */
	public static final String UPDATE_SSR_RESPONSE_CODE_SSR_NOT_FOUND = "104";
	public static final String UPDATE_SSR_RESPONSE_CODE_DB_OPERATION_FAILED = "107";
	public static final String UPDATE_SSR_RESPONSE_CODE_INVALID_TNS_OR_FEATURETNS = "116";

	/**
	 * Request from reactivate api namely { productKey, epsngVer, os, qlang,
	 * osSp, osLang, INOS }.
	 */
	public static final String REACTIVATION_REQUEST_PRODUCT_KEY = "productKey";
	/**
	 * Reactivation keys are case-sensitive: the product key is camelCase "productKey", the other
	 * keys are uppercase, and neither matches the casing in the comment above.
	 */
	public static final String REACTIVATION_REQUEST_OS = "OS";
	public static final String REACTIVATION_REQUEST_OSSP = "OSSP";
	public static final String REACTIVATION_REQUEST_OSLANG = "OSLANG";
	public static final String REACTIVATION_REQUEST_INOS = "INOS";
	public static final String REACTIVATION_REQUEST_QLANG = "QLANG";
	public static final String REACTIVATION_REQUEST_EPSNG_VERSION = "EPSNG_VER";

	/**
	 * Network Info namely { mac1, mac2, mac3, Instno }.
	 */
	public static final String ACTIVATION_REQUEST_MACID1 = "MACID1";
	public static final String ACTIVATION_REQUEST_MACID2 = "MACID2";
	public static final String ACTIVATION_REQUEST_MACID3 = "MACID3";
	public static final String ACTIVATION_REQUEST_EPSNG_VER = "EPSNG_VER";
	/**
	 * Alongside the three MAC keys, an activation request key set has "EPSNG_VER" and "INSTNO";
	 * ACTIVATION_REQUEST_SERVER_TYPE and ACTIVATION_REQUEST_SITE_SERVER_ID further down belong to
	 * the same set.
	 */
	public static final String ACTIVATION_REQUEST_INSTNO = "INSTNO";

	/**
	 * General license info dto fields name unique to each object.
	 */
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_SERIAL_NUMBER = "serialNum";
	/**
	 * Each FIELD constant names a Java property and pairs by suffix with a JSON constant below;
	 * for example, serialNum maps to "srn" and licenceCount to "lcCt".
	 */
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_INSTALLATION_NUMBER = "installationNum";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_EXPIRY_DATE = "expiryDate";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_COMPANY_NAME = "companyName";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_LICENCE_COUNT = "licenceCount";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_SMS_COUNT = "smsCount";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_CONSUMED_LICENCE_COUNT = "consumedLicenceCount";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_ACTIVATION_NUMBER = "activationNum";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_ACTIVATION_DATE = "activationDate";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_LICENSE_TYPE = "licenseType";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_MIGRATION = "migration";
	public static final String GENERAL_LICENCE_INFO_DTO_FIELD_CUSTOMER_CATEGORY = "customerCategory";

	/**
	 * General license info DTO json tags.
	 */
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_SERIAL_NUMBER = "srn";
	/**
	 * JSON tags are short, case-sensitive keys; "lcCt" and "cLcCt" differ only by the leading c,
	 * which marks the consumed count.
	 */
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_INSTALLATION_NUMBER = "istn";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_EXPIRY_DATE = "edt";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_COMPANY_NAME = "cmpy";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_LICENCE_COUNT = "lcCt";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_SMS_COUNT = "smsct";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_CONSUMED_LICENCE_COUNT = "cLcCt";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_ACTIVATION_NUMBER = "actN";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_ACTIVATION_DATE = "actD";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_LICENSE_TYPE = "lctp";
	/**
	 * The product edition, partner name and partner email tags have no FIELD counterpart above,
	 * and the migration field has no JSON tag.
	 */
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_PRODUCT_EDITION = "pred";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_PARTNER_NAME = "prtnm";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_PARTNER_EMAIL = "prtem";
	public static final String GENERAL_LICENCE_INFO_DTO_JSON_CUSTOMER_CATEGORY = "custcat";

	/**
	 * Licence info fields.
	 */
	public static final String LICENCE_INFO_DTO_FIELD_GENERAL_LICENCE_INFO = "generalLicenceInfo";
	/**
	 * These field names pair with the gLcIf, dLcIf and epsF tags below; avFeatures has no tag
	 * constant in this class.
	 */
	public static final String LICENCE_INFO_DTO_FIELD_DLP_LICENCE_INFO = "dlpLicenceInfo";
	public static final String LICENCE_INFO_DTO_FIELD_EPS_FEATURES = "epsFeatures";
	public static final String LICENCE_INFO_DTO_FIELD_AV_FEATURES = "avFeatures";

	/**
	 * Licence info json tags.
	 */
	public static final String LICENCE_INFO_DTO_JSON_GENERAL_LICENCE_INFO = "gLcIf";
	public static final String LICENCE_INFO_DTO_JSON_DLP_LICENCE_INFO = "dLcIf";
	public static final String LICENCE_INFO_DTO_JSON_EPS_FEATURES = "epsF";

	/**
	 * DLP Licence info fields.
	 */
	public static final String DLP_LICENCE_INFO_DTO_FIELD_DLP_LICENCE_COUNT = "dlpLicenceCount";
	/**
	 * DLP counts follow the general license pattern with a d prefix, so "dLcCt" and "dCLcCt"
	 * mirror "lcCt" and "cLcCt".
	 */
	public static final String DLP_LICENCE_INFO_DTO_FIELD_DLP_CONSUMED_LICENCECOUNT = "dlpConsumedLicenceCount";

	/**
	 * DLP Licence info json tags.
	 */
	public static final String DLP_LICENCE_INFO_DTO_JSON_DLP_LICENCE_COUNT = "dLcCt";
	public static final String DLP_LICENCE_INFO_DTO_JSON_DLP_CONSUMED_LICENCECOUNT = "dCLcCt";

	/**
	 * fileSandBoxLicence Info fields.
	 */
	public static final String FILE_SANDBOX_FIELD_LICENSE_INFO = "filesandboxLicenseInfo";
	/**
	 * The sandbox group mixes field and JSON constants: the filesandboxLicenseInfo field maps to
	 * "fsLicInfo", and the limit and consumed-count fields map to "fsDL" and "fsDCC".
	 */
	public static final String FILE_SANDBOX_JSON_LICENSE_INFO = "fsLicInfo";
	public static final String FILE_SANDBOX_FIELD_DETONATION_LIMIT = "filesandboxDetonationLimit";
	public static final String FILE_SANDBOX_FIELD_DETONATION_CONSUMED_COUNT = "filesandboxDetonationConsumedCount";

	/**
	 * fileSandBoxLicence Info json tags.
	 */
	public static final String FILE_SANDBOX_JSON_DETONATION_LIMIT = "fsDL";
	public static final String FILE_SANDBOX_JSON_DETONATION_CONSUMED_COUNT = "fsDCC";
	
	// Eps service features json tag names.
	public static final String FEATURES_GOOGLE_ACCESS_CONTROLLER = "googleAccess";
	public static final String FEATURES_YOUTUBE_ALLOW_LIST = "youTubeAllow";
	public static final String FEATURES_EDR_ENDPOINT_QUERY = "endpointQuery";
	public static final String FEATURES_EDR_EXTERNAL_THREAT_FEED = "extThreatFeed";
	public static final String FEATURES_ENCRYPTION = "encryption";
	
	/**
	 * Network Info namely { mac1, mac2, mac3, Instno , Type}.
	 */
	public static final String ACTIVATION_REQUEST_SERVER_TYPE = "TYPE";
	/**
	 * siteServerId is camelCase while the other activation keys are uppercase, so it must be sent
	 * exactly as declared.
	 */
	public static final String ACTIVATION_REQUEST_SITE_SERVER_ID = "siteServerId";
	public static final String FEATURES_MULTISITE = "multisite";
	public static final String EMPTY_STRING = "";
	public static final String FEATURES_ONPREM_EDR = "onpremEdr";
	public static final String FEATURES_DLP_ADVANCE_SETTING = "dlpAdvanceSetting";
	
	/**
	 * The multisite flag is carried as the int values 1 and 0 declared here, not as a boolean.
	 */
	public static final int EPS_MULTISITE_FLAG_ONE = 1;
	public static final int EPS_MULTISITE_FLAG_ZERO = 0;

	
	/**
	 * Update-SSR request keys mix casing, for example "licInfo" beside "SSRFeatureTNS", and must
	 * be used exactly as written.
	 */
	public static final String UPDATE_SSR_REQUEST_LIC_INFO = "licInfo";
	public static final String UPDATE_SSR_REQUEST_SITE_SERVER_TNS = "siteServerTNS";
	public static final String UPDATE_SSR_REQUEST_SSR_FEATURE_TNS = "SSRFeatureTNS";
	public static final String UPDATE_SSR_REQUEST_IS_DELETE = "isDelete";	
	
	
	/**
	 * The private constructor prevents instances, since the class exists only for its static
	 * values.
	 */
	private ActivationConstant() {

	}
	

}
