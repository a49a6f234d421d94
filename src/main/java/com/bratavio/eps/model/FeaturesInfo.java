/*
 * Groups a Features object and a FeaturesTns object, both held by reference and null until their
 * setters run.
 */
package com.bratavio.eps.model;

public class FeaturesInfo {

	private Features features;
	private FeaturesTns featuresTns;

	public Features getFeatures() {
		return features;
	}

	public void setFeatures(Features features) {
		this.features = features;
	}

	public FeaturesTns getFeaturesTns() {
		return featuresTns;
	}

	public void setFeaturesTns(FeaturesTns featuresTns) {
		this.featuresTns = featuresTns;
	}
}
