package host;

import java.util.HashMap;
import java.util.Map;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimDiffusionFieldConfiguration;
import torrorex.SendReceiveAlgorithmExt2;

/**
 * Stand-in for the host simulator's send/receive algorithm. Each diffusion field is one well-mixed
 * level instead of the host's diffusion lattice; amounts of a cell's number properties move to and
 * from that level, or between the cell and its neighbours.
 */
public class WellMixedSendReceiveAlgorithm implements SendReceiveAlgorithmExt2 {

	private final Map<String, Double> levels = new HashMap<String, Double>();

	public WellMixedSendReceiveAlgorithm(EpisimDiffusionFieldConfiguration[] fields) {
		for (EpisimDiffusionFieldConfiguration field : fields) {
			levels.put(field.getDiffusionFieldName(), 0.0);
		}
	}

	private static void add(EpisimCellBehavioralModel cell, int para, double amount) {
		cell.setNumberProperty(para, cell.returnNumberProperty(para) + amount);
	}

	public void sendDF(String field, int index, double amount, EpisimCellBehavioralModel cell) {
		add(cell, index, -amount);
		levels.put(field, levels.get(field) + amount);
	}

	public void receiveDF(String field, int index, double amount, EpisimCellBehavioralModel cell) {
		double taken = Math.min(amount, levels.get(field));
		levels.put(field, levels.get(field) - taken);
		add(cell, index, taken);
	}

	public double sense(String field, EpisimCellBehavioralModel cell) {
		return levels.get(field);
	}

	public double senseAVG(String field, EpisimCellBehavioralModel cell) {
		return levels.get(field);
	}

	public void sendRegular(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours) {
		if (neighbours.length == 0) return;
		add(cell, para, -data);
		for (EpisimCellBehavioralModel neighbour : neighbours) add(neighbour, para, data / neighbours.length);
	}

	public void receiveRegular(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours) {
		if (neighbours.length == 0) return;
		for (EpisimCellBehavioralModel neighbour : neighbours) add(neighbour, para, -data / neighbours.length);
		add(cell, para, data);
	}

	public void sendModelCycle(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours, int modelCycleIndex) {
		add(cell, para, -data);
		add(neighbours[modelCycleIndex], para, data);
	}

	public void receiveModelCycle(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours, int modelCycleIndex) {
		add(neighbours[modelCycleIndex], para, -data);
		add(cell, para, data);
	}
}
