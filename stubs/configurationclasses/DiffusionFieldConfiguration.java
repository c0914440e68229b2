package configurationclasses;

import torrorex.EpisimDiffusionFieldConfiguration;

/**
 * Stand-in for the host simulator's diffusion field configuration: it holds the values a model
 * gives for one extracellular field. The host's diffusion solver that uses them is not part of
 * this project.
 */
public class DiffusionFieldConfiguration implements EpisimDiffusionFieldConfiguration {

	private final String diffusionFieldName;
	private final double diffusionCoefficient;
	private final double decayCoefficient;
	private final double resolution;
	private final int maxSources;
	private final double pointWeight;
	private final double homogeneousInitialization;
	private final double saturation;
	private final double threshold;

	public DiffusionFieldConfiguration(String diffusionFieldName, double diffusionCoefficient, double decayCoefficient,
			double resolution, int maxSources, double pointWeight, double homogeneousInitialization,
			double saturation, double threshold) {
		this.diffusionFieldName = diffusionFieldName;
		this.diffusionCoefficient = diffusionCoefficient;
		this.decayCoefficient = decayCoefficient;
		this.resolution = resolution;
		this.maxSources = maxSources;
		this.pointWeight = pointWeight;
		this.homogeneousInitialization = homogeneousInitialization;
		this.saturation = saturation;
		this.threshold = threshold;
	}

	public String getDiffusionFieldName() {
		return diffusionFieldName;
	}
}
