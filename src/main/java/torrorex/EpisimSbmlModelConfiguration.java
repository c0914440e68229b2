package torrorex;

/**
 * The configuration of one SBML model coupled to a cell.
 */
public interface EpisimSbmlModelConfiguration {
}
