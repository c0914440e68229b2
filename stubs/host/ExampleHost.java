package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import episimfactories.AbstractEpisimCellBehavioralModelFactory;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;
import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelGlobalParameters;

/**
 * Stand-in for the host simulator: loads the plug-in through its factory, places a few thymic
 * epithelial cells, a progenitor source and some T cells, and steps them. It does only the host's
 * part (neighbours, positions, cell-cycle phase lengths, the IL7 field); the behaviour is the
 * plug-in's. Arguments: the number of steps (default 3200) and the print interval (default 400).
 */
public class ExampleHost {

	static final double SIZE = 100, CENTER = 50, THYMUS_RADIUS = 30, MEDULLA_RADIUS = 10, CELL = 4;
	static final int SECONDS_PER_STEP = 30;

	private final Random random = new Random(1);
	private final List<EpisimCellBehavioralModel> cells = new ArrayList<EpisimCellBehavioralModel>();
	private final Class<?> cellClass;
	private final EpisimCellBehavioralModelGlobalParameters parameters;
	private final WellMixedSendReceiveAlgorithm algorithm;
	private long nextId = 0;

	ExampleHost() throws ReflectiveOperationException {
		AbstractEpisimCellBehavioralModelFactory factory = (AbstractEpisimCellBehavioralModelFactory)
				Class.forName("EpisimCellBehavioralModelFactory").getDeclaredConstructor().newInstance();
		cellClass = factory.getEpisimCellBehavioralModelClass();
		parameters = factory.getEpisimCellBehavioralModelGlobalParametersObject();
		algorithm = new WellMixedSendReceiveAlgorithm(parameters.getAllExtraCellularDiffusionFieldConfigurations());
	}

	static Object named(Object[] values, String name) {
		for (Object value : values) if (value.toString().equals(name)) return value;
		throw new IllegalArgumentException(name);
	}

	void create(String cellType, String diffLevel, double x, double y) throws ReflectiveOperationException {
		EpisimCellBehavioralModel cell = (EpisimCellBehavioralModel) cellClass.getDeclaredConstructor().newInstance();
		EpisimTCellMedakaCenterBased3DMC connector = new EpisimTCellMedakaCenterBased3DMC();
		connector.setWidth(CELL);
		connector.setHeight(CELL);
		connector.setLength(CELL);
		cell.setEpisimModelConnector(connector);
		cell.setCellType((torrorex.EpisimCellType) named(parameters.getAvailableCellTypes(), cellType));
		cell.setDiffLevel((torrorex.EpisimDifferentiationLevel) named(parameters.getAvailableDifferentiationLevels(), diffLevel));
		admit(cell, x, y, CENTER);
	}

	/** What the host sets on every new cell, its own or a child of another. */
	void admit(EpisimCellBehavioralModel cell, double x, double y, double z) {
		EpisimTCellMedakaCenterBased3DMC c = (EpisimTCellMedakaCenterBased3DMC) cell.getEpisimModelConnector();
		cell.setId(nextId);
		c.setCellId((int) nextId++);
		cell.setSendReceiveAlgorithm(algorithm);
		c.setDomainWidth(SIZE);
		c.setDomainHeight(SIZE);
		c.setDomainLength(SIZE);
		c.setThymusCenterX(CENTER);
		c.setThymusCenterY(CENTER);
		c.setThymusCenterZ(CENTER);
		c.setNumberOfSecondsPerSimStep(SECONDS_PER_STEP);
		c.setLatticeCells(1);
		c.setPseudo2D(true);
		c.setX(x);
		c.setY(y);
		c.setZ(z);
		locate(c);
		cells.add(cell);
	}

	static void locate(EpisimTCellMedakaCenterBased3DMC c) {
		c.setThymusDistanceX(c.getX() - c.getThymusCenterX());
		c.setThymusDistanceY(c.getY() - c.getThymusCenterY());
		c.setThymusDistanceZ(c.getZ() - c.getThymusCenterZ());
		double d = Math.sqrt(Math.pow(c.getThymusDistanceX(), 2) + Math.pow(c.getThymusDistanceY(), 2) + Math.pow(c.getThymusDistanceZ(), 2));
		c.setCellInThymus(d <= THYMUS_RADIUS);
		c.setInMedulla(d <= MEDULLA_RADIUS);
		c.setInCortex(d > MEDULLA_RADIUS && d <= THYMUS_RADIUS);
	}

