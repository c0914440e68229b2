/*
 * Steps single cells, alone or with chosen neighbours, and checks each behaviour by what it leaves
 * behind. That means field levels in the shared algorithm, connector flags and walk vectors,
 * returned children, colours and reporters. The fixture restores any parameters a test changes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import dralabex.Cell_1718456430299;
import dralabex.Parameters_1718456430299.CellType;
import dralabex.Parameters_1718456430299.DiffLevel;
import torrorex.EpisimCellBehavioralModel;

/** The jobs of oneStep: TECs, immigration, cell cycle, IL7, Notch, differentiation, migration, removal, colour. */
class CellBehaviourTest extends ModelFixture {

	/**
	 * Soma and let step in turn, each as the other's only neighbour. No IL7 reaches the field
	 * before three rounds; after them the soma's level is 1 and the let has copied its cortex,
	 * core and secretion flags. A soma at the centre that is not flagged as cortex does not
	 * secrete.
	 */
	@Test
	void tecsSecreteIl7InTheCortexAndPassTheirFlagsOn() throws Exception {
		Cell_1718456430299 soma = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 40, 50);
		Cell_1718456430299 let = cell(CellType.CT_TEC, DiffLevel.DL_TEC_let, 37, 50);
		mc(soma).setInCortex(true);
		for (int i = 1; i <= 3; i++) {
			assertEquals(0, algorithm.sense(IL7, soma), "no secretion before the third step");
			step(soma, let);
			step(let, soma);
		}
		assertEquals(1.0, algorithm.sense(IL7, soma), 1e-9);
		assertEquals(1, soma.getDll4a());
		assertTrue(soma.getIsSecretingIL7());
		assertTrue(soma.getInCore(), "the soma lies within the core radius");
		assertTrue(let.getTec_soma_in_cortex());
		assertTrue(let.getTec_soma_in_core());
		assertTrue(let.getIsSecretingIL7());

