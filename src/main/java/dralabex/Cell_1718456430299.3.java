package dralabex;
import torrorex.EpisimCellBehavioralModelExt;
import torrorex.EpisimCellType;
import torrorex.EpisimDifferentiationLevel;

import java.io.Serializable;

/**
 * Holds one cell's state as flat tables rather than one field per variable. Every double, float
 * and int model variable owns one fixed slot in numbers, and the same slot index is used in minima
 * and maxima. So a variable's setter, its min/max getters and its min/max setters must all name
 * the same index. Serialization writes the tables whole, so changing a slot number changes what a
 * stored cell reads back.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

	//initalize the double, float and int values stored in one table
	private double[] numbers = new double[67];
	/**
	 * Flags have their own table of 13 slots, numbered apart from numbers. booleans[0] and
	 * numbers[0] are unrelated variables. Flags have no min or max entries.
	 */
	private boolean[] booleans = new boolean[13];
	
	/**
	 * Slot i of maxima and slot i of minima give the bounds of the variable stored at numbers[i].
	 * Adding a variable means growing all three tables together. Slot 66 is the last one, so the
	 * next variable would need length 68 in each table.
	 */
	private double[] maxima = new double[67];
	/**
	 * Java zero-fills arrays, so a range that was never set reads as min 0 and max 0. An unset
	 * value likewise reads as 0.
	 */
	private double[] minima = new double[67];

	/**
	 * Stays null until setCellType receives an instance of this model's own CellType. diffLevel
	 * follows the same rule through setDiffLevel.
	 */
	private Parameters_1718456430299.CellType cellType;
	private Parameters_1718456430299.DiffLevel diffLevel;

	//-------------------------------------------------------------------------
	//------------------------------- getters and setters for min and max for behaviour model variables
	
	public double _getMinWalk_factor_z() { return minima[37]; }
	
	/**
	 * Reads the same slot 38 that setPersistence writes.
	 */
	public double _getMaxPersistence() { return maxima[38]; }
	public double _getMinPersistence() { return minima[38]; }
	
	/**
	 * Int-valued variables are stored as doubles. Every int converts to double without loss, and
	 * the int setters here only ever store whole values. So this cast returns exactly the int that
	 * was set, e.g. -7 is stored as -7.0 and read back as -7.
	 */
	public int _getMaxMotility_mode() { return (int) maxima[39]; }
	public int _getMinMotility_mode() { return (int) minima[39]; }
	
	public int _getMaxColorR() { return (int) maxima[40]; }
	public int _getMinColorR() { return (int) minima[40]; }
	
	public int _getMaxColorG() { return (int) maxima[41]; }
	public int _getMinColorG() { return (int) minima[41]; }
	
	public int _getMaxColorB() { return (int) maxima[42]; }
	public int _getMinColorB() { return (int) minima[42]; }
	
	public double _getMaxAvg_sense_reporter() { return maxima[43]; }
	public double _getMinAvg_sense_reporter() { return minima[43]; }
	
	public int _getMaxDiff_reporter() { return (int) maxima[44]; }
	public int _getMinDiff_reporter() { return (int) minima[44]; }
	
	public int _getMaxLoc_reporter() { return (int) maxima[45]; }
	public int _getMinLoc_reporter() { return (int) minima[45]; }
	
	public int _getMaxLoc_reporter_simple() { return (int) maxima[46]; }
	public int _getMinLoc_reporter_simple() { return (int) minima[46]; }
	
	public int _getMaxLoc_reporter_previous() { return (int) maxima[47]; }
	public int _getMinLoc_reporter_previous() { return (int) minima[47]; }
	
	public int _getMaxLoc_change_count() { return (int) maxima[48]; }
	public int _getMinLoc_change_count() { return (int) minima[48]; }
	
	public double _getMaxIl7_signalling_at_diff() { return maxima[49]; }
	public double _getMinIl7_signalling_at_diff() { return minima[49]; }
	
	public int _getMaxClonal_id() { return (int) maxima[50]; }
	public int _getMinClonal_id() { return (int) minima[50]; }
	
	public int _getMaxClonalR() { return (int) maxima[51]; }
	public int _getMinClonalR() { return (int) minima[51]; }
	
	public int _getMaxClonalG() { return (int) maxima[52]; }
	public int _getMinClonalG() { return (int) minima[52]; }
	
	public int _getMaxClonalB() { return (int) maxima[53]; }
	public int _getMinClonalB() { return (int) minima[53]; }
	
	public int _getMaxTALL_reporter() { return (int) maxima[54]; }
	public int _getMinTALL_reporter() { return (int) minima[54]; }
	
	public double _getMaxIl7_secretion_amount() { return maxima[55]; }
	public double _getMinIl7_secretion_amount() { return minima[55]; }
	
	public int _getMaxSimstep_counter() { return (int) maxima[56]; }
	public int _getMinSimstep_counter() { return (int) minima[56]; }
	
	public int _getMaxPrevious_cell_cycle_steps() { return (int) maxima[57]; }
	public int _getMinPrevious_cell_cycle_steps() { return (int) minima[57]; }
	
	public int _getMaxStepsSinceDivision() { return (int) maxima[58]; }
	public int _getMinStepsSinceDivision() { return (int) minima[58]; }
	
	public int _getMaxSteps_diff() { return (int) maxima[59]; }
	public int _getMinSteps_diff() { return (int) minima[59]; }
	
	public int _getMaxSteps_sel() { return (int) maxima[60]; }
	public int _getMinSteps_sel() { return (int) minima[60]; }
	
	public int _getMaxNumber_of_divisions() { return (int) maxima[61]; }
	public int _getMinNumber_of_divisions() { return (int) minima[61]; }
	
	public int _getMaxTALL_counter() { return (int) maxima[62]; }
	public int _getMinTALL_counter() { return (int) minima[62]; }
	
	/**
	 * Distance_center sits at slot 63 in all three tables.
	 */
	public double _getMaxDistance_center() { return maxima[63]; }
	public double _getMinDistance_center() { return minima[63]; }
	
	public double _getMaxDeltaX() { return maxima[64]; }
	public double _getMinDeltaX() { return minima[64]; }
	
	public double _getMaxDeltaY() { return maxima[65]; }
	public double _getMinDeltaY() { return minima[65]; }
	
	/**
	 * DeltaZ uses slot 66, the last index that a table of length 67 allows.
	 */
	public double _getMaxDeltaZ() { return maxima[66]; }
	public double _getMinDeltaZ() { return minima[66]; }

	//-------------------------------------------------------------------------
	//------------------------------- getters and setters for variables
	
	public void setIl7_TEC(double Il7_TEC) {
		// No setter checks the value against minima or maxima. A value outside the stored range is
		// kept exactly as given.
		numbers[0] = Il7_TEC;
	}
	
	public void setIl7_signalling(double Il7_signalling) {
		numbers[1] = Il7_signalling;
	}
	
	public void setIl7r(double Il7r) {
		numbers[2] = Il7r;
	}
	
	public void setCcr9b(double Ccr9b) {
		numbers[3] = Ccr9b;
	}
	
	public void setCcr9b_eff(double Ccr9b_eff) {
		numbers[4] = Ccr9b_eff;
	}
	
	public void setCommit_factor(double Commit_factor) {
		numbers[5] = Commit_factor;
	}
	
	public void setDll4a(double Dll4a) {
		numbers[6] = Dll4a;
	}
	
	public void setNotch1b(double Notch1b) {
		numbers[7] = Notch1b;
	}
	
	public void setNotch_signalling(double Notch_signalling) {
		numbers[8] = Notch_signalling;
	}
	
	public void setMat_progress(double Mat_progress) {
		numbers[9] = Mat_progress;
	}
	
	public void setDiff_progress(double Diff_progress) {
		numbers[10] = Diff_progress;
	}
	
	public void setZeta_notch(double Zeta_notch) {
		numbers[11] = Zeta_notch;
	}
	
	public void setZeta_ccr9b(double Zeta_ccr9b) {
		numbers[12] = Zeta_ccr9b;
	}
	
	public void setIl7_secretion_mode(int Il7_secretion_mode) {
		// The int is widened to double for the shared table. The value and its sign are kept
		// exactly.
		numbers[13] = Il7_secretion_mode;
	}
	
	public void setIl7_max_secretion_cell(double Il7_max_secretion_cell) {
		numbers[14] = Il7_max_secretion_cell;
	}
	
	public void setIl7_signalling_plus(double Il7_signalling_plus) {
		numbers[15] = Il7_signalling_plus;
	}
	
	public void setT(double T) {
		numbers[16] = T;
	}
	
	@Override
	public void setNumberOfNeighbours(int numberOfNeighbours) {
		// This interface-defined property shares the numbers table with the model variables, at
		// slot 17. It is widened from int to double like the other int slots.
		numbers[17] = numberOfNeighbours;
	}
	
	@Override
	public void setAge(double age) {
		numbers[18] = age;
	}
	
	@Override
	public void setCellType(EpisimCellType cellType) {
		// An argument of any other EpisimCellType implementation is ignored without an error, and
		// the previous cell type stays. A null argument also fails instanceof, so null never
		// replaces a cell type that is already set.
		if (cellType instanceof Parameters_1718456430299.CellType) {
			this.cellType = (Parameters_1718456430299.CellType) cellType;
		}
	}
	
	@Override
	public void setDiffLevel(EpisimDifferentiationLevel diffLevel) {
		// Same rule as setCellType: a foreign EpisimDifferentiationLevel or a null argument leaves
		// the current level unchanged.
		if (diffLevel instanceof Parameters_1718456430299.DiffLevel) {
			this.diffLevel = (Parameters_1718456430299.DiffLevel) diffLevel;
		}
	}
	
	@Override
	public void setDnaContent(double dnaContent) {
		numbers[19] = dnaContent;
	}
	
	public void setSpawn_progress(double Spawn_progress) {
		numbers[20] = Spawn_progress;
	}
	
	public void setPhase_progress(int Phase_progress) {
		numbers[21] = Phase_progress;
	}
	
	public void setPcna(double Pcna) {
		numbers[22] = Pcna;
	}
	
	public void setXdu1(double Xdu1) {
		numbers[23] = Xdu1;
	}
	
	public void setXdu2(double Xdu2) {
		numbers[24] = Xdu2;
	}
	
	public void setBefore_S_period(double Before_S_period) {
		numbers[25] = Before_S_period;
	}
	
	public void setAfter_S_period(double After_S_period) {
		numbers[26] = After_S_period;
	}
	
	public void setM_period(double M_period) {
		numbers[27] = M_period;
	}
	
	public void setPh3(double Ph3) {
		numbers[28] = Ph3;
	}
	
	public void setHoming_sign(int Homing_sign) {
		numbers[29] = Homing_sign;
	}
	
	public void setRandom_x(double Random_x) {
		numbers[30] = Random_x;
	}
	
	public void setRandom_y(double Random_y) {
		numbers[31] = Random_y;
	}
	
	public void setRandom_z(double Random_z) {
		numbers[32] = Random_z;
	}
	
	public void setRandom_speed_factor(double Random_speed_factor) {
		numbers[33] = Random_speed_factor;
	}
	
	public void setSpeed(double Speed) {
		numbers[34] = Speed;
	}
	
	public void setWalk_factor_x(double Walk_factor_x) {
		numbers[35] = Walk_factor_x;
	}
	
	public void setWalk_factor_y(double Walk_factor_y) {
		numbers[36] = Walk_factor_y;
	}
	
	public void setWalk_factor_z(double Walk_factor_z) {
		numbers[37] = Walk_factor_z;
	}
	
	public void setPersistence(double Persistence) {
		numbers[38] = Persistence;
	}
	
	public void setMotility_mode(int Motility_mode) {
		numbers[39] = Motility_mode;
	}
	
	public void setCcr9b_init(boolean Ccr9b_init) {
		// Boolean slots run from 0 to 12 in their own table. An index here must not be taken for,
		// or checked against, an index in numbers.
		booleans[0] = Ccr9b_init;
	}
	
	public void setIl7r_init(boolean Il7r_init) {
		booleans[1] = Il7r_init;
	}
	
	public void setEver_in_thymus(boolean Ever_in_thymus) {
		booleans[2] = Ever_in_thymus;
	}
	
	public void setIn_cell_cycle(boolean In_cell_cycle) {
		booleans[3] = In_cell_cycle;
	}
	
	@Override
	public void setIsAlive(boolean isAlive) {
		// isAlive comes from the interface but is stored in booleans[4], between the model's own
		// flags.
		booleans[4] = isAlive;
	}
	
	public void setSelected(boolean selected) {
		booleans[5] = selected;
	}
	
	public void setNegative_selection(boolean Negative_selection) {
		booleans[6] = Negative_selection;
	}
	
	public void setTec_soma_in_cortex(boolean Tec_soma_in_cortex) {
		booleans[7] = Tec_soma_in_cortex;
	}
	
	public void setInCore(boolean inCore) {
		booleans[8] = inCore;
	}
	
	public void setTec_soma_in_core(boolean Tec_soma_in_core) {
		booleans[9] = Tec_soma_in_core;
	}
	
	public void setTALL_mutant(boolean TALL_mutant) {
		booleans[10] = TALL_mutant;
	}
	
	public void setColor_set(boolean color_set) {
		booleans[11] = color_set;
	}
	
	public void setIsSecretingIL7(boolean isSecretingIL7) {
		booleans[12] = isSecretingIL7;
	}
	
	@Override
	public void setColorR(int colorR) {
		// The colour setters come after the flag setters in the file, but they use slots 40 to 42,
		// right after Motility_mode at 39. Slot order does not follow the order of methods in the
		// file. A new variable needs an index that is not used in any of the three tables, not
		// just the next one in the file.
		numbers[40] = colorR;
	}
	
	@Override
	public void setColorG(int colorG) {
		numbers[41] = colorG;
	}
	
	@Override
	public void setColorB(int colorB) {
		numbers[42] = colorB;
	}
	
	public void setAvg_sense_reporter(double Avg_sense_reporter) {
		numbers[43] = Avg_sense_reporter;
	}
	
	public void setDiff_reporter(int Diff_reporter) {
		numbers[44] = Diff_reporter;
	}
	
	public void setLoc_reporter(int Loc_reporter) {
		numbers[45] = Loc_reporter;
	}
	
	public void setLoc_reporter_simple(int Loc_reporter_simple) {
		numbers[46] = Loc_reporter_simple;
	}
	
	public void setLoc_reporter_previous(int Loc_reporter_previous) {
		numbers[47] = Loc_reporter_previous;
	}
	
	public void setLoc_change_count(int Loc_change_count) {
		numbers[48] = Loc_change_count;
	}
	
	public void setIl7_signalling_at_diff(double Il7_signalling_at_diff) {
		numbers[49] = Il7_signalling_at_diff;
	}
	
	/**
	 * Clonal_id and the ClonalR/G/B channels take four consecutive slots, 50 to 53. They are
	 * stored like any other int, with no check on the range of a colour channel.
	 */
	public void setClonal_id(int clonal_id) {
		numbers[50] = clonal_id;
	}
	
	public void setClonalR(int clonalR) {
		numbers[51] = clonalR;
	}
	
	public void setClonalG(int clonalG) {
		numbers[52] = clonalG;
	}
	
	public void setClonalB(int clonalB) {
		numbers[53] = clonalB;
	}
	
	public void setTALL_reporter(int TALL_reporter) {
		numbers[54] = TALL_reporter;
	}
	
	public void setIl7_secretion_amount(double Il7_secretion_amount) {
		numbers[55] = Il7_secretion_amount;
	}
	
	/**
	 * The counters from here down to Number_of_divisions are ints held in the double table. A
	 * count above Integer.MAX_VALUE cannot reach these setters, so the int getter casts cannot
	 * overflow.
	 */
	public void setSimstep_counter(int simstep_counter) {
		numbers[56] = simstep_counter;
	}
	
	public void setPrevious_cell_cycle_steps(int Previous_cell_cycle_steps) {
		numbers[57] = Previous_cell_cycle_steps;
	}
	
	public void setStepsSinceDivision(int stepsSinceDivision) {
		numbers[58] = stepsSinceDivision;
	}
	
	public void setSteps_diff(int Steps_diff) {
		numbers[59] = Steps_diff;
	}
	
	public void setSteps_sel(int Steps_sel) {
		numbers[60] = Steps_sel;
	}
	
	public void setNumber_of_divisions(int Number_of_divisions) {
		numbers[61] = Number_of_divisions;
	}
	
	public void setTALL_counter(int TALL_counter) {
		numbers[62] = TALL_counter;
	}
	
	public void setDistance_center(double Distance_center) {
		numbers[63] = Distance_center;
	}
	
	public void setDeltaX(double deltaX) {
		numbers[64] = deltaX;
	}
	
	public void setDeltaY(double deltaY) {
		numbers[65] = deltaY;
	}
	
	public void setDeltaZ(double deltaZ) {
		numbers[66] = deltaZ;
	}

	//-------------------------------------------------------------------------
	//------------------------------- getters and setters for min and max Values
	
	public void _setMaxIl7_TEC(double value) {
		// The bound setters enforce no order between bounds. A max below its min is stored as
		// given, and the min and max may be set in either order.
		maxima[0] = value;
	}
	public void _setMinIl7_TEC(double value) {
		minima[0] = value;
	}

	public void _setMaxIl7_signalling(double value) {
		maxima[1] = value;
	}
	public void _setMinIl7_signalling(double value) {
		minima[1] = value;
	}

	public void _setMaxIl7r(double value) {
		maxima[2] = value;
	}
	public void _setMinIl7r(double value) {
		minima[2] = value;
	}

	public void _setMaxCcr9b(double value) {
		maxima[3] = value;
	}
	public void _setMinCcr9b(double value) {
		minima[3] = value;
	}

	public void _setMaxCcr9b_eff(double value) {
		maxima[4] = value;
	}
	public void _setMinCcr9b_eff(double value) {
		minima[4] = value;
	}

	public void _setMaxCommit_factor(double value) {
		maxima[5] = value;
	}
	public void _setMinCommit_factor(double value) {
		minima[5] = value;
	}

	public void _setMaxDll4a(double value) {
		maxima[6] = value;
	}
	public void _setMinDll4a(double value) {
		minima[6] = value;
	}

	public void _setMaxNotch1b(double value) {
		maxima[7] = value;
	}
	public void _setMinNotch1b(double value) {
		minima[7] = value;
	}

	public void _setMaxNotch_signalling(double value) {
		maxima[8] = value;
	}
	public void _setMinNotch_signalling(double value) {
		minima[8] = value;
	}

	public void _setMaxMat_progress(double value) {
		maxima[9] = value;
	}
	public void _setMinMat_progress(double value) {
		minima[9] = value;
	}

	public void _setMaxDiff_progress(double value) {
		maxima[10] = value;
	}
	public void _setMinDiff_progress(double value) {
		minima[10] = value;
	}

	public void _setMaxZeta_notch(double value) {
		maxima[11] = value;
	}
	public void _setMinZeta_notch(double value) {
		minima[11] = value;
	}

	public void _setMaxZeta_ccr9b(double value) {
		maxima[12] = value;
	}
	public void _setMinZeta_ccr9b(double value) {
		minima[12] = value;
	}

	/**
	 * Int bounds are widened to double in the same way as int values. The matching int getters
	 * cast them back exactly.
	 */
	public void _setMaxIl7_secretion_mode(int value) {
		maxima[13] = value;
	}
	public void _setMinIl7_secretion_mode(int value) {
		minima[13] = value;
	}

	public void _setMaxIl7_max_secretion_cell(double value) {
		maxima[14] = value;
	}
	public void _setMinIl7_max_secretion_cell(double value) {
		minima[14] = value;
	}

	public void _setMaxIl7_signalling_plus(double value) {
		maxima[15] = value;
	}
	public void _setMinIl7_signalling_plus(double value) {
		minima[15] = value;
	}

	public void _setMaxT(double value) {
		maxima[16] = value;
	}
	public void _setMinT(double value) {
		minima[16] = value;
	}

	public void _setMaxNumberOfNeighbours(int value) {
		maxima[17] = value;
	}
	public void _setMinNumberOfNeighbours(int value) {
		minima[17] = value;
	}

	public void _setMaxAge(double value) {
		maxima[18] = value;
	}
	public void _setMinAge(double value) {
		minima[18] = value;
	}

	public void _setMaxDnaContent(double value) {
		maxima[19] = value;
	}
	public void _setMinDnaContent(double value) {
		minima[19] = value;
	}

	public void _setMaxSpawn_progress(double value) {
		maxima[20] = value;
	}
	public void _setMinSpawn_progress(double value) {
		minima[20] = value;
	}

	/**
	 * Phase_progress is an int variable, so its bounds are ints at slot 21, like the value set
	 * through setPhase_progress.
	 */
	public void _setMaxPhase_progress(int value) {
		maxima[21] = value;
	}
	public void _setMinPhase_progress(int value) {
		minima[21] = value;
	}

	public void _setMaxPcna(double value) {
		maxima[22] = value;
	}
	public void _setMinPcna(double value) {
		minima[22] = value;
	}

	public void _setMaxXdu1(double value) {
		maxima[23] = value;
	}
	public void _setMinXdu1(double value) {
		minima[23] = value;
	}

	public void _setMaxXdu2(double value) {
		maxima[24] = value;
	}
	public void _setMinXdu2(double value) {
		minima[24] = value;
	}

	public void _setMaxBefore_S_period(double value) {
		maxima[25] = value;
	}
	public void _setMinBefore_S_period(double value) {
		minima[25] = value;
	}

	public void _setMaxAfter_S_period(double value) {
		maxima[26] = value;
	}
	public void _setMinAfter_S_period(double value) {
		minima[26] = value;
	}

	public void _setMaxM_period(double value) {
		maxima[27] = value;
	}
	public void _setMinM_period(double value) {
		minima[27] = value;
	}

	public void _setMaxPh3(double value) {
		maxima[28] = value;
	}
	public void _setMinPh3(double value) {
		minima[28] = value;
	}

	/**
	 * Homing_sign is stored as an int at slot 29. Its bounds take ints as well and are kept as
	 * doubles like every other slot.
	 */
	public void _setMaxHoming_sign(int value) {
		maxima[29] = value;
	}
	public void _setMinHoming_sign(int value) {
		minima[29] = value;
	}

	public void _setMaxRandom_x(double value) {
		maxima[30] = value;
	}
	public void _setMinRandom_x(double value) {
		minima[30] = value;
	}

	public void _setMaxRandom_y(double value) {
		maxima[31] = value;
	}
	public void _setMinRandom_y(double value) {
		minima[31] = value;
	}

	public void _setMaxRandom_z(double value) {
		maxima[32] = value;
	}
	public void _setMinRandom_z(double value) {
		minima[32] = value;
	}

	public void _setMaxRandom_speed_factor(double value) {
		maxima[33] = value;
	}
	public void _setMinRandom_speed_factor(double value) {
		minima[33] = value;
	}

	public void _setMaxSpeed(double value) {
		maxima[34] = value;
	}
	public void _setMinSpeed(double value) {
		minima[34] = value;
	}

	public void _setMaxWalk_factor_x(double value) {
		maxima[35] = value;
	}
	public void _setMinWalk_factor_x(double value) {
		minima[35] = value;
	}

	public void _setMaxWalk_factor_y(double value) {
		maxima[36] = value;
	}
	public void _setMinWalk_factor_y(double value) {
		minima[36] = value;
	}

	public void _setMaxWalk_factor_z(double value) {
		maxima[37] = value;
	}
	public void _setMinWalk_factor_z(double value) {
		minima[37] = value;
	}

	public void _setMaxPersistence(double value) {
		maxima[38] = value;
	}
	public void _setMinPersistence(double value) {
		minima[38] = value;
	}

	public void _setMaxMotility_mode(int value) {
		maxima[39] = value;
	}
	public void _setMinMotility_mode(int value) {
		minima[39] = value;
	}

	/**
	 * Colour bounds share slots 40 to 42 with the colour values, which the interface setters
	 * setColorR, setColorG and setColorB write.
	 */
	public void _setMaxColorR(int value) {
		maxima[40] = value;
	}
	public void _setMinColorR(int value) {
		minima[40] = value;
	}

	public void _setMaxColorG(int value) {
		maxima[41] = value;
	}
	public void _setMinColorG(int value) {
		minima[41] = value;
	}

	public void _setMaxColorB(int value) {
		maxima[42] = value;
	}
	public void _setMinColorB(int value) {
		minima[42] = value;
	}

	public void _setMaxAvg_sense_reporter(double value) {
		maxima[43] = value;
	}
	public void _setMinAvg_sense_reporter(double value) {
		minima[43] = value;
	}

	public void _setMaxDiff_reporter(int value) {
		maxima[44] = value;
	}
	public void _setMinDiff_reporter(int value) {
		minima[44] = value;
	}

	public void _setMaxLoc_reporter(int value) {
		maxima[45] = value;
	}
	public void _setMinLoc_reporter(int value) {
		minima[45] = value;
	}

	public void _setMaxLoc_reporter_simple(int value) {
		maxima[46] = value;
	}
	public void _setMinLoc_reporter_simple(int value) {
		minima[46] = value;
	}

	public void _setMaxLoc_reporter_previous(int value) {
		maxima[47] = value;
	}
	public void _setMinLoc_reporter_previous(int value) {
		minima[47] = value;
	}

	public void _setMaxLoc_change_count(int value) {
		maxima[48] = value;
	}
	public void _setMinLoc_change_count(int value) {
		minima[48] = value;
	}

	public void _setMaxIl7_signalling_at_diff(double value) {
		maxima[49] = value;
	}
	public void _setMinIl7_signalling_at_diff(double value) {
		minima[49] = value;
	}

	public void _setMaxClonal_id(int value) {
		maxima[50] = value;
	}
	public void _setMinClonal_id(int value) {
		minima[50] = value;
	}

	public void _setMaxClonalR(int value) {
		maxima[51] = value;
	}
	public void _setMinClonalR(int value) {
		minima[51] = value;
	}

	public void _setMaxClonalG(int value) {
		maxima[52] = value;
	}
	public void _setMinClonalG(int value) {
		minima[52] = value;
	}

	public void _setMaxClonalB(int value) {
		maxima[53] = value;
	}
	public void _setMinClonalB(int value) {
		minima[53] = value;
	}

	public void _setMaxTALL_reporter(int value) {
		maxima[54] = value;
	}
	public void _setMinTALL_reporter(int value) {
		minima[54] = value;
	}

	public void _setMaxIl7_secretion_amount(double value) {
		maxima[55] = value;
	}
	public void _setMinIl7_secretion_amount(double value) {
		minima[55] = value;
	}

	/**
	 * Simstep_counter uses slot 56 in numbers, minima and maxima. Its int getters read back
	 * through the same cast as the other int slots.
	 */
	public void _setMaxSimstep_counter(int value) {
		maxima[56] = value;
	}
	public void _setMinSimstep_counter(int value) {
		minima[56] = value;
	}

}
