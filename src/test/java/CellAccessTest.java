/*
 * Checks the paths by which the host and other cells reach a cell. These are connector pairing,
 * index versus named property access, clamping, neighbour reads within a model cycle, amounts
 * moved through the shared algorithm, and the SBML connector's calls. Every cell comes from
 * ModelFixture, so it already has a connector, an id and the shared well-mixed algorithm before
 * its first step.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import dralabex.Cell_1718456430299;
import dralabex.Parameters_1718456430299.CellType;
import dralabex.Parameters_1718456430299.DiffLevel;
import episimexceptions.ZeroNeighbourCellsAccessException;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;
import torrorex.EpisimSbmlModelConfiguration;
import torrorex.EpisimSbmlModelConnector;

/** What the host and the neighbours call on a cell besides oneStep. */
class CellAccessTest extends ModelFixture {

	/**
	 * The anonymous subclass changes only the reported biomechanical model id. So the
	 * IllegalArgumentException it triggers comes from the id comparison. A null connector is
	 * refused the same way.
	 */
	@Test
	void aCellPairsOnlyWithAConnectorOfItsBiomechanicalModel() throws Exception {
		Cell_1718456430299 cell = tCell();
		EpisimTCellMedakaCenterBased3DMC connector = new EpisimTCellMedakaCenterBased3DMC();
		cell.setEpisimModelConnector(connector);
		assertSame(connector, cell.getEpisimModelConnector());
		assertEquals(connector.getBiomechanicalModelId(), cell.getIdOfRequiredEpisimModelConnector());

		EpisimTCellMedakaCenterBased3DMC other = new EpisimTCellMedakaCenterBased3DMC() {
			@Override
			public String getBiomechanicalModelId() {
				return "another model";
			}
		};
		assertThrows(IllegalArgumentException.class, () -> cell.setEpisimModelConnector(other));
		assertThrows(IllegalArgumentException.class, () -> cell.setEpisimModelConnector(null));
	}

