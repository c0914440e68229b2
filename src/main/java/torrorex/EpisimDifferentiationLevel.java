package torrorex;

/**
 * A differentiation level of a model; each model lists its own.
 */
public interface EpisimDifferentiationLevel {
}
