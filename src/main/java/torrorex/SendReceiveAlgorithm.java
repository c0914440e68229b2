package torrorex;

/**
 * Moves amounts of a cell's number properties to and from its neighbours and the diffusion fields.
 */
public interface SendReceiveAlgorithm {

	void sendRegular(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours);
	void sendModelCycle(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours, int modelCycleIndex);
	void receiveRegular(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours);
	void receiveModelCycle(int para, double data, EpisimCellBehavioralModel cell, EpisimCellBehavioralModel[] neighbours, int modelCycleIndex);
	void sendDF(String field, int index, double amount, EpisimCellBehavioralModel cell);
	void receiveDF(String field, int index, double amount, EpisimCellBehavioralModel cell);
}