		Cell_1718456430299 medullarySoma = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 50, 50);
		step(medullarySoma);
		assertFalse(medullarySoma.getIsSecretingIL7(), "outside the cortex a soma does not secrete");
	}

	/**
	 * A huge spawn rate with TALL start 0 gives a child every second step, so three from six
	 * steps. Each child has level DL_TSP, its own connector of the source's class with biasX
	 * copied, and ever_in_thymus false. Only the first child is a mutant.
	 */
	@Test
	void theSourceSpawnsImmigrantsAndOneTallMutant() throws Exception {
		Cell_1718456430299 source = cell(CellType.CT_TSP, DiffLevel.DL_TSP_source, 60, 90);
		mc(source).setBiasX(0.25);
		PARAMETERS.setTsp_spawn_rate(1e6);
		PARAMETERS.setTALL_spawn_start(0);
		List<EpisimCellBehavioralModel> children = new ArrayList<EpisimCellBehavioralModel>();
		for (int i = 0; i < 6; i++) {
			for (EpisimCellBehavioralModel child : step(source)) children.add(child);
		}
		assertEquals(3, children.size(), "one child every second step");
		for (EpisimCellBehavioralModel child : children) {
			assertSame(DiffLevel.DL_TSP, child.getDiffLevel());
			assertSame(mc(source).getClass(), mc(child).getClass());
			assertNotSame(mc(source), mc(child));
			assertEquals(0.25, mc(child).getBiasX());
			assertFalse(((Cell_1718456430299) child).getEver_in_thymus());
		}
		assertTrue(((Cell_1718456430299) children.get(0)).getTALL_mutant());
		assertFalse(((Cell_1718456430299) children.get(1)).getTALL_mutant(), "no more than TALL_number mutants");
	}

	/**
	 * A G1 threshold of -1 puts the cell into the cycle on its first step and raises phase_switch.
	 * Once phase_duration is 10, the cell divides within 20 steps, with PCNA and PH3 each peaking
	 * at 255. The parent then counts one division with progress and PH3 reset.
	 */
	@Test
	void aCellCyclesThroughItsPhasesAndDivides() throws Exception {
		PARAMETERS.setG1_progression_threshold(-1);
		Cell_1718456430299 cell = tCell();
		step(cell);
		assertTrue(cell.getIn_cell_cycle());
		assertTrue(mc(cell).getPhase_switch(), "the host is asked for a phase length");
		mc(cell).setPhase_duration(10);
		double maxPcna = 0, maxPh3 = 0;
		EpisimCellBehavioralModel[] children = {};
		for (int i = 0; i < 20 && children.length == 0; i++) {
			maxPcna = Math.max(maxPcna, cell.getPcna());
			maxPh3 = Math.max(maxPh3, cell.getPh3());
			children = step(cell);
		}
		assertEquals(255, maxPcna);
		assertEquals(255, maxPh3);
		assertEquals(1, children.length);
		Cell_1718456430299 child = (Cell_1718456430299) children[0];
		assertSame(cell.getDiffLevel(), child.getDiffLevel());
		assertSame(CellType.CT_TSP, child.getCellType());
		assertEquals(cell.getIl7r(), child.getIl7r());
		assertEquals(1, cell.getNumber_of_divisions());
		assertEquals(0, cell.getPhase_progress());
		assertEquals(0, cell.getPh3());
	}

	/**
	 * With the default threshold the first step keeps the cell out of the cycle.
	 */
	@Test
	void aCellBelowTheG1ThresholdLeavesItsPhase() throws Exception {
		Cell_1718456430299 cell = tCell();
		step(cell);
		assertFalse(cell.getIn_cell_cycle());
		assertFalse(mc(cell).getPhase_switch());
	}

	/**
	 * The donor's 2 goes into one well-mixed field that every cell senses. At 30 seconds a step
	 * there are 120 steps an hour, so il7r 1 and level 2 give the signal of 4 named in the
	 * message. The field stays at 2 until consumption 1 makes the next step move all of it into
	 * property 0.
	 */
	@Test
	void il7IsSensedAndTakenFromTheFieldOnlyWhenConsumed() throws Exception {
		Cell_1718456430299 donor = tCell();
		algorithm.sendDF(IL7, 0, 2.0, donor);
		Cell_1718456430299 cell = tCell();
		cell.setIl7r_init(true);
		cell.setIl7r(1);
		step(cell);
		assertEquals(4.0, cell.getIl7_signalling(), 1e-9, "il7r * level * rate / steps per hour");
		assertEquals(2.0, algorithm.sense(IL7, cell), 1e-9);
		PARAMETERS.setIl7_consumption(1);
		step(cell);
		assertEquals(0.0, algorithm.sense(IL7, cell), 1e-9);
		assertEquals(2.0, cell.returnNumberProperty(0), 1e-9);
	}

	/**
	 * A diff_progress just under 1 lets one step finish commitment. With the stepped TEC as
	 * neighbour, Notch reaches 1 and, without IL7, the cell becomes DL_ab. An il7_signalling of 10
	 * gives DL_gd instead. A mat_progress just under 1 then matures the ab cell.
	 */
	@Test
	void notchFromATecNeighbourAndTheCommitmentItDrives() throws Exception {
		Cell_1718456430299 tec = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 46, 50);
		step(tec);
		Cell_1718456430299 ab = tCell();
		ab.setDiff_progress(0.9999999);
		step(ab, tec);
		assertEquals(1, ab.getNotch_signalling());
		assertSame(DiffLevel.DL_ab, ab.getDiffLevel(), "no IL7 signal gives ab");
		assertEquals(-1, ab.getDiff_reporter());

		Cell_1718456430299 gd = tCell();
		gd.setDiff_progress(0.9999999);
		gd.setIl7_signalling(10);
		step(gd);
		assertSame(DiffLevel.DL_gd, gd.getDiffLevel());
		assertTrue(gd.getIl7_signalling_at_diff() >= PARAMETERS.getIl7_diff_threshold());

		ab.setMat_progress(0.9999999);
		step(ab);
		assertSame(DiffLevel.DL_ab_mature, ab.getDiffLevel());
	}

	/**
	 * Counting each 1/120 as one step, the DAPT window runs from 1.5 to 3.5, so only steps 2 and 3
	 * get no Notch. Notch is zeroed before every step, so each reading belongs to that step alone.
	 */
	@Test
	void daptBlocksNotchActivationOnlyInsideItsWindow() throws Exception {
		PARAMETERS.setDapt_treatment(1);
		PARAMETERS.setDapt_start(1.5 / 120);
		PARAMETERS.setDapt_duration(2.0 / 120);
		Cell_1718456430299 tec = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 46, 50);
		step(tec);
		Cell_1718456430299 cell = tCell();
		double[] expected = {1, 0, 0, 1, 1};
		for (int i = 0; i < expected.length; i++) {
			cell.setNotch_signalling(0);
			step(cell, tec);
			assertEquals(expected[i], cell.getNotch_signalling(), "step " + (i + 1));
		}
	}

	/**
	 * Fraction 0 keeps a mature ab cell at width 4. Fraction 1 marks it for negative selection; it
	 * then shrinks to width 1 or less and dies within 100 steps.
	 */
	@Test
	void matureAbCellsAreSelectedByProbabilityAndShrinkUntilTheyDie() throws Exception {
		PARAMETERS.setFraction_ab_selection(0);
		Cell_1718456430299 kept = cell(CellType.CT_TSP, DiffLevel.DL_ab_mature, 50, 50);
		step(kept);
		step(kept);
		assertTrue(kept.getSelected());
		assertFalse(kept.getNegative_selection());
		assertEquals(4, kept.getWidth());

		PARAMETERS.setFraction_ab_selection(1);
		Cell_1718456430299 removed = cell(CellType.CT_TSP, DiffLevel.DL_ab_mature, 50, 50);
		int steps = 0;
		while (removed.getIsAlive() && steps++ < 100) step(removed);
		assertTrue(removed.getNegative_selection());
		assertFalse(removed.getIsAlive());
		assertTrue(removed.getWidth() <= 1);
	}

	/**
	 * A cell outside the thymus that was never in it gets no walk until pseudo-2D mode is on. It
	 * then sits on the x line through the centre, so it walks its whole speed along x, and
	 * homing_sign becomes -1.
	 */
	@Test
	void anImmigrantOutsideTheThymusWalksAlongItsDistanceInPseudo2D() throws Exception {
		Cell_1718456430299 cell = cell(CellType.CT_TSP, DiffLevel.DL_TSP, 70, 50);
		mc(cell).setCellInThymus(false);
		cell.setEver_in_thymus(false);
		step(cell);
		assertEquals(0, mc(cell).getWalkX(), "no walk outside pseudo-2D mode");

		mc(cell).setPseudo2D(true);
		step(cell);
		assertTrue(cell.getSpeed() >= 3 && cell.getSpeed() <= 9, "immigrant speed");
		assertEquals(cell.getSpeed(), Math.abs(mc(cell).getWalkX()), 1e-9, "along the distance to the centre");
		assertEquals(0, mc(cell).getWalkY(), 1e-12);
		assertEquals(-1, cell.getHoming_sign());
	}

	/**
	 * The two walk methods are called directly after one step has set the speed. Each must leave a
	 * walk vector whose length equals the speed; the second is called with ccr9b set to 0.
	 */
	@Test
	void randomWalksMoveAtTheCellsSpeed() throws Exception {
		Cell_1718456430299 cell = cell(CellType.CT_TSP, DiffLevel.DL_TSP, 70, 50);
		step(cell);
		cell.setDiff_progress(1);
		cell.setCcr9b(0);
		cell.method158860680400221();
		assertEquals(cell.getSpeed(), walkLength(cell), 1e-9, "random walk");
		cell.method1588799984890644();
		assertEquals(cell.getSpeed(), walkLength(cell), 1e-9, "radial blend with no radial weight");
		assertTrue(cell.getSpeed() > 0);
	}

	private static double walkLength(Cell_1718456430299 cell) {
		return Math.sqrt(Math.pow(mc(cell).getWalkX(), 2) + Math.pow(mc(cell).getWalkY(), 2) + Math.pow(mc(cell).getWalkZ(), 2));
	}

	/**
	 * A cell one unit from any of the six faces lies inside the default removal zone of 2.5. Such
	 * cells survive two steps and die on the third, while a cell at the centre lives on.
	 */
	@Test
	void cellsWithinTheRemovalZoneOfAnyFaceDieAfterTheSecondStep() throws Exception {
		double[][] positions = {{1, 50, 50}, {99, 50, 50}, {50, 1, 50}, {50, 99, 50}, {50, 50, 1}, {50, 50, 99}};
		for (double[] p : positions) {
			Cell_1718456430299 cell = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, p[0], p[1]);
			mc(cell).setZ(p[2]);
			step(cell);
			step(cell);
			assertTrue(cell.getIsAlive());
			step(cell);
			assertFalse(cell.getIsAlive(), "at " + p[0] + "," + p[1] + "," + p[2]);
		}
		Cell_1718456430299 inside = cell(CellType.CT_TEC, DiffLevel.DL_TEC_soma, 50, 50);
		for (int i = 0; i < 3; i++) step(inside);
		assertTrue(inside.getIsAlive());
	}

	/**
	 * Mode 1, the default, colours a TEC let (0,36,36), an idle T cell black and a TALL mutant
	 * red. Mode 4 puts PH3 in red and PCNA in green. Mode 0 falls back to the level colours. Mode
	 * 13 uses the clonal colour, with the clonal id taken from the connector's cellId.
	 */
	@Test
	void colourModesAndReporters() throws Exception {
		Cell_1718456430299 tec = cell(CellType.CT_TEC, DiffLevel.DL_TEC_let, 50, 50);
		Cell_1718456430299 tsp = tCell();
		mc(tsp).setInCortex(true);
		step(tec);
		step(tsp);
		assertEquals(List.of(0, 36, 36), List.of(tec.getColorR(), tec.getColorG(), tec.getColorB()));
		assertEquals(List.of(0, 0, 0), List.of(tsp.getColorR(), tsp.getColorG(), tsp.getColorB()));
		assertEquals(-1, tsp.getLoc_reporter(), "cortex");
		assertEquals(0, tsp.getDiff_reporter());

		tsp.setTALL_mutant(true);
		step(tsp);
		assertEquals(List.of(255, 0, 0), List.of(tsp.getColorR(), tsp.getColorG(), tsp.getColorB()));

		PARAMETERS.setCellColorMode(4);
		step(tsp);
		assertEquals(List.of((int) tsp.getPh3(), (int) tsp.getPcna(), 0), List.of(tsp.getColorR(), tsp.getColorG(), tsp.getColorB()));

		PARAMETERS.setCellColorMode(0);
		step(tec);
		assertEquals(List.of(0, 36, 36), List.of(tec.getColorR(), tec.getColorG(), tec.getColorB()), "unknown modes colour by level");

		Cell_1718456430299 outside = tCell();
		mc(outside).setCellInThymus(false);
		mc(outside).setCellId(7);
		outside.setEver_in_thymus(false);
		PARAMETERS.setCellColorMode(13);
		step(outside);
		assertEquals(0, outside.getLoc_reporter(), "never in the thymus");
		assertEquals(7, outside.getClonal_id());
		assertEquals(List.of(outside.getClonalR(), outside.getClonalG(), outside.getClonalB()),
				List.of(outside.getColorR(), outside.getColorG(), outside.getColorB()));
	}
}
