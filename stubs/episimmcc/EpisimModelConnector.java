package episimmcc;

/**
 * Stand-in for the host simulator's model connector type: the biomechanical side of a cell that
 * the host hands to the cell behavioral model. The host program itself is not part of this
 * project.
 */
public interface EpisimModelConnector {

	String getBiomechanicalModelId();
}
