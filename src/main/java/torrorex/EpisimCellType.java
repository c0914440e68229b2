package torrorex;

/**
 * A cell type of a model; each model lists its own.
 */
public interface EpisimCellType {
}
