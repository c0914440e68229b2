/*
 * Lets the host restore default values, map ordinals back to cell types and levels, and read or
 * replace the list of diffusion fields.
 */
package torrorex;

/**
 * The parameters shared by all cells of a model.
 */
public interface EpisimCellBehavioralModelGlobalParameters {

	void resetInitialGlobalValues();
	/**
	 * ParametersTest expects null rather than an exception for an ordinal outside the list, such
	 * as -1, or 3 when there are three types.
	 */
	EpisimCellType getCellTypeForOrdinal(int index);
	EpisimDifferentiationLevel getDifferentiationLevelForOrdinal(int index);
	EpisimCellType[] getAvailableCellTypes();
	EpisimDifferentiationLevel[] getAvailableDifferentiationLevels();
	EpisimDiffusionFieldConfiguration[] getAllExtraCellularDiffusionFieldConfigurations();
	void setAllExtraCellularDiffusionFieldConfigurations(EpisimDiffusionFieldConfiguration[] extraCellularDiffusionFieldConfigurations);
}
