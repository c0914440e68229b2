/*
 * Gives the simulation framework this model's shared parameter singleton from
 * Parameters_1718456430299.instance() and the Cell_1718456430299 type as a Class object rather
 * than an instance.
 */
import dralabex.Cell_1718456430299;
import dralabex.Parameters_1718456430299;

import episimfactories.AbstractEpisimCellBehavioralModelFactory;

import torrorex.EpisimCellBehavioralModelGlobalParameters;

public class EpisimCellBehavioralModelFactory extends AbstractEpisimCellBehavioralModelFactory {

	@Override
	public EpisimCellBehavioralModelGlobalParameters getEpisimCellBehavioralModelGlobalParametersObject(){
		return Parameters_1718456430299.instance();
	}

	@Override
	public Class<?> getEpisimCellBehavioralModelClass() {
		return Cell_1718456430299.class;
	}

}