	static boolean touching(EpisimTCellMedakaCenterBased3DMC a, EpisimTCellMedakaCenterBased3DMC b) {
		double d = Math.sqrt(Math.pow(a.getX() - b.getX(), 2) + Math.pow(a.getY() - b.getY(), 2) + Math.pow(a.getZ() - b.getZ(), 2));
		return d <= (a.getWidth() + b.getWidth()) / 2;
	}

	/** An Erlang draw: phase_steps stages with phase_mean steps in all, as the host's cell-cycle model gives. */
	double phaseDuration(EpisimTCellMedakaCenterBased3DMC c) {
		int stages = Math.max(1, c.getPhase_steps());
		double duration = 0;
		for (int i = 0; i < stages; i++) {
			duration -= Math.log(1 - random.nextDouble()) * c.getPhase_mean() / stages;
		}
		return duration;
	}

	/** One step; returns the number of children born and cells removed. */
	int[] step() {
		int born = 0, removed = 0;
		List<EpisimCellBehavioralModel> stepping = new ArrayList<EpisimCellBehavioralModel>(cells);
		for (EpisimCellBehavioralModel cell : stepping) {
			EpisimTCellMedakaCenterBased3DMC c = (EpisimTCellMedakaCenterBased3DMC) cell.getEpisimModelConnector();
			List<EpisimCellBehavioralModel> neighbours = new ArrayList<EpisimCellBehavioralModel>();
			for (EpisimCellBehavioralModel other : stepping) {
				if (other != cell && other.getIsAlive() && touching(c, (EpisimTCellMedakaCenterBased3DMC) other.getEpisimModelConnector())) {
					neighbours.add(other);
				}
			}
			for (EpisimCellBehavioralModel child : cell.oneStep(neighbours.toArray(new EpisimCellBehavioralModel[0]))) {
				admit(child, c.getX(), c.getY(), c.getZ());
				born++;
			}
		}
		for (EpisimCellBehavioralModel cell : new ArrayList<EpisimCellBehavioralModel>(cells)) {
			EpisimTCellMedakaCenterBased3DMC c = (EpisimTCellMedakaCenterBased3DMC) cell.getEpisimModelConnector();
			if (!cell.getIsAlive()) {
				cells.remove(cell);
				removed++;
				continue;
			}
			// a cell that starts a cell-cycle phase turns the switch on and asks for its length
			if (c.getPhase_switch()) {
				c.setPhase_duration(phaseDuration(c));
				c.setPhase_switch(false);
			}
			c.setX(c.getX() + c.getWalkX());
			c.setY(c.getY() + c.getWalkY());
			if (!c.getPseudo2D()) c.setZ(c.getZ() + c.getWalkZ());
			locate(c);
		}
		return new int[]{born, removed};
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		int steps = args.length > 0 ? Integer.parseInt(args[0]) : 3200;
		int every = args.length > 1 ? Integer.parseInt(args[1]) : 400;
		ExampleHost host = new ExampleHost();
		// a cluster of TECs in the cortex, T cells around it, the progenitor source outside the thymus
		host.create("CT_TEC", "DL_TEC_soma", 30, 50);
		host.create("CT_TEC", "DL_TEC_let", 27, 52);
		host.create("CT_TEC", "DL_TEC_let", 33, 52);
		host.create("CT_TEC", "DL_TEC_soma", 70, 50);
		host.create("CT_TEC", "DL_TEC_let", 67, 48);
		for (int i = 0; i < 12; i++) {
			double angle = i * Math.PI / 3;
			host.create("CT_TSP", "DL_TSP", (i < 6 ? 30 : 70) + 4 * Math.cos(angle), 50 + 4 * Math.sin(angle));
		}
		host.create("CT_TSP", "DL_TSP_source", 50, 88);
		int born = 0, removed = 0;
		for (int step = 1; step <= steps; step++) {
			int[] change = host.step();
			born += change[0];
			removed += change[1];
			if (step % every == 0 || step == steps) {
				TreeMap<String, Integer> counts = new TreeMap<String, Integer>();
				for (EpisimCellBehavioralModel cell : host.cells) counts.merge(cell.getDiffLevel().toString(), 1, Integer::sum);
				System.out.printf("step %d  cells %d %s  born %d  removed %d  IL7 %.3f%n", step, host.cells.size(), counts, born, removed,
						host.algorithm.sense("DF_IL7", null));
			}
		}
	}
}