	/**
	 * Index and named accessors reach the same values. The test pairs number index 2 with il7r, 13
	 * with il7_secretion_mode, 66 with the DeltaZ bounds, boolean 10 with TALL_mutant and boolean
	 * 4 with isAlive. Notch_signalling has a default maximum of 1. String index 0 already
	 * overflows, so the string property list is empty.
	 */
	@Test
	void propertiesByIndexAndByName() throws Exception {
		Cell_1718456430299 cell = tCell();
		cell.setNumberProperty(2, 0.75);
		assertEquals(0.75, cell.getIl7r());
		cell.setIl7_secretion_mode(3);
		assertEquals(3, cell.returnNumberProperty(13));
		cell._setMaxDeltaZ(9);
		cell.setMinNumberProperty(66, -9);
		assertEquals(9, cell.returnMaxNumberProperty(66));
		assertEquals(-9, cell._getMinDeltaZ());
		assertEquals(1, cell._getMaxNotch_signalling());
		cell.setBooleanProperty(10, true);
		assertTrue(cell.getTALL_mutant());
		cell.setIsAlive(false);
		assertEquals(false, cell.returnBooleanProperty(4));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> cell.returnStringProperty(0));
	}

	/**
	 * Setters store values as given; bounds are enforced only inside oneStep. After one step a
	 * notch_signalling of 5 is cut to its maximum 1, and an il7_signalling of -10 is raised to its
	 * minimum 0.
	 */
	@Test
	void theModelClampsValuesToTheirBounds() throws Exception {
		Cell_1718456430299 cell = tCell();
		cell.setNotch_signalling(5);
		cell.setIl7_signalling(-10);
		assertEquals(5, cell.getNotch_signalling(), "setters do not clamp");
		step(cell);
		assertEquals(1, cell.getNotch_signalling(), "clamped to its maximum after the decay");
		assertEquals(0, cell.getIl7_signalling(), "clamped to its minimum after the update");
	}

	/**
	 * After a step with one TEC neighbour, neighbour index 0 refers to that TEC. Biomechanical
	 * reads go through the TEC's connector, so index 88 returns the x of 46 the fixture set.
	 */
	@Test
	void neighbourValuesAreReadWithinAModelCycle() throws Exception {
		Cell_1718456430299 tec = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 46, 50);
		Cell_1718456430299 cell = tCell();
		tec.setDll4a(0.5);
		tec.setSelected(true);
		mc(tec).setInCortex(true);
		cell.oneStep(new Cell_1718456430299[]{tec});
		assertEquals(0.5, cell.returnNumberFromNeighbour(6, 0, 1L));
		assertEquals(1, cell.returnMaxNumberFromNeighbour(6, 0, 1L));
		assertEquals(true, cell.returnBooleanFromNeighbour(5, 0, 1L));
		assertSame(CellType.CT_TEC, cell.returnCellTypeFromNeighbour(0, 1L));
		assertSame(DiffLevel.DL_TEC_soma, cell.returnDiffLevelFromNeighbour(0, 1L));
		assertEquals(46, cell.returnNumberBiomechanicalPropertyFromNeighbour(88, 0, 1L));
		assertEquals(true, cell.returnBooleanBiomechanicalPropertyFromNeighbour(17, 0, 1L));
		assertEquals(Double.NEGATIVE_INFINITY, cell.returnNumberBiomechanicalPropertyFromNeighbour(5, 0, 1L));
		// A pairwise write for neighbour 0 is stored in this cell's own connector under the TEC's
		// id. Reading index 107 from that neighbour returns the same 3.5.
		cell.setPairwiseNumberBiomechanicalProperty(107, 0, 1L, 3.5);
		assertEquals(3.5, mc(cell).getContactArea(tec.getId()));
		assertEquals(3.5, cell.returnNumberBiomechanicalPropertyFromNeighbour(107, 0, 1L));

		// With no neighbours, a neighbour read fails with ZeroNeighbourCellsAccessException, not
		// an array index error.
		Cell_1718456430299 alone = tCell();
		alone.oneStep(new Cell_1718456430299[0]);
		assertThrows(ZeroNeighbourCellsAccessException.class, () -> alone.returnNumberFromNeighbour(6, 0, 2L));
		assertThrows(ZeroNeighbourCellsAccessException.class, () -> alone.returnNumberBiomechanicalPropertyFromNeighbour(88, 0, 2L));
	}

	/**
	 * sendDF of 4 lowers property 0 from 10 to 6 and leaves a field level of 4. receiveDF asks for
	 * 5 but only 4 is there, so the cell returns to 10 and the field falls to 0.
	 */
	@Test
	void amountsMoveThroughTheHostsAlgorithm() throws Exception {
		Cell_1718456430299 cell = tCell();
		Cell_1718456430299 first = tCell();
		Cell_1718456430299 second = tCell();
		cell.oneStep(new Cell_1718456430299[]{first, second});
		cell.setNumberProperty(0, 10);
		cell.sendDF(IL7, 0, 4);
		assertEquals(6, cell.returnNumberProperty(0));
		assertEquals(4, cell.sense(IL7));
		cell.receiveDF(IL7, 0, 5);
		assertEquals(10, cell.returnNumberProperty(0));
		assertEquals(0, cell.senseAVG(IL7));

		// With no earlier neighbour read, the 4 sent is split evenly, 2 to each of the two
		// neighbours.
		cell.send(0, 4, 3L, 1);
		assertEquals(6, cell.returnNumberProperty(0));
		assertArrayEquals(new double[]{2, 2}, new double[]{first.returnNumberProperty(0), second.returnNumberProperty(0)}, "shared evenly");

		// A read from neighbour 1 with the same 3L makes the next send go to that neighbour alone,
		// so second rises from 2 to 3. The receive of 3 then takes it all from second: cell 5 to
		// 8, second 3 to 0. With 4L the 2 is again split, 1 from each, and second drops to -1.
		cell.returnNumberFromNeighbour(0, 1, 3L);
		cell.send(0, 1, 3L, 1);
		assertArrayEquals(new double[]{2, 3}, new double[]{first.returnNumberProperty(0), second.returnNumberProperty(0)}, "model cycle: the neighbour at the index");
		cell.receive(0, 3, 3L, 1);
		assertArrayEquals(new double[]{8, 2, 0}, new double[]{cell.returnNumberProperty(0), first.returnNumberProperty(0), second.returnNumberProperty(0)});
		cell.receive(0, 2, 4L, 0);
		assertArrayEquals(new double[]{10, 1, -1}, new double[]{cell.returnNumberProperty(0), first.returnNumberProperty(0), second.returnNumberProperty(0)});
	}

	/**
	 * Attaching the connector hands it the cell's configuration array once, here of length 0. Each
	 * step then simulates once. The recorded list checks both the counts and the order.
	 */
	@Test
	void theSbmlConnectorGetsTheConfigurationsAndSimulatesOnceAStep() throws Exception {
		List<Object> calls = new ArrayList<Object>();
		EpisimSbmlModelConnector connector = new EpisimSbmlModelConnector() {
			public void setEpisimModelConfigurations(EpisimSbmlModelConfiguration[] configurations) {
				calls.add(configurations.length);
			}

			public void simulateSbmlModels() {
				calls.add("simulate");
			}
		};
		Cell_1718456430299 cell = tCell();
		cell.setEpisimSbmlModelConnector(connector);
		assertSame(connector, cell.getEpisimSbmlModelConnector());
		step(cell);
		step(cell);
		assertEquals(List.of(0, "simulate", "simulate"), calls);
	}
}
