package torrorex;

/**
 * Simulates the SBML models coupled to a cell.
 */
public interface EpisimSbmlModelConnector {

	void setEpisimModelConfigurations(EpisimSbmlModelConfiguration[] configurations);
	void simulateSbmlModels();
}
