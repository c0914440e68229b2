/*
 * Base for the cell tests. It builds cells by reflection from the factory's class and gives each a
 * fresh connector, a new id and the shared algorithm. All tests use one static parameters object,
 * so each change a test makes is undone after it.
 */
import org.junit.jupiter.api.AfterEach;

import dralabex.Cell_1718456430299;
import dralabex.Parameters_1718456430299;
import dralabex.Parameters_1718456430299.CellType;
import dralabex.Parameters_1718456430299.DiffLevel;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;
import host.WellMixedSendReceiveAlgorithm;
import torrorex.EpisimCellBehavioralModel;

/**
 * Cells made as the host makes them: from the class the factory gives, paired with the connector
 * stand-in, in a 100 x 100 x 100 domain with the thymus centre at 50, thirty seconds a step.
 */
abstract class ModelFixture {

	static final EpisimCellBehavioralModelFactory FACTORY = new EpisimCellBehavioralModelFactory();
	static final Parameters_1718456430299 PARAMETERS =
			(Parameters_1718456430299) FACTORY.getEpisimCellBehavioralModelGlobalParametersObject();
	static final String IL7 = "DF_IL7";

	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh algorithm and no field
	 * level carries over between tests.
	 */
	final WellMixedSendReceiveAlgorithm algorithm =
			new WellMixedSendReceiveAlgorithm(PARAMETERS.getAllExtraCellularDiffusionFieldConfigurations());
	/**
	 * Ids start at 1 for each test; neighbour reads and pairwise values are keyed by them.
	 */
	private long nextId = 1;

	@AfterEach
	void restoreParameters() {
		PARAMETERS.resetInitialGlobalValues();
	}

	Cell_1718456430299 cell(CellType type, DiffLevel level, double x, double y) throws ReflectiveOperationException {
		Cell_1718456430299 cell = (Cell_1718456430299) FACTORY.getEpisimCellBehavioralModelClass().getDeclaredConstructor().newInstance();
		EpisimTCellMedakaCenterBased3DMC c = new EpisimTCellMedakaCenterBased3DMC();
		// The connector is attached first, before the id, type, level and algorithm are set on the
		// cell.
		cell.setEpisimModelConnector(c);
		cell.setId(nextId++);
		cell.setCellType(type);
		cell.setDiffLevel(level);
		cell.setSendReceiveAlgorithm(algorithm);
		c.setDomainWidth(100);
		c.setDomainHeight(100);
		c.setDomainLength(100);
		c.setWidth(4);
		c.setHeight(4);
		c.setLength(4);
		c.setThymusCenterX(50);
		c.setThymusCenterY(50);
		c.setThymusCenterZ(50);
		c.setX(x);
		c.setY(y);
		c.setZ(50);
		// A distance is the position minus the centre, so x 40 gives -10. Z sits at the centre, so
		// its distance is left at 0.
		c.setThymusDistanceX(x - 50);
		c.setThymusDistanceY(y - 50);
		c.setNumberOfSecondsPerSimStep(30);
		c.setLatticeCells(1);
		c.setCellInThymus(true);
		return cell;
	}

	Cell_1718456430299 tCell() throws ReflectiveOperationException {
		return cell(CellType.CT_TSP, DiffLevel.DL_TSP, 50, 50);
	}

	static EpisimTCellMedakaCenterBased3DMC mc(EpisimCellBehavioralModel cell) {
		return (EpisimTCellMedakaCenterBased3DMC) cell.getEpisimModelConnector();
	}

	static EpisimCellBehavioralModel[] step(EpisimCellBehavioralModel cell, EpisimCellBehavioralModel... neighbours) {
		return cell.oneStep(neighbours);
	}
}
