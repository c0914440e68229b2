package torrorex;

/**
 * The configuration of one extracellular diffusion field.
 */
public interface EpisimDiffusionFieldConfiguration {

	String getDiffusionFieldName();
}
