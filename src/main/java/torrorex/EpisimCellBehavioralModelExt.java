package torrorex;

/**
 * A cell behavioral model that can be coupled to SBML models through a connector.
 */
public interface EpisimCellBehavioralModelExt extends EpisimCellBehavioralModel {

	EpisimSbmlModelConnector getEpisimSbmlModelConnector();
	void setEpisimSbmlModelConnector(EpisimSbmlModelConnector connector);
	EpisimSbmlModelConfiguration[] getAllEpisimSbmlModelConfigurations();
	void updateAllSbmlModelParameterValuesFromConnector();
}
