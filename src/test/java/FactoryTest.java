/*
 * Checks that the factory gives the host the cell class, and that separate factories share one
 * parameters object.
 */
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import dralabex.Cell_1718456430299;

class FactoryTest {

	@Test
	void factoryGivesCellClassAndOneParametersObject() {
		EpisimCellBehavioralModelFactory factory = new EpisimCellBehavioralModelFactory();
		assertSame(Cell_1718456430299.class, factory.getEpisimCellBehavioralModelClass());
		assertSame(factory.getEpisimCellBehavioralModelGlobalParametersObject(),
				new EpisimCellBehavioralModelFactory().getEpisimCellBehavioralModelGlobalParametersObject());
	}
}
