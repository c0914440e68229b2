package episimfactories;

import torrorex.EpisimCellBehavioralModelGlobalParameters;

/**
 * Stand-in for the host simulator's factory type: the host loads the model's subclass of it and
 * asks it for the cell class and the global parameters.
 */
public abstract class AbstractEpisimCellBehavioralModelFactory {

	public abstract EpisimCellBehavioralModelGlobalParameters getEpisimCellBehavioralModelGlobalParametersObject();

	public abstract Class<?> getEpisimCellBehavioralModelClass();
}
