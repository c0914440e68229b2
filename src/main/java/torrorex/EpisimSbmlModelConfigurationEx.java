package torrorex;

/**
 * An SBML model configuration as a cell keeps it.
 */
public interface EpisimSbmlModelConfigurationEx extends EpisimSbmlModelConfiguration {
}
