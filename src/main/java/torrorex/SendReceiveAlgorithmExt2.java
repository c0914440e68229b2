package torrorex;

/**
 * A send/receive algorithm that also tells the level of a diffusion field at a cell.
 */
public interface SendReceiveAlgorithmExt2 extends SendReceiveAlgorithm {

	double sense(String field, EpisimCellBehavioralModel cell);
	double senseAVG(String field, EpisimCellBehavioralModel cell);
}
