/*
 * Checks that the shared parameters object acts on every cell at once, that reset restores its
 * defaults, and how ordinals map to types and levels.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;


import org.junit.jupiter.api.Test;

import dralabex.Cell_1718456430299;
import dralabex.Parameters_1718456430299.CellType;
import dralabex.Parameters_1718456430299.DiffLevel;
import torrorex.EpisimDiffusionFieldConfiguration;

class ParametersTest extends ModelFixture {

	@Test
	void aChangedValueReachesEveryCellAndResetRestoresTheDefaults() throws Exception {
		Cell_1718456430299 first = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 40, 50);
		Cell_1718456430299 second = cell(CellType.CT_TEC, DiffLevel.DL_TEC_let, 60, 50);
		PARAMETERS.setRemoval_zone(45);
		PARAMETERS.setAllExtraCellularDiffusionFieldConfigurations(new EpisimDiffusionFieldConfiguration[0]);
		for (int i = 0; i < 3; i++) {
			step(first);
			step(second);
		}
		assertFalse(first.getIsAlive());
		assertFalse(second.getIsAlive());

		PARAMETERS.resetInitialGlobalValues();
		assertEquals(2.5, PARAMETERS.getRemoval_zone());
		assertEquals(1, PARAMETERS.getCellColorMode());
		EpisimDiffusionFieldConfiguration[] fields = PARAMETERS.getAllExtraCellularDiffusionFieldConfigurations();
		assertEquals(1, fields.length);
		assertEquals(IL7, fields[0].getDiffusionFieldName());
	}

	/**
	 * Ordinals start at 0, so 2 is the last of three types and 8 the last of nine levels. Any
	 * ordinal outside those ranges gives null.
	 */
	@Test
	void typesAndLevelsByOrdinal() {
		assertSame(CellType.CT_TSP, PARAMETERS.getCellTypeForOrdinal(2));
		assertNull(PARAMETERS.getCellTypeForOrdinal(3));
		assertNull(PARAMETERS.getCellTypeForOrdinal(-1));
		assertSame(DiffLevel.DL_gd_mature, PARAMETERS.getDifferentiationLevelForOrdinal(8));
		assertNull(PARAMETERS.getDifferentiationLevelForOrdinal(9));
		assertEquals(3, PARAMETERS.getAvailableCellTypes().length);
		assertEquals(9, PARAMETERS.getAvailableDifferentiationLevels().length);
	}
}
