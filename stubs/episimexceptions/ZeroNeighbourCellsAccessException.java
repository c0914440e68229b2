package episimexceptions;

/**
 * Stand-in for the host simulator's exception: thrown when a cell reads from neighbours it does
 * not have.
 */
@SuppressWarnings("serial")
public class ZeroNeighbourCellsAccessException extends RuntimeException {

	public ZeroNeighbourCellsAccessException(String message) {
		super(message);
	}
}
