/*
 * Holds one cell's state in flat tables (numbers and booleans, with per-slot bounds that
 * checkMinMax enforces) and advances it once per oneStep call. oneStep walks a state machine whose
 * states call model methods for location, cell cycle, spawning, IL7, NOTCH, differentiation,
 * migration, selection, removal and coloring, each itself a state machine on the shared
 * actualState field. Positional values live in the connector from setEpisimModelConnector and
 * diffusing fields go through the send/receive algorithm, so both must be set before the first
 * step. Reading a neighbour activates a keyed model cycle that reruns the reading method once per
 * further neighbour; new cells return as children.
 */
package dralabex;

import ec.util.MersenneTwisterFast;

import episimexceptions.ZeroNeighbourCellsAccessException;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;
import torrorex.EpisimCellType;
import torrorex.EpisimDifferentiationLevel;
import torrorex.EpisimSbmlModelConfiguration;
import torrorex.EpisimSbmlModelConfigurationEx;
import torrorex.EpisimSbmlModelConnector;
import torrorex.NoExport;
import torrorex.SendReceiveAlgorithm;
import torrorex.SendReceiveAlgorithmExt2;

import episimmcc.EpisimModelConnector;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instance fields, including the tables, the cycle maps and the connector references, are written
 * with the object when it is serialized; the static generator below is not, because static fields
 * are never part of an object's serialized form.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

		/**
		 * One generator shared by every instance in the JVM and seeded from the clock when the
		 * class loads, so every cell draws from the same sequence and two runs draw different
		 * sequences.
		 */
		private static final MersenneTwisterFast randomNumberGenerator =
				new MersenneTwisterFast(System.currentTimeMillis());
							
		/**
		 * Number of the state that is running now; every model method overwrites it with its own
		 * states, and activateModelCycle stores it as the re-entry point of a cycle. oneStep
		 * resets it to -1 once the step is done.
		 */
		private int actualState=-1;
		/**
		 * Neighbour array of the current step, replaced at the start of each oneStep; the
		 * neighbour index arguments of the accessors below index into this array.
		 */
		private EpisimCellBehavioralModel[] neighbours;
		private EpisimSbmlModelConnector sbmlModelConnector;
		/**
		 * Used by send, receive, sense and senseAVG; oneStep calls senseAVG in every step, so this
		 * must be set before the first step or the call throws NullPointerException.
		 */
		private SendReceiveAlgorithm sendReceiveAlgorithm;
		// Cell ID, -1 if not set
		private long id=-1;
		/**
		 * Cells created during the current step; oneStep replaces the list at the start of each
		 * call and returns its contents as an array at the end.
		 */
		private List<EpisimCellBehavioralModel> children;
		/**
		 * Maps a model-cycle key to the state that was running when that key was first activated;
		 * the exit state of the owning method jumps back to this state once for each further
		 * neighbour.
		 */
		private Map<Long,Integer> modelCycleActivatingElements=
			new HashMap<Long,Integer>();
		/**
		 * Keys of model cycles active in the current pass of a method; activateModelCycle adds a
		 * key together with its map entry, and the owning method's exit state removes both
		 * together.
		 */
		private Set<Long> modelCycleActivated =
				new HashSet<Long>();
		/**
		 * Configurations handed to the SBML connector as an array in setEpisimSbmlModelConnector.
		 */
		private Set<EpisimSbmlModelConfigurationEx> allEpisimModelConfigurations =
				new HashSet<EpisimSbmlModelConfigurationEx>();
		
		// Model connector to use - cell behavioral and biomechanical model have to be combined
		private EpisimTCellMedakaCenterBased3DMC modelConnector;
		
		// The cell behavioral model can only be used with biomechanical models with that
		// biomechanical model ID, thus declare and assign field for the biomechanical model ID here:
		private String biomechanicalModelId = "2020-02-17_episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC";
		/**
		 * Model variable values, one slot per index constant below (0 to 66); model methods write
		 * a slot directly and then call checkMinMax with the same index to pull it back into its
		 * bounds.
		 */
		private double numbers[] = new double[67 ];
		/**
		 * Boolean model variables, slots 0 to 12, named by the second block of index constants.
		 */
		private boolean booleans[] = new boolean[13 ];
		private String strings[] = new String[0 ];
		/**
		 * Upper bound per numbers slot, read by checkMinMax; an entry the constructor does not set
		 * keeps Java's array default of 0.0, which then caps that slot at 0.
		 */
		private double maxima[] = new double[numbers.length ];
		/**
		 * Lower bound per numbers slot with the same default rule: an unset entry stays 0.0, so
		 * the slot cannot go negative once checkMinMax runs on it.
		 */
		private double minima[] = new double[numbers.length ];
		
	    /*
	     * Private Numbers	    
	     */
		// iL7 concentration at thymic epithelial cell
		final private int il7_TEC = 0;
		// response to il7
		final private int il7_signalling = 1;
		// iL7r expression level
		final private int il7r = 2;
		// cCR9b expression level
		final private int ccr9b = 3;
		/**
		 * Slot 4 has the same [0, 1] bounds as ccr9b; the model methods below read ccr9b (slot 3)
		 * and do not write this slot.
		 */
		final private int ccr9b_eff = 4;
		// commit factor between 0 and 1
		final private int commit_factor = 5;
		// dLL4a expression level
		final private int dll4a = 6;
		// NOTCH1b expression level
		final private int notch1b = 7;
		// response to notch1b
		final private int notch_signalling = 8;
		// progress in maturation
		final private int mat_progress = 9;
		// progress in differentiation
		final private int diff_progress = 10;
		/**
		 * Slot 11 holds the NOTCH weight used by the differentiation step, (1 - kappa) times NOTCH
		 * signalling plus kappa; slot 12 is the matching ccr9b value.
		 */
		final private int zeta_notch = 11;
		final private int zeta_ccr9b = 12;
		/**
		 * Slot 13 holds the IL7 secretion mode code (0 to 3) and slot 14 the maximum secretion per
		 * cell, both written by method1632758942910192.
		 */
		final private int il7_secretion_mode = 13;
		final private int il7_max_secretion_cell = 14;
		/**
		 * Slot 15 is the IL7 signalling input of the current step, added to signalling (slot 1)
		 * before decay in method158367782712769.
		 */
		final private int il7_signalling_plus = 15;
		/**
		 * Slot 16 holds steps per simulated hour and is recomputed at the start of every oneStep;
		 * the model turns hourly rates and durations into per-step values by dividing or
		 * multiplying by it.
		 */
		final private int t = 16;
		// number of neighbours of the cell
		final private int numberOfNeighbours = 17;
		/**
		 * Slot 18 is the age; getMaxAge and setMaxAge read and write its maximum, the same entry
		 * as _getMaxAge and _setMaxAge.
		 */
		final private int age = 18;
		/**
		 * Cell type and differentiation level are fields, not slots; oneStep and most model
		 * methods branch on diffLevel, and the differentiation and maturation steps replace it in
		 * the middle of a step, so later states of the same step see the new level.
		 */
		private Parameters_1718456430299.CellType cellType = Parameters_1718456430299.CellType.CT_Default;
		private Parameters_1718456430299.DiffLevel diffLevel = Parameters_1718456430299.DiffLevel.DL_Default;
		final private int dnaContent = 19;
		/**
		 * Slot 20 is the spawn progress of a source cell; a negative value means no start value
		 * has been drawn yet, and method158361058076723 draws one on its first run.
		 */
		final private int spawn_progress = 20;
		// phase progress in cell cycle
		final private int phase_progress = 21;
		/**
		 * Slot 22 takes the values 0, 10, 50, 100 and 255 depending on the position in the cell
		 * cycle, set by method157495108665450.
		 */
		final private int pcna = 22;
		final private int xdu1 = 23;
		final private int xdu2 = 24;
		/**
		 * Slots 25 to 27 are cycle-progress thresholds: the window start, the window end and the
		 * length of the final part of the cycle in steps, recomputed every cycle step by
		 * method157495108665450.
		 */
		final private int before_S_period = 25;
		final private int after_S_period = 26;
		final private int m_period = 27;
		// intensity of ph3 stain
		final private int ph3 = 28;
		/**
		 * Slot 29 is +1 or -1; the migration methods negate their direction vector whenever it is
		 * not positive.
		 */
		final private int homing_sign = 29;
		/**
		 * Slots 30 to 32 hold a direction vector drawn by the migration methods; the random-walk
		 * paths normalise it to unit length.
		 */
		final private int random_x = 30;
		final private int random_y = 31;
		final private int random_z = 32;
		/**
		 * Slot 33 is a random speed factor and slot 34 the speed in distance per step; both are
		 * rewritten by method1589817050667185 or by the immigrant speed path.
		 */
		final private int random_speed_factor = 33;
		final private int speed = 34;
		/**
		 * Slots 35 to 37 hold a unit direction derived from the cell's position relative to the
		 * thymus centre or from the connector's thymus distance.
		 */
		final private int walk_factor_x = 35;
		final private int walk_factor_y = 36;
		final private int walk_factor_z = 37;
		final private int persistence = 38;
		/**
		 * Slot 39 records which movement rule ran last: -3 for the random walk, -4 for the outward
		 * walk and -5 for the ccr9b-weighted walk.
		 */
		final private int motility_mode = 39;
	
		
	    /*
	     * Private Booleans	    
	     */
		final private int ccr9b_init = 0;
		/**
		 * These indices are used as literals in the model methods, for example booleans[10] for
		 * tALL_mutant and booleans[12] for isSecretingIL7.
		 */
		final private int il7r_init = 1;
		final private int ever_in_thymus = 2;
		final private int in_cell_cycle = 3;
		final private int isAlive = 4;
		final private int selected = 5;
		final private int negative_selection = 6;
		final private int tec_soma_in_cortex = 7;
		// determine if cell is within a core
		final private int inCore = 8;
		final private int tec_soma_in_core = 9;
		final private int tALL_mutant = 10;
		/**
		 * Slot 11 stays true once the clone color has been drawn, so the draw in
		 * method1588671722166348 happens once per cell.
		 */
		final private int color_set = 11;
		final private int isSecretingIL7 = 12;
			
		/**
		 * Slots 40 to 42 are the color channels read by getColorR, getColorG and getColorB; with
		 * bounds 0 and 255 set in the constructor, checkMinMax keeps every computed color in that
		 * range.
		 */
		final private int colorR = 40;
		final private int colorG = 41;
		final private int colorB = 42;
		/**
		 * Slot 43 receives the average of the DF_IL7 field around the cell in oneStep state 16.
		 */
		final private int avg_sense_reporter = 43;
		final private int diff_reporter = 44;
		/**
		 * Slots 45 to 48 hold a location code, a coarser code, the code of the previous step and a
		 * count of code changes, all updated by method1588671722166348.
		 */
		final private int loc_reporter = 45;
		final private int loc_reporter_simple = 46;
		final private int loc_reporter_previous = 47;
		final private int loc_change_count = 48;
		final private int il7_signalling_at_diff = 49;
		/**
		 * Slots 50 to 53 hold a clone id taken from the connector's cell id and a random color;
		 * division children copy all four.
		 */
		final private int clonal_id = 50;
		final private int clonalR = 51;
		final private int clonalG = 52;
		final private int clonalB = 53;
		final private int tALL_reporter = 54;

		/**
		 * Slot 55 holds the amount sent into DF_IL7 by the last secretion in
		 * method1632757909343137.
		 */
		final private int il7_secretion_amount = 55;
		/**
		 * Slot 56 counts steps and is inherited by spawned and divided children; time windows
		 * compare it against an hour value times slot 16.
		 */
		final private int simstep_counter = 56;
		/**
		 * Slot 57 keeps the length in steps of the last completed cycle, copied from slot 58 when
		 * the cell divides.
		 */
		final private int previous_cell_cycle_steps = 57;
		final private int stepsSinceDivision = 58;
		final private int steps_diff = 59;
		final private int steps_sel = 60;
		final private int number_of_divisions = 61;
		/**
		 * Slot 62 counts T-ALL mutants spawned by a source cell and is compared with the
		 * configured TALL_number.
		 */
		final private int tALL_counter = 62;
		final private int distance_center = 63;
		final private int deltaX = 64;
		final private int deltaY = 65;
		final private int deltaZ = 66;
		/**
		 * Constants from here on at or above booleans.length (13) for booleans and numbers.length
		 * (67) for numbers name connector properties rather than table slots; they are the case
		 * labels of the neighbour biomechanical accessors.
		 */
		final private int inMedulla = 13;
		final private int cellSurfaceArea = 67;
		final private int latticeCells = 68;
		final private int mammalTypeSource = 14;
		final private int phase_steps = 69;
		final private int domainLength = 70;
		final private int numberOfSecondsPerSimStep = 71;
		final private int adhesionMembrane = 72;
		final private int thymusCenterX = 73;
		final private int thymusCenterY = 74;
		final private int cellId = 75;
		final private int thymusCenterZ = 76;
		final private int cellInThymus = 15;
		final private int cellCellAdhesion = 77;
		final private int cellInMigrationCone = 16;
		final private int phase_duration = 78;
		final private int thymusDistanceZ = 79;
		final private int thymusDistanceY = 80;
		final private int thymusDistanceX = 81;
		final private int medullaDistanceX = 82;
		final private int medullaDistanceY = 83;
		final private int medullaDistanceZ = 84;
		final private int biasX = 85;
		final private int inCortex = 17;
		final private int tec_identity = 86;
		final private int cellVolume = 87;
		final private int x = 88;
		final private int phase_switch = 18;
		final private int domainHeight = 89;
		final private int y = 90;
		final private int height = 91;
		final private int z = 92;
		final private int width = 93;
		final private int bmContactArea = 94;
		final private int extCellSpaceVolume = 95;
		final private int walkZ = 96;
		final private int walkY = 97;
		final private int domainWidth = 98;
		final private int extCellSpaceMikron = 99;
		final private int totalContactArea = 100;
		final private int phase_mean = 101;
		final private int biasZ = 102;
		final private int biasY = 103;
		final private int average_overlap = 104;
		final private int pseudo2D = 19;
		final private int length = 105;
		final private int walkX = 106;
		final private int contactArea = 107;
		final private int df_resolution = 108;
		
		/**
			initialize cell
		 */
		public Cell_1718456430299() {

			// ++++++++++++ Begin of custom initialization routines ++++++++++++
			
			// +++++ Initial TEC-related numbers +++++
		
			this.numbers[il7_TEC] = 0.0d;
			// Each maxima or minima entry not assigned in this constructor keeps 0.0; il7_TEC's
			// minimum therefore stays 0, keeping it non-negative, and diff_reporter's maximum
			// stays 0, so it ranges from -10 to 0.
			this.maxima[il7_TEC] = Double.POSITIVE_INFINITY;
			this.numbers[il7_signalling] = 0.0d;
			this.maxima[il7_signalling] = Double.POSITIVE_INFINITY;
			
			// +++++ Initial T-cell-related numbers +++++
		
			this.numbers[il7r] = 0.0d;
			this.maxima[il7r] = Double.POSITIVE_INFINITY;
			this.numbers[ccr9b] = 0.0d;
			// Capping ccr9b at 1 keeps color mode 8, which draws 255 times ccr9b, within 0 to 255
			// and bounds the weight used by the ccr9b-weighted walk.
			this.maxima[ccr9b] = 1.0d;
			this.numbers[ccr9b_eff] = 0.0d;
			this.maxima[ccr9b_eff] = 1.0d;
			this.numbers[commit_factor] = 1.0d;
			this.maxima[commit_factor] = 1.0d;
			this.numbers[dll4a] = 0.0d;
			this.maxima[dll4a] = 1.0d;
			this.numbers[notch1b] = 0.0d;
			this.maxima[notch1b] = 1.0d;
			this.numbers[notch_signalling] = 0.0d;
			this.maxima[notch_signalling] = 1.0d;
			// A negative maturation or differentiation progress marks a value not yet initialised;
			// method1589907064858120 replaces it, and method1589817050667185 sets speed to 0 while
			// differentiation progress is negative.
			this.numbers[mat_progress] = -1.0d;
			this.maxima[mat_progress] = Double.POSITIVE_INFINITY;
			this.minima[mat_progress] = Double.NEGATIVE_INFINITY;
			this.numbers[diff_progress] = -1.0d;
			this.maxima[diff_progress] = Double.POSITIVE_INFINITY;
			this.minima[diff_progress] = Double.NEGATIVE_INFINITY;
			this.numbers[zeta_ccr9b] = 0.0f; 
			this.maxima[zeta_ccr9b] = Double.POSITIVE_INFINITY;
			this.minima[zeta_ccr9b] = Double.NEGATIVE_INFINITY;
			this.numbers[zeta_notch] = 0.0f;
			this.maxima[zeta_notch] = Double.POSITIVE_INFINITY;
			this.minima[zeta_notch] = Double.NEGATIVE_INFINITY;
			this.numbers[il7_secretion_mode] = 0.0f;
			this.maxima[il7_secretion_mode] = Double.POSITIVE_INFINITY;
			this.minima[il7_secretion_mode] = Double.NEGATIVE_INFINITY;

			// The maximum secretion slot is capped at 1, so a configured maximum above 1 is
			// clamped when method1632758942910192 writes it: a configured 5 is stored as 1.
			this.numbers[il7_max_secretion_cell] = 1.0f;
			this.maxima[il7_max_secretion_cell] = 1.0f;
			this.numbers[il7_signalling_plus] = 0.0f;
			this.maxima[il7_signalling_plus] = Double.POSITIVE_INFINITY;
			this.numbers[t] = 0.0d;
			this.maxima[t] = Double.POSITIVE_INFINITY;
			// Slot 17 is overwritten with the neighbour count at the start of every oneStep, so
			// this initial 0 only holds until the first step.
			this.numbers[numberOfNeighbours] = 0.0d;
			this.maxima[numberOfNeighbours] = Double.POSITIVE_INFINITY;
			this.minima[numberOfNeighbours] = Double.NEGATIVE_INFINITY;
			this.numbers[age] = 0.0d;
			this.maxima[age] = Double.POSITIVE_INFINITY;
		
			// dnaContent starts at 1 with a maximum of 2; no model method here changes it.
			this.numbers[dnaContent] = 1.0f;
			this.maxima[dnaContent] = 2.0f;
			this.numbers[spawn_progress] = -1.0f;
			this.maxima[spawn_progress] = Double.POSITIVE_INFINITY;
			// The minimum of -1 lets the initial -1 survive checkMinMax, which is how
			// method158361058076723 recognises that no start value has been drawn.
			this.minima[spawn_progress] = -1.0f;
					
			this.numbers[phase_progress] = 0.0f;
			this.maxima[phase_progress] = Double.POSITIVE_INFINITY;
					
			// pcna and ph3 are capped at 255; the cell cycle only writes values between 0 and 255.
			this.numbers[pcna] = 0.0f;
			this.maxima[pcna] = 255.0f;
						
			this.numbers[xdu1] = 0.0f;
			this.maxima[xdu1] = 100.0f;
						
			this.numbers[xdu2] = 0.0f;
			this.maxima[xdu2] = 100.0f;
					
			this.numbers[before_S_period] = 0.0f; 
			this.maxima[before_S_period] = Double.POSITIVE_INFINITY;
					
			this.numbers[after_S_period] = 0.0f;
			this.maxima[after_S_period] = Double.POSITIVE_INFINITY;
							
			this.numbers[m_period] = 0.0f;
			this.maxima[m_period] = Double.POSITIVE_INFINITY;
						
			// intensity of ph3 stain
			this.numbers[ph3] = 0.0f;
			this.maxima[ph3] = 255.0f;
					
			// +++++ Movement related numbers ++++++
							
			this.numbers[homing_sign] = 1.0f;
			// homing_sign is bounded to [-1, 1]; the migration code only writes -1 and +1.
			this.maxima[homing_sign] = 1.0f;
			this.minima[homing_sign] = -1.0f;
											
			this.numbers[random_x] = 0.0f;
			this.maxima[random_x] = Double.POSITIVE_INFINITY;
			this.minima[random_x] = Double.NEGATIVE_INFINITY;
					
			this.numbers[random_y] = 0.0f;
			this.maxima[random_y] = Double.POSITIVE_INFINITY;
			this.minima[random_y] = Double.NEGATIVE_INFINITY;
							
			this.numbers[random_z] = 0.0f;
			this.maxima[random_z] = Double.POSITIVE_INFINITY;
			this.minima[random_z] = Double.NEGATIVE_INFINITY;
							
			// The random speed factor has minimum 0 by default, so a draw that would make it
			// negative (speed_variation above 1) is clamped to 0 and stops the cell.
			this.numbers[random_speed_factor] = 0.0f;
			this.maxima[random_speed_factor] = Double.POSITIVE_INFINITY;
				
			this.numbers[speed] = 0.0f;
			this.maxima[speed] = Double.POSITIVE_INFINITY;
		
			this.numbers[walk_factor_x] = 0.0d;
			this.maxima[walk_factor_x] = Double.POSITIVE_INFINITY;
			this.minima[walk_factor_x] = Double.NEGATIVE_INFINITY;
			this.numbers[walk_factor_y] = 0.0d;
			this.maxima[walk_factor_y] = Double.POSITIVE_INFINITY;
			this.minima[walk_factor_y] = Double.NEGATIVE_INFINITY;
			this.numbers[walk_factor_z] = 0.0d;
			this.maxima[walk_factor_z] = Double.POSITIVE_INFINITY;
			this.minima[walk_factor_z] = Double.NEGATIVE_INFINITY;
				
			this.numbers[persistence] = 0.0f;
			// persistence is bounded to [0, 1]; no model method here changes it.
			this.maxima[persistence] = 1.0f;
						
			this.numbers[motility_mode] = 0.0f;
			// motility_mode keeps its default maximum 0 and gets an unbounded minimum, so the
			// codes -3, -4 and -5 written by the walks pass checkMinMax.
			this.minima[motility_mode] = Double.NEGATIVE_INFINITY;
			
			// +++++ Initial booleans +++++
				
			this.booleans[ccr9b_init] = false;
			this.booleans[il7r_init] = false; 
			// ever_in_thymus starts true; only children spawned by a source cell start with false.
			this.booleans[ever_in_thymus] = true;
			// indicates whether the cell model is in a cell cycle
			this.booleans[in_cell_cycle] = false;
			// isAlive is cleared by the border removal and selection methods; nothing here sets it
			// back to true after the constructor.
			this.booleans[isAlive] = true;
			this.booleans[selected] = false;
			this.booleans[negative_selection] = false;
			this.booleans[tec_soma_in_cortex] = false;
			// determine if cell is within a core
			this.booleans[inCore] = false;
			this.booleans[tec_soma_in_core] = false;
			this.booleans[tALL_mutant] = false;
			this.booleans[color_set] = false;
			this.booleans[isSecretingIL7] = false;
					
			// +++++ Initial miscellaneous parameters +++++
					
			// color parameters
			this.numbers[colorR] = 255.0f;
			// Colors start white (255, 255, 255) until the coloring method at the end of the first
			// step overwrites them.
			this.maxima[colorR] = 255.0f;
			this.numbers[colorG] = 255.0f;	
			this.maxima[colorG] = 255.0f;
			this.numbers[colorB] = 255.0f;	
			this.maxima[colorB] = 255.0f;
						
			this.numbers[avg_sense_reporter] = 0.0f; 
			this.maxima[avg_sense_reporter] = Double.POSITIVE_INFINITY;	
			// diff_reporter starts at -10 with minimum -10 and default maximum 0; the model writes
			// 0, -1, -2, -3 and -4.
			this.numbers[diff_reporter] = -10.0f; 
			this.minima[diff_reporter] = -10.0f;	
			
			// loc_reporter starts at -99, the minimum, so a value of -99 means the location has
			// not yet been classified.
			this.numbers[loc_reporter] = -99.0f; 
			this.minima[loc_reporter] = -99.0f;
			this.numbers[loc_reporter_simple] = -99.0f; 
			this.maxima[loc_reporter_simple] = Double.POSITIVE_INFINITY;
			this.minima[loc_reporter_simple] = Double.NEGATIVE_INFINITY;
			// Previous code 1 and change count -1 make the first location update always count one
			// change, since every code written is at most 0: the count goes from -1 to 0.
			this.numbers[loc_reporter_previous] = 1.0f; 
			this.maxima[loc_reporter_previous] = Double.POSITIVE_INFINITY;
			this.minima[loc_reporter_previous] = Double.NEGATIVE_INFINITY;
			this.numbers[loc_change_count] = -1.0f; 
			this.maxima[loc_change_count] = Double.POSITIVE_INFINITY;
			this.minima[loc_change_count] = Double.NEGATIVE_INFINITY;
					
			// Stays -1 until the differentiation step copies IL7 signalling into it when the cell
			// becomes ab or gd.
			this.numbers[il7_signalling_at_diff] = -1.0f; 
			this.maxima[il7_signalling_at_diff] = Double.POSITIVE_INFINITY;
			this.minima[il7_signalling_at_diff] = -1.0d;		
					
			this.numbers[clonal_id] = 0.0f; 
			this.maxima[clonal_id] = Double.POSITIVE_INFINITY;
			this.minima[clonal_id] = Double.NEGATIVE_INFINITY;
			this.numbers[clonalR] = 0.0f; 
			this.maxima[clonalR] = 255.0f;
			this.numbers[clonalG] = 0.0f; 
			this.maxima[clonalG] = 255.0f;
			this.numbers[clonalB] = 0.0f; 
			this.maxima[clonalB] = 255.0f;
		
			// tALL_reporter ranges from 0 to 1; mutant children are created with 1.
			this.numbers[tALL_reporter] = 0.0f;
			this.maxima[tALL_reporter] = 1.0f;
					
			this.numbers[il7_secretion_amount] = 0.0f;
			this.maxima[il7_secretion_amount] = Double.POSITIVE_INFINITY;
			this.minima[il7_secretion_amount] = Double.NEGATIVE_INFINITY;
					
			this.numbers[simstep_counter] = 0.0f;
			this.maxima[simstep_counter] = Double.POSITIVE_INFINITY;
						
			this.numbers[previous_cell_cycle_steps] = 0.0f;
			this.maxima[previous_cell_cycle_steps] = Double.POSITIVE_INFINITY;
		
			// A large initial value for steps since division; it restarts at 0 in every child and
			// after every division.
			this.numbers[stepsSinceDivision] = 100000.0d;
			this.maxima[stepsSinceDivision] = Double.POSITIVE_INFINITY;
			this.minima[stepsSinceDivision] = Double.NEGATIVE_INFINITY;
		
			// steps_diff and steps_sel start at -1 with minimum -1, so their first increment gives
			// 0.
			this.numbers[steps_diff] = -1.0f;
			this.maxima[steps_diff] = Double.POSITIVE_INFINITY;
			this.minima[steps_diff] = -1.0f;
		
			this.numbers[steps_sel] = -1.0f;
			this.maxima[steps_sel] = Double.POSITIVE_INFINITY;
			this.minima[steps_sel] = -1.0f;
					
			this.numbers[number_of_divisions] = 0.0f;
			this.maxima[number_of_divisions] = Double.POSITIVE_INFINITY;
					
			this.numbers[tALL_counter] = 0.0f;
			this.maxima[tALL_counter] = Double.POSITIVE_INFINITY;
			this.minima[tALL_counter] = Double.NEGATIVE_INFINITY;
								
			// distance_center is recomputed only for DL_TEC_soma cells in method1589283581544363.
			this.numbers[distance_center] = 0.0f;
			this.maxima[distance_center] = Double.POSITIVE_INFINITY;
			this.minima[distance_center] = Double.NEGATIVE_INFINITY;
								
			this.numbers[deltaX] = 0.0f;
			this.maxima[deltaX] = Double.POSITIVE_INFINITY;
			this.minima[deltaX] = Double.NEGATIVE_INFINITY;
					
			this.numbers[deltaY] = 0.0f;
			this.maxima[deltaY] = Double.POSITIVE_INFINITY;
			this.minima[deltaY] = Double.NEGATIVE_INFINITY;
					
			this.numbers[deltaZ] = 0.0f;
			this.maxima[deltaZ] = Double.POSITIVE_INFINITY;
			this.minima[deltaZ] = Double.NEGATIVE_INFINITY;
			// ++++++++++++ End of custom initialization routines ++++++++++++
			this.booleans[isAlive]= true;
				
		}
		
		/**
		 * Returns the connector as stored; until setEpisimModelConnector has run this is null.
		 */
		@NoExport
		@Override
		public EpisimModelConnector getEpisimModelConnector() {
		
			return this.modelConnector;
		
		}
		
		@Override
		public void setEpisimModelConnector(EpisimModelConnector connector) {
		
			// Check if the passed in model connector matches the specified biomechanical model ID
			this.modelConnector = (EpisimTCellMedakaCenterBased3DMC)connector;
			// The cast above runs first, so a connector of another class fails with
			// ClassCastException; null passes the cast and is rejected here, as is a connector
			// whose model id differs. The field is already assigned when the exception is thrown.
			if(this.modelConnector==null ||
					!this.modelConnector.getBiomechanicalModelId().equals(biomechanicalModelId))
				throw new IllegalArgumentException(
					"The loaded Biomechanical Model cannot be used with the loaded Cell Behavioral Model"+
					"!");
		
		}
		
		/**
		 * Gives each new child its own connector of the same class by reflection, which needs an
		 * accessible no-argument constructor. On failure, or when this cell has no connector, it
		 * returns null, and the child's setEpisimModelConnector then throws
		 * IllegalArgumentException.
		 */
		private EpisimModelConnector getNewEpisimModelConnector() {
		
			// Creates a new instance of the current model connector's class
			if(modelConnector!=null) {
				try {
					return modelConnector.getClass().newInstance();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				return null;
			}
			else return null;
		
		}
		
		@Override
		public EpisimSbmlModelConnector getEpisimSbmlModelConnector() {
		
			return sbmlModelConnector;
		
		}
		
		@Override
		public void setEpisimSbmlModelConnector(final EpisimSbmlModelConnector connector) {
		
			// A null connector is stored without configuration; oneStep then skips the SBML
			// simulation.
			this.sbmlModelConnector = connector;
		
			if(this.sbmlModelConnector!=null) {
				// Configurations are handed over before the parameter push, so the connector knows
				// the models whose values it receives.
				this.sbmlModelConnector.setEpisimModelConfigurations(
						this.getAllEpisimSbmlModelConfigurations());
				// Set initial parameter values in connector
				this.updateAllSbmlModelParameterValuesInConnector();
			}
		
		}
		
		@Override
		public void setSendReceiveAlgorithm(final SendReceiveAlgorithm send) {
		
			this.sendReceiveAlgorithm=send;
		
		}
		
		@Override
		public String getIdOfRequiredEpisimModelConnector() {
			
			// The cell behavioral model requires the above specified biomechanical model, thus return
			// the required biomechanical model ID
			return biomechanicalModelId;
		
		}
		
		@NoExport
		@Override
		public EpisimSbmlModelConfiguration[] getAllEpisimSbmlModelConfigurations() {
		
			// The array is sized to the set and filled in the set's iteration order, which a
			// HashSet does not fix.
			return this.allEpisimModelConfigurations.toArray(
					new EpisimSbmlModelConfiguration[this.allEpisimModelConfigurations.size()]);
		
		}
		
		private void updateAllSbmlModelParameterValuesInConnector() {
		
		}
		
		@Override
		public void updateAllSbmlModelParameterValuesFromConnector() {
		
		}
			
		/* 
		 * Checks if the value of the parameter is between the max/min value AND
		 * if it is below/above, it is set to this maximum/minimum
		 */
		private void checkMinMax(int para){
			// The lower bound is tested first, so if a minimum exceeds the maximum the value ends
			// at the minimum. NaN fails both comparisons and is kept as is. Example with bounds 0
			// and 255: 300 becomes 255 and -5 becomes 0.
			if(this.numbers[para] < this.minima[para]){
				this.numbers[para] = this.minima[para];
				return;
			} else if(this.numbers[para] > this.maxima[para]){
				this.numbers[para] = this.maxima[para];
				return;
			}
		}
			
		// ++++++++++++++++++++++++++++++ send/receive methods ++++++++++++++++++++++++++++++++
		
		public void send(int para, double data, long id , int modelCycleIndex){
			// Uses the model-cycle variant only while the given key is active, passing
			// modelCycleIndex; send itself never activates the key, unlike the neighbour
			// accessors.
			if(!modelCycleActivated.contains(id)){
				this.sendReceiveAlgorithm.sendRegular(para, data, this, neighbours);
			} else {
				this.sendReceiveAlgorithm.sendModelCycle(para, data, this, neighbours, modelCycleIndex);
			}
		}
	
		public void receive(int para, double data, long id , int modelCycleIndex){
			// Same choice as send: the regular variant unless the key is active, in which case the
			// model-cycle variant with modelCycleIndex is used.
			if(!modelCycleActivated.contains(id)){
				this.sendReceiveAlgorithm.receiveRegular(para, data, this, neighbours);
			} else {
				this.sendReceiveAlgorithm.receiveModelCycle(para, data, this, neighbours, modelCycleIndex);
			}
		}
		
		// send and receive methods for diffusing variables
		public void sendDF(String para, int data, double amount){
			// Used by method1632757909343137 with the field name DF_IL7 and data 0 to add the
			// secreted amount.
			this.sendReceiveAlgorithm.sendDF(para, data, amount, this);
		}
	
		public void receiveDF(String para, int data, double amount){
			// Used by method158367782712769 with DF_IL7 when il7_consumption is 1, passing the
			// signalling input of the step as the amount.
			this.sendReceiveAlgorithm.receiveDF(para, data, amount, this);
		}
		
		public double sense(String para){
			// The algorithm must implement SendReceiveAlgorithmExt2, otherwise this cast throws
			// ClassCastException; method1632757909343137 uses the value to size the secretion.
			return ((SendReceiveAlgorithmExt2)this.sendReceiveAlgorithm).sense(para, this);
		}
		
		public double senseAVG(String para){
			// Same cast requirement as sense; oneStep state 16, the IL7 update and color mode 3
			// read the average IL7 value through this method.
			return ((SendReceiveAlgorithmExt2)this.sendReceiveAlgorithm).senseAVG(para, this);
		}
	
		// Moves an amount from the source to the target parameter (the target receiving it scaled by
		// amountOfTransferFactor), bounded by the limits of both parameters
		private double flow(int sourceParameterIndex, int targetParameterIndex, double entryAmount, double amountOfTransferFactor){
	
			// room left up to the maximum and down to the minimum of the source parameter
			double av_cell_max = this.maxima[sourceParameterIndex] - this.numbers[sourceParameterIndex];
			double av_cell_min = this.numbers[sourceParameterIndex] - this.minima[sourceParameterIndex];
			// room left up to the maximum and down to the minimum of the target parameter
			double av_trans_max = this.maxima[targetParameterIndex] - this.numbers[targetParameterIndex];
			double av_trans_min = this.numbers[targetParameterIndex] - this.minima[targetParameterIndex];
			// flowMax: amount the source parameter allows to be transferred
			double flowMax = ((entryAmount < 0.0f ) ?
					-1.0f * Math.min(Math.abs(entryAmount), av_cell_max) :
						Math.min(entryAmount, av_cell_min));
			
			// flowMin: scaled amount the target parameter allows to be transferred
			double flowMin = ((entryAmount < 0.0f) ?
					-1.0f * Math.min(Math.abs(amountOfTransferFactor * entryAmount), av_trans_min) :
					Math.min(amountOfTransferFactor * entryAmount, av_trans_max));

			double transfer = (Math.abs(flowMin / amountOfTransferFactor) < Math.abs(flowMax))
					? flowMin / amountOfTransferFactor
							: flowMax;
			double targetTransfer = (Math.abs(flowMin) > Math.abs(amountOfTransferFactor * transfer))
					? amountOfTransferFactor * transfer
							: flowMin;

					this.numbers[sourceParameterIndex] -= transfer;
					this.numbers[targetParameterIndex] += targetTransfer;
	
					return transfer;
	
		}
		// ++++++++++++++++++++++++++++ End of send/receive methods +++++++++++++++++++++++++++++
	
		public String returnStringFromNeighbour(int index){
			System.out.println("ERROR: "+"Its not allowed to access String from Neighbours");
			return "";
		}

		public boolean returnBooleanFromNeighbour(int i, int neigh, long id){
			// Activates the cycle before reading, so the state running now becomes the re-entry
			// point of the calling method; throws ZeroNeighbourCellsAccessException when the
			// neighbour array is empty.
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnBooleanProperty(i);
		}

		public Parameters_1718456430299.DiffLevel returnDiffLevelFromNeighbour(int neigh, long id){
			// The cast assumes the neighbour's level is a Parameters_1718456430299.DiffLevel,
			// which setDiffLevel guarantees for cells of this class.
			this.activateModelCycle(id);
			return (Parameters_1718456430299.DiffLevel)this.neighbours[neigh].getDiffLevel();
		}
		
		public Parameters_1718456430299.CellType returnCellTypeFromNeighbour(int neigh, long id){
			// Same activation rule as the other neighbour readers; the cast assumes the
			// neighbour's type comes from Parameters_1718456430299.
			this.activateModelCycle(id);
			return (Parameters_1718456430299.CellType)this.neighbours[neigh].getCellType();
		}
	
		// return methods which check for activated model cycles
		public double returnNumberFromNeighbour(int i, int neigh, long id){
			// Used by the NOTCH method to read a neighbour's dll4a (slot 6); the index refers to
			// the neighbour's numbers table.
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnNumberProperty(i);
		}
	
		public double returnMinNumberFromNeighbour(int i, int neigh, long id){
			// Reads the neighbour's lower bound for slot i after activating the cycle.
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnMinNumberProperty(i);
		}
	
		public double returnMaxNumberFromNeighbour(int i, int neigh, long id){
			// Reads the neighbour's upper bound for slot i after activating the cycle.
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnMaxNumberProperty(i);
		}
	
		/*-------------------------Begin of interface required methods--------------------------*/
		@Override
		public double returnNumberProperty(int propertyIndex){
				// Host-facing access by slot index; no bounds check beyond the array's own.
				return this.numbers[propertyIndex];
		}
	
		@Override
		public void setMinNumberProperty(int i, double x){
			// Changes the bound that the next checkMinMax on slot i enforces; the current value is
			// not clamped here.
			this.minima[i]=x;
		}
	
		@Override
		public double returnMinNumberProperty(int i){
			return this.minima[i];
		}
	
		@Override
		public void setMaxNumberProperty(int i, double x){
			this.maxima[i]=x;
		}

		@Override
		public double returnMaxNumberProperty(int i){
			return this.maxima[i];
		}


	@Override
	public void setNumberProperty(int i,double v) {
		// Writes the slot without clamping; the value stays outside its bounds until a model
		// method next calls checkMinMax on that slot.
		numbers[i]=v;
	}

	@Override
	public String returnStringProperty(int i) {
		return strings[i];
	}

	@Override
	public void setStringProperty(int i,String v) {
		strings[i]=v;
	}

	@Override
	public boolean returnBooleanProperty(int i) {
		return booleans[i];
	}

	@Override
	public void setBooleanProperty(int i,boolean v) {
		booleans[i]=v;
	}

	@Override
	@NoExport
	public double getMaxAge() {
		// Same maxima entry as _getMaxAge; slot 18 is the age slot.
		return maxima[18];
	}

	@Override
	@NoExport
	public void setMaxAge(double v) {
		maxima[18]=v;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id=id;
	}
	
	/**
	 * Picks one id at random with weights vec; an entry of +infinity is the remainder, set to 1
	 * minus the others' sum or 0 if they already reach 1, and vec is overwritten with it.
	 * Cumulative bounds are built and the first bound above the draw wins. Example: vec {0.3,
	 * inf}, ids {2048, 2018}: bounds {0.3, 1.0}, so a draw below 0.3 returns 2048, any other 2018;
	 * with 1.5 first the remainder is 0 and 2048 always wins.
	 */
	private int getNextTargetIdBasedOnProbability(double[] vec,int[] IDs) {
		double summe=0;
		int position=-1;
		for(int i=0;i<vec.length;i++) {
			if(vec[i]!=Double.POSITIVE_INFINITY) {
				summe+=vec[i];
			} else {
				position=i;
			}
		}
		// When a remainder entry exists the sum is raised to at least 1, so the weights are
		// normalised against 1 unless the fixed weights already exceed it.
		if(position>=0) {
			vec[position]=summe<1?1-summe:0;
			summe=summe<1?1:summe;
		}
		double[] probVec=new double[vec.length];
		for(int i=0;i<probVec.length;i++) {
			// Each bound is the running sum of normalised weights, so the last bound is 1 whenever
			// normalisation applies.
			probVec[i]=i==0?vec[i]/summe:probVec[i-1]+(vec[i]/summe);
		}
		double rand=randomNumberGenerator.nextDouble();
		for(int i=0;i<probVec.length;i++) {
			if(i==0) {
				if(rand<probVec[i]) {
					return IDs[i];
				}
			} else {
				if(rand>=probVec[i-1]&&rand<probVec[i]) {
					return IDs[i];
				}
			}
		}
		return -1;
	}

	/**
	 * Only the first activation of a key records a state; later reads under the same key leave it
	 * unchanged, so the owning method always re-enters at its first neighbour-reading state. The
	 * empty-array check comes before recording, so a failing call changes neither collection.
	 */
	private void activateModelCycle(long modelCycle) {
		if(!modelCycleActivated.contains(modelCycle)) {
			if(neighbours.length==0) {
				throw new ZeroNeighbourCellsAccessException("Cell has no neighbouring cells");
			}
			modelCycleActivated.add(modelCycle);
			modelCycleActivatingElements.put(modelCycle, actualState);
		}
	}

	public String returnStringBiomechanicalPropertyFromNeighbour(int localIndex) {
		System.out.println("ERROR: Its not allowed to access String from Neighbours");
		return "";
	}
	
	/**
	 * localIndex is a boolean connector property constant (13 to 19); the neighbour must be a
	 * Cell_1718456430299 for the cast, and an index outside these cases returns false after the
	 * cycle has been activated.
	 */
	public boolean returnBooleanBiomechanicalPropertyFromNeighbour(int localIndex,int neighbourIndex,long modelCycle) {
		activateModelCycle(modelCycle);
		boolean res=false;
		switch (localIndex) {
			case 13:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getInMedulla();
				break;
			case 14:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getMammalTypeSource();
				break;
			case 15:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getCellInThymus();
				break;
			case 16:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getCellInMigrationCone();
				break;
			case 17:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getInCortex();
				break;
			case 18:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getPhase_switch();
				break;
			case 19:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getPseudo2D();
				break;
		}
		return res;
	}
	
	/**
	 * localIndex is a numeric connector property constant (67 to 108); an index outside these
	 * cases returns negative infinity. Each case reads the neighbour's own connector except the
	 * two pair properties.
	 */
	public double returnNumberBiomechanicalPropertyFromNeighbour(int localIndex,int neighbourIndex,long modelCycle) {
		activateModelCycle(modelCycle);
		double res=Double.NEGATIVE_INFINITY;
		switch (localIndex) {
			case 67:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getCellSurfaceArea();break;
			case 68:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getLatticeCells();break;
			case 69:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getPhase_steps();break;
			case 70:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getDomainLength();break;
			case 71:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getNumberOfSecondsPerSimStep();break;
			case 72:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getAdhesionMembrane();break;
			case 73:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusCenterX();break;
			case 74:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusCenterY();break;
			case 75:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getCellId();break;
			case 76:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusCenterZ();break;
			case 77:
				// Cell-cell adhesion is a pair value, read from this cell's connector keyed by the
				// neighbour's id.
				res=modelConnector.getCellCellAdhesion(neighbours[neighbourIndex].getId());break;
			case 78:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getPhase_duration();break;
			case 79:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusDistanceZ();break;
			case 80:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusDistanceY();break;
			case 81:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getThymusDistanceX();break;
			case 82:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getMedullaDistanceX();break;
			case 83:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getMedullaDistanceY();break;
			case 84:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getMedullaDistanceZ();break;
			case 85:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getBiasX();break;
			case 86:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getTec_identity();break;
			case 87:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getCellVolume();break;
			case 88:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getX();break;
			case 89:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getDomainHeight();break;
			case 90:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getY();break;
			case 91:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getHeight();break;
			case 92:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getZ();break;
			case 93:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getWidth();break;
			case 94:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getBmContactArea();break;
			case 95:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getExtCellSpaceVolume();break;
			case 96:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getWalkZ();break;
			case 97:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getWalkY();break;	
			case 98:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getDomainWidth();break;
			case 99:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getExtCellSpaceMikron();break;
			case 100:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getTotalContactArea();break;
			case 101:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getPhase_mean();break;
			case 102:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getBiasZ();break;
			case 103:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getBiasY();break;
			case 104:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getAverage_overlap();break;
			case 105:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getLength();break;
			case 106:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getWalkX();break;
			case 107:
				// Contact area is also a pair value, kept in this cell's connector under the
				// neighbour's id.
				res=modelConnector.getContactArea(neighbours[neighbourIndex].getId());break;
			case 108:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getDf_resolution();break;
		}
		return res;
	}

	public void setPairwiseBooleanBiomechanicalProperty(int localindex,int neighbourIndex,long modelCycle, boolean v) {
		activateModelCycle(modelCycle);
	}
	
	/**
	 * Only the pair properties 77 and 107 can be written; both go into this cell's connector under
	 * the neighbour's id, matching the reads in the numeric accessor. Other indices only activate
	 * the cycle.
	 */
	public void setPairwiseNumberBiomechanicalProperty(int localindex,int neighbourIndex,long modelCycle,double v) {
		activateModelCycle(modelCycle);
		switch (localindex) {
			case 77:
				modelConnector.setCellCellAdhesion(neighbours[neighbourIndex].getId(),v);break;
			case 107:
				modelConnector.setContactArea(neighbours[neighbourIndex].getId(),v);break;
		}
	}

	/**
	 * Getters named after the slot constants read numbers and booleans by literal index; each
	 * literal matches the constant of the same name.
	 */
	public double getIl7_TEC() {return numbers[0];}

	public double getIl7_signalling() {return numbers[1];}

	public double getIl7r() {return numbers[2];}

	public double getCcr9b() {return numbers[3];}

	public double getCcr9b_eff() {return numbers[4];}

	public double getCommit_factor() {return numbers[5];}

	public double getDll4a() {return numbers[6];}

	public double getNotch1b() {return numbers[7];}

	public double getNotch_signalling() {return numbers[8];}

	public double getMat_progress() {return numbers[9];}

	public double getDiff_progress() {return numbers[10];}

	public double getZeta_notch() {return numbers[11];}

	public double getZeta_ccr9b() {return numbers[12];}

	/**
	 * Int getters cast the stored double and truncate toward zero, so a stored 2.9 reads as 2 and
	 * -0.5 reads as 0.
	 */
	public int getIl7_secretion_mode() {return (int)numbers[13];}

	public double getIl7_max_secretion_cell() {return numbers[14];}

	public double getIl7_signalling_plus() {return numbers[15];}

	public double getT() {return numbers[16];}

	public int getNumberOfNeighbours() {return (int)numbers[17];}

	@Override
	public double getAge() {return numbers[18];}

	/**
	 * Returns the field, which setCellType only replaces with a Parameters_1718456430299.CellType.
	 */
	@Override
	public EpisimCellType getCellType() {return cellType;}

	@Override
	public EpisimDifferentiationLevel getDiffLevel() {return diffLevel;}

	@Override
	public double getDnaContent() {return numbers[19];}

	public double getSpawn_progress() {return numbers[20];}

	public int getPhase_progress() {return (int)numbers[21];}

	public double getPcna() {return numbers[22];}

	public double getXdu1() {return numbers[23];}

	public double getXdu2() {return numbers[24];}

	public double getBefore_S_period() {return numbers[25];}

	public double getAfter_S_period() {return numbers[26];}

	public double getM_period() {return numbers[27];}

	public double getPh3() {return numbers[28];}

	public int getHoming_sign() {return (int)numbers[29];}

	public double getRandom_x() {return numbers[30];}

	public double getRandom_y() {return numbers[31];}

	public double getRandom_z() {return numbers[32];}

	public double getRandom_speed_factor() {return numbers[33];}

	public double getSpeed() {return numbers[34];}

	public double getWalk_factor_x() {return numbers[35];}

	public double getWalk_factor_y() {return numbers[36];}

	public double getWalk_factor_z() {return numbers[37];}

	public double getPersistence() {return numbers[38];}

	public int getMotility_mode() {return (int)numbers[39];}

	public boolean getCcr9b_init() {return booleans[0];}

	public boolean getIl7r_init() {return booleans[1];}

	public boolean getEver_in_thymus() {return booleans[2];}

	public boolean getIn_cell_cycle() {return booleans[3];}

	@Override
	public boolean getIsAlive() {return booleans[4];}

	public boolean getSelected() {return booleans[5];}

	public boolean getNegative_selection() {return booleans[6];}

	public boolean getTec_soma_in_cortex() {return booleans[7];}

	public boolean getInCore() {return booleans[8];}

	public boolean getTec_soma_in_core() {return booleans[9];}

	public boolean getTALL_mutant() {return booleans[10];}

	public boolean getColor_set() {return booleans[11];}

	public boolean getIsSecretingIL7() {return booleans[12];}

	/**
	 * The color getters truncate: a computed green of 63.75 is reported as 63.
	 */
	@Override
	public int getColorR() {return (int)numbers[40];}

	@Override
	public int getColorG() {return (int)numbers[41];}

	@Override
	public int getColorB() {return (int)numbers[42];}

	public double getAvg_sense_reporter() {return numbers[43];}

	public int getDiff_reporter() {return (int)numbers[44];}

	public int getLoc_reporter() {return (int)numbers[45];}

	public int getLoc_reporter_simple() {return (int)numbers[46];}

	public int getLoc_reporter_previous() {return (int)numbers[47];}

	public int getLoc_change_count() {return (int)numbers[48];}

	public double getIl7_signalling_at_diff() {return numbers[49];}

	public int getClonal_id() {return (int)numbers[50];}

	public int getClonalR() {return (int)numbers[51];}

	public int getClonalG() {return (int)numbers[52];}

	public int getClonalB() {return (int)numbers[53];}

	public int getTALL_reporter() {return (int)numbers[54];}

	public double getIl7_secretion_amount() {return numbers[55];}

	public int getSimstep_counter() {return (int)numbers[56];}

	public int getPrevious_cell_cycle_steps() {return (int)numbers[57];}

	public int getStepsSinceDivision() {return (int)numbers[58];}

	public int getSteps_diff() {return (int)numbers[59];}

	public int getSteps_sel() {return (int)numbers[60];}

	public int getNumber_of_divisions() {return (int)numbers[61];}

	public int getTALL_counter() {return (int)numbers[62];}

	public double getDistance_center() {return numbers[63];}

	public double getDeltaX() {return numbers[64];}

	public double getDeltaY() {return numbers[65];}

	public double getDeltaZ() {return numbers[66];}

	public double _getMaxIl7_TEC() {return maxima[0];}

	public double _getMinIl7_TEC() {return minima[0];}

	public double _getMaxIl7_signalling() {return maxima[1];}

	public double _getMinIl7_signalling() {return minima[1];}

	public double _getMaxIl7r() {return maxima[2];}

	public double _getMinIl7r() {return minima[2];}

	public double _getMaxCcr9b() {return maxima[3];}

	public double _getMinCcr9b() {return minima[3];}

	public double _getMaxCcr9b_eff() {return maxima[4];}

	public double _getMinCcr9b_eff() {return minima[4];}

	public double _getMaxCommit_factor() {return maxima[5];}

	public double _getMinCommit_factor() {return minima[5];}

	public double _getMaxDll4a() {return maxima[6];}

	public double _getMinDll4a() {return minima[6];}

	public double _getMaxNotch1b() {return maxima[7];}

	public double _getMinNotch1b() {return minima[7];}

	public double _getMaxNotch_signalling() {return maxima[8];}

	public double _getMinNotch_signalling() {return minima[8];}

	public double _getMaxMat_progress() {return maxima[9];}

	public double _getMinMat_progress() {return minima[9];}

	public double _getMaxDiff_progress() {return maxima[10];}

	public double _getMinDiff_progress() {return minima[10];}

	public double _getMaxZeta_notch() {return maxima[11];}

	public double _getMinZeta_notch() {return minima[11];}

	public double _getMaxZeta_ccr9b() {return maxima[12];}

	public double _getMinZeta_ccr9b() {return minima[12];}

	/**
	 * Int bound getters saturate on infinite bounds: an unbounded maximum reads as
	 * Integer.MAX_VALUE and an unbounded minimum as Integer.MIN_VALUE.
	 */
	public int _getMaxIl7_secretion_mode() {return (int)maxima[13];}

	public int _getMinIl7_secretion_mode() {return (int)minima[13];}

	public double _getMaxIl7_max_secretion_cell() {return maxima[14];}

	public double _getMinIl7_max_secretion_cell() {return minima[14];}

	public double _getMaxIl7_signalling_plus() {return maxima[15];}

	public double _getMinIl7_signalling_plus() {return minima[15];}

	public double _getMaxT() {return maxima[16];}

	public double _getMinT() {return minima[16];}

	/**
	 * The neighbour count has an infinite maximum and minimum, so these return Integer.MAX_VALUE
	 * and Integer.MIN_VALUE.
	 */
	public int _getMaxNumberOfNeighbours() {return (int)maxima[17];}

	public int _getMinNumberOfNeighbours() {return (int)minima[17];}

	public double _getMaxAge() {return maxima[18];}

	public double _getMinAge() {return minima[18];}

	public double _getMaxDnaContent() {return maxima[19];}

	public double _getMinDnaContent() {return minima[19];}

	public double _getMaxSpawn_progress() {return maxima[20];}

	public double _getMinSpawn_progress() {return minima[20];}

	public int _getMaxPhase_progress() {return (int)maxima[21];}

	public int _getMinPhase_progress() {return (int)minima[21];}

	public double _getMaxPcna() {return maxima[22];}

	public double _getMinPcna() {return minima[22];}

	public double _getMaxXdu1() {return maxima[23];}

	public double _getMinXdu1() {return minima[23];}

	public double _getMaxXdu2() {return maxima[24];}

	public double _getMinXdu2() {return minima[24];}

	public double _getMaxBefore_S_period() {return maxima[25];}

	public double _getMinBefore_S_period() {return minima[25];}

	public double _getMaxAfter_S_period() {return maxima[26];}

	public double _getMinAfter_S_period() {return minima[26];}

	public double _getMaxM_period() {return maxima[27];}

	public double _getMinM_period() {return minima[27];}

	public double _getMaxPh3() {return maxima[28];}

	public double _getMinPh3() {return minima[28];}

	public int _getMaxHoming_sign() {return (int)maxima[29];}

	public int _getMinHoming_sign() {return (int)minima[29];}

	public double _getMaxRandom_x() {return maxima[30];}

	public double _getMinRandom_x() {return minima[30];}

	public double _getMaxRandom_y() {return maxima[31];}

	public double _getMinRandom_y() {return minima[31];}

	public double _getMaxRandom_z() {return maxima[32];}

	public double _getMinRandom_z() {return minima[32];}

	public double _getMaxRandom_speed_factor() {return maxima[33];}

	public double _getMinRandom_speed_factor() {return minima[33];}

	public double _getMaxSpeed() {return maxima[34];}

	public double _getMinSpeed() {return minima[34];}

	public double _getMaxWalk_factor_x() {return maxima[35];}

	public double _getMinWalk_factor_x() {return minima[35];}

	public double _getMaxWalk_factor_y() {return maxima[36];}

	public double _getMinWalk_factor_y() {return minima[36];}

	public double _getMaxWalk_factor_z() {return maxima[37];}

	/*
	 * Holds one cell's state as flat tables rather than one field per variable. Every double, float
	 * and int model variable owns one fixed slot in numbers, and the same slot index is used in minima
	 * and maxima. So a variable's setter, its min/max getters and its min/max setters must all name
	 * the same index. Serialization writes the tables whole, so changing a slot number changes what a
	 * stored cell reads back.
	 */
	//-------------------------------------------------------------------------
	//------------------------------- getters and setters for min and max for behaviour model variables
	
	public double _getMinWalk_factor_z() { return minima[37]; }
	
	/**
	 * persistence was given maximum 1 and keeps the default minimum 0.
	 */
	public double _getMaxPersistence() { return maxima[38]; }
	public double _getMinPersistence() { return minima[38]; }
	
	/**
	 * motility_mode's maximum was left at 0, so this returns 0, while the minimum is unbounded and
	 * reads as Integer.MIN_VALUE.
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
	
	/**
	 * Returns 0 and -10, the range the constructor gives to diff_reporter.
	 */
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
	
	/**
	 * simstep_counter's maximum is infinite, so this returns Integer.MAX_VALUE.
	 */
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
	
	public double _getMaxDistance_center() { return maxima[63]; }
	public double _getMinDistance_center() { return minima[63]; }
	
	public double _getMaxDeltaX() { return maxima[64]; }
	public double _getMinDeltaX() { return minima[64]; }
	
	public double _getMaxDeltaY() { return maxima[65]; }
	public double _getMinDeltaY() { return minima[65]; }
	
	public double _getMaxDeltaZ() { return maxima[66]; }
	public double _getMinDeltaZ() { return minima[66]; }

	//-------------------------------------------------------------------------
	//------------------------------- getters and setters for variables
	
	public void setIl7_TEC(double Il7_TEC) {
		// Setters write the slot without calling checkMinMax, so a value outside the bounds stays
		// until a model method next clamps that slot; the spawn and division code uses these
		// setters to seed child cells.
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
		// oneStep writes slot 17 from the neighbour array itself at the start of each step, so a
		// value set here lasts only until then.
		numbers[17] = numberOfNeighbours;
	}
	
	@Override
	public void setAge(double age) {
		numbers[18] = age;
	}
	
	@Override
	public void setCellType(EpisimCellType cellType) {
		// A level or type of another implementation, and null, fail the instanceof test and are
		// ignored without an error.
		if (cellType instanceof Parameters_1718456430299.CellType) {
			this.cellType = (Parameters_1718456430299.CellType) cellType;
		}
	}
	
	@Override
	public void setDiffLevel(EpisimDifferentiationLevel diffLevel) {
		// Same rule as setCellType: only a Parameters_1718456430299.DiffLevel is accepted, so
		// diffLevel never becomes null and the switch statements on it never throw
		// NullPointerException.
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
		// The int argument is stored as a double; the cell cycle then increments it by 1 per step.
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
	
	/**
	 * Division children receive the parent's secreting flag through this setter.
	 */
	public void setIsSecretingIL7(boolean isSecretingIL7) {
		booleans[12] = isSecretingIL7;
	}
	
	@Override
	public void setColorR(int colorR) {
		// Color setters do not clamp; the coloring methods clamp when they write the slots
		// directly.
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
		// Bound setters change what the next checkMinMax enforces; they do not clamp the current
		// value.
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

	public void _setMaxSimstep_counter(int value) {
		maxima[56] = value;
	}
	public void _setMinSimstep_counter(int value) {
		minima[56] = value;
	}

	public void _setMaxPrevious_cell_cycle_steps(int x) {
		maxima[57] = x;
	}

	public void _setMinPrevious_cell_cycle_steps(int x) {
		minima[57] = x;
	}

	public void _setMaxStepsSinceDivision(int x) {
		maxima[58] = x;
	}

	public void _setMinStepsSinceDivision(int x) {
		minima[58] = x;
	}

	public void _setMaxSteps_diff(int x) {
		maxima[59] = x;
	}

	public void _setMinSteps_diff(int x) {
		minima[59] = x;
	}

	public void _setMaxSteps_sel(int x) {
		maxima[60] = x;
	}

	public void _setMinSteps_sel(int x) {
		minima[60] = x;
	}

	public void _setMaxNumber_of_divisions(int x) {
		maxima[61] = x;
	}

	public void _setMinNumber_of_divisions(int x) {
		minima[61] = x;
	}

	public void _setMaxTALL_counter(int x) {
		maxima[62] = x;
	}

	public void _setMinTALL_counter(int x) {
		minima[62] = x;
	}

	public void _setMaxDistance_center(double x) {
		maxima[63] = x;
	}

	public void _setMinDistance_center(double x) {
		minima[63] = x;
	}

	public void _setMaxDeltaX(double x) {
		maxima[64] = x;
	}

	public void _setMinDeltaX(double x) {
		minima[64] = x;
	}

	public void _setMaxDeltaY(double x) {
		maxima[65] = x;
	}

	public void _setMinDeltaY(double x) {
		minima[65] = x;
	}

	public void _setMaxDeltaZ(double x) {
		maxima[66] = x;
	}

	public void _setMinDeltaZ(double x) {
		minima[66] = x;
	}

	/**
	 * Positional and geometric properties live in the biomechanical connector; these accessors
	 * forward to it and throw NullPointerException until setEpisimModelConnector has stored one.
	 */
	public boolean getInMedulla() {
		return modelConnector.getInMedulla();
	}

	public double getCellSurfaceArea() {
		return modelConnector.getCellSurfaceArea();
	}

	/**
	 * The lattice cell count is an int; method1632757909343137 subtracts the sensed IL7 value from
	 * it.
	 */
	public int getLatticeCells() {
		return modelConnector.getLatticeCells();
	}

	public boolean getMammalTypeSource() {
		return modelConnector.getMammalTypeSource();
	}

	public int getPhase_steps() {
		return modelConnector.getPhase_steps();
	}

	public double getDomainLength() {
		return modelConnector.getDomainLength();
	}

	public int getNumberOfSecondsPerSimStep() {
		return modelConnector.getNumberOfSecondsPerSimStep();
	}

	public double getAdhesionMembrane() {
		return modelConnector.getAdhesionMembrane();
	}

	public double getThymusCenterX() {
		return modelConnector.getThymusCenterX();
	}

	public double getThymusCenterY() {
		return modelConnector.getThymusCenterY();
	}

	public int getCellId() {
		return modelConnector.getCellId();
	}

	public double getThymusCenterZ() {
		return modelConnector.getThymusCenterZ();
	}

	public boolean getCellInThymus() {
		return modelConnector.getCellInThymus();
	}

	public boolean getCellInMigrationCone() {
		return modelConnector.getCellInMigrationCone();
	}

	public double getPhase_duration() {
		return modelConnector.getPhase_duration();
	}

	public double getThymusDistanceZ() {
		return modelConnector.getThymusDistanceZ();
	}

	public double getThymusDistanceY() {
		return modelConnector.getThymusDistanceY();
	}

	public double getThymusDistanceX() {
		return modelConnector.getThymusDistanceX();
	}

	public double getMedullaDistanceX() {
		return modelConnector.getMedullaDistanceX();
	}

	public double getMedullaDistanceY() {
		return modelConnector.getMedullaDistanceY();
	}

	public double getMedullaDistanceZ() {
		return modelConnector.getMedullaDistanceZ();
	}

	public double getBiasX() {
		return modelConnector.getBiasX();
	}

	public boolean getInCortex() {
		return modelConnector.getInCortex();
	}

	public int getTec_identity() {
		return modelConnector.getTec_identity();
	}

	public double getCellVolume() {
		return modelConnector.getCellVolume();
	}

	public double getX() {
		return modelConnector.getX();
	}

	public boolean getPhase_switch() {
		return modelConnector.getPhase_switch();
	}

	public double getDomainHeight() {
		return modelConnector.getDomainHeight();
	}

	public double getY() {
		return modelConnector.getY();
	}

	public double getHeight() {
		return modelConnector.getHeight();
	}

	public double getZ() {
		return modelConnector.getZ();
	}

	public double getWidth() {
		return modelConnector.getWidth();
	}

	public double getBmContactArea() {
		return modelConnector.getBmContactArea();
	}

	public double getExtCellSpaceVolume() {
		return modelConnector.getExtCellSpaceVolume();
	}

	public double getWalkZ() {
		return modelConnector.getWalkZ();
	}

	public double getWalkY() {
		return modelConnector.getWalkY();
	}

	public double getDomainWidth() {
		return modelConnector.getDomainWidth();
	}

	public double getExtCellSpaceMikron() {
		return modelConnector.getExtCellSpaceMikron();
	}

	public double getTotalContactArea() {
		return modelConnector.getTotalContactArea();
	}

	public double getPhase_mean() {
		return modelConnector.getPhase_mean();
	}

	public double getBiasZ() {
		return modelConnector.getBiasZ();
	}

	public double getBiasY() {
		return modelConnector.getBiasY();
	}

	public double getAverage_overlap() {
		return modelConnector.getAverage_overlap();
	}

	public boolean getPseudo2D() {
		return modelConnector.getPseudo2D();
	}

	public double getLength() {
		return modelConnector.getLength();
	}

	public double getWalkX() {
		return modelConnector.getWalkX();
	}

	public double getDf_resolution() {
		return modelConnector.getDf_resolution();
	}

	/**
	 * Setters forward to the connector, so the spawn and division code must set a child's
	 * connector before calling them.
	 */
	public void setInMedulla(boolean x) {
		modelConnector.setInMedulla(x);
	}

	public void setCellSurfaceArea(double x) {
		modelConnector.setCellSurfaceArea(x);
	}

	public void setLatticeCells(int x) {
		modelConnector.setLatticeCells(x);
	}

	public void setMammalTypeSource(boolean x) {
		modelConnector.setMammalTypeSource(x);
	}

	public void setPhase_steps(int x) {
		modelConnector.setPhase_steps(x);
	}

	public void setDomainLength(double x) {
		modelConnector.setDomainLength(x);
	}

	public void setNumberOfSecondsPerSimStep(int x) {
		modelConnector.setNumberOfSecondsPerSimStep(x);
	}

	public void setAdhesionMembrane(double x) {
		modelConnector.setAdhesionMembrane(x);
	}

	public void setThymusCenterX(double x) {
		modelConnector.setThymusCenterX(x);
	}

	public void setThymusCenterY(double x) {
		modelConnector.setThymusCenterY(x);
	}

	public void setCellId(int x) {
		modelConnector.setCellId(x);
	}

	public void setThymusCenterZ(double x) {
		modelConnector.setThymusCenterZ(x);
	}

	public void setCellInThymus(boolean x) {
		modelConnector.setCellInThymus(x);
	}

	public void setCellInMigrationCone(boolean x) {
		modelConnector.setCellInMigrationCone(x);
	}

	public void setPhase_duration(double x) {
		modelConnector.setPhase_duration(x);
	}

	public void setThymusDistanceZ(double x) {
		modelConnector.setThymusDistanceZ(x);
	}

	public void setThymusDistanceY(double x) {
		modelConnector.setThymusDistanceY(x);
	}

	public void setThymusDistanceX(double x) {
		modelConnector.setThymusDistanceX(x);
	}

	public void setMedullaDistanceX(double x) {
		modelConnector.setMedullaDistanceX(x);
	}

	public void setMedullaDistanceY(double x) {
		modelConnector.setMedullaDistanceY(x);
	}

	public void setMedullaDistanceZ(double x) {
		modelConnector.setMedullaDistanceZ(x);
	}

	public void setBiasX(double x) {
		modelConnector.setBiasX(x);
	}

	public void setInCortex(boolean x) {
		modelConnector.setInCortex(x);
	}

	public void setTec_identity(int x) {
		modelConnector.setTec_identity(x);
	}

	public void setCellVolume(double x) {
		modelConnector.setCellVolume(x);
	}

	public void setX(double x) {
		modelConnector.setX(x);
	}

	public void setPhase_switch(boolean x) {
		modelConnector.setPhase_switch(x);
	}

	public void setDomainHeight(double x) {
		modelConnector.setDomainHeight(x);
	}

	public void setY(double x) {
		modelConnector.setY(x);
	}

	public void setHeight(double x) {
		modelConnector.setHeight(x);
	}

	public void setZ(double x) {
		modelConnector.setZ(x);
	}

	public void setWidth(double x) {
		modelConnector.setWidth(x);
	}

	public void setBmContactArea(double x) {
		modelConnector.setBmContactArea(x);
	}

	public void setExtCellSpaceVolume(double x) {
		modelConnector.setExtCellSpaceVolume(x);
	}

	public void setWalkZ(double x) {
		modelConnector.setWalkZ(x);
	}

	public void setWalkY(double x) {
		modelConnector.setWalkY(x);
	}

	public void setDomainWidth(double x) {
		modelConnector.setDomainWidth(x);
	}

	public void setExtCellSpaceMikron(double x) {
		modelConnector.setExtCellSpaceMikron(x);
	}

	public void setTotalContactArea(double x) {
		modelConnector.setTotalContactArea(x);
	}

	public void setPhase_mean(double x) {
		modelConnector.setPhase_mean(x);
	}

	public void setBiasZ(double x) {
		modelConnector.setBiasZ(x);
	}

	public void setBiasY(double x) {
		modelConnector.setBiasY(x);
	}

	public void setAverage_overlap(double x) {
		modelConnector.setAverage_overlap(x);
	}

	public void setPseudo2D(boolean x) {
		modelConnector.setPseudo2D(x);
	}

	public void setLength(double x) {
		modelConnector.setLength(x);
	}

	public void setWalkX(double x) {
		modelConnector.setWalkX(x);
	}

	public void setDf_resolution(double x) {
		modelConnector.setDf_resolution(x);
	}

	@Override
	public EpisimCellBehavioralModel[] oneStep(EpisimCellBehavioralModel[] neighbours) {
		// The array is kept for the neighbour accessors and its length goes into slot 17, which
		// the epithelial and NOTCH methods test before reading a neighbour, so an empty array
		// never reaches activateModelCycle through them.
		this.neighbours = neighbours;
		numbers[17] = neighbours.length;
		// A fresh list per step: children returned by an earlier step are not returned again.
		children = new ArrayList<EpisimCellBehavioralModel>();

		boolean isReady = false;
		final long epId = -123L;
		int neighbourID = 0;

		// The SBML models, if any, run before the state machine so their results are in place for
		// this step.
		if (sbmlModelConnector != null) {
			sbmlModelConnector.simulateSbmlModels();
		}
		updateAllSbmlModelParameterValuesFromConnector();

		// walks the model's flow graph, one state per diagram element, until the end element is reached
		actualState = 1;

		// States for a T-lineage cell run 1, 3, 6, 9, 13, 16, 19, 25, 43, 23, 39, 56, 80, 104,
		// 119, 54, 76, 93, 112, 128, 141, possibly 149 and 158, 151, 162, 91, 108, 123 or 125, and
		// 12.
		while (!isReady) {
			switch (actualState) {
			case 1:
				// Steps per simulated hour. At 30 seconds per step this gives 3600.0 / 30 = 120.
				// The double constant makes the division floating point, so a zero step length
				// gives Infinity instead of throwing.
				numbers[16] = Parameters_1718456430299.SECONDS_PER_HOUR / getNumberOfSecondsPerSimStep();
				// Slot 16 has an infinite maximum and the default minimum 0, so a negative step
				// length from the connector would be clamped to 0.
				checkMinMax(16);
				actualState = 3;
				break;
			case 3:
				// Each call runs the callee's own states on actualState, so the next state is
				// assigned only after the call returns; without this assignment the loop would
				// resume at a callee state.
				method1588671722166348();
				actualState = 6;
				break;
			case 6:
				// The epithelial flags are updated before IL7 secretion later in the step reads
				// them.
				method1589283581544363();
				actualState = 9;
				break;
			case 9:
				actualState = 13;
				break;
			case 12:
				method14236708389220();
				// No state of oneStep reads a neighbour itself, so the key -123 is not active here
				// and this state ends the step; the called methods use their own keys.
				if (modelCycleActivated.contains(epId) && neighbourID < neighbours.length - 1) {
					actualState = modelCycleActivatingElements.get(epId).intValue();
					neighbourID++;
				} else {
					if (modelCycleActivated.contains(epId)) {
						modelCycleActivated.remove(epId);
						modelCycleActivatingElements.remove(epId);
						neighbourID = 0;
					}
					isReady = true;
				}
				break;
			case 13:
				// Runs before state 16 increments slot 56, so on a cell's first step this method
				// sees a count of 0.
				method15749487039370();
				actualState = 16;
				break;
			case 16:
				// The step counter and the steps since division advance once per step, before any
				// model method of this step compares them.
				numbers[56] = numbers[56] + 1;
				checkMinMax(56);
				numbers[58] = numbers[58] + 1;
				checkMinMax(58);
				// The average IL7 around the cell is kept in slot 43, bounded below by 0.
				numbers[43] = senseAVG("DF_IL7");
				checkMinMax(43);
				actualState = 19;
				break;
			case 19:
				// diffLevel starts at DL_Default and setDiffLevel never makes it null.
				// Every branch ends up back at element 23.
				switch (this.diffLevel) {
				// TSP and ab/gd cells go through 25 to the cell cycle in 43, source cells go to
				// spawning in 35, and any other level goes straight to 23.
				case DL_TSP:
					actualState = 25;
					break;
				case DL_ab:
					actualState = 25;
					break;
				case DL_gd:
					actualState = 25;
					break;
				case DL_ab_mature:
					actualState = 25;
					break;
				case DL_gd_mature:
					actualState = 25;
					break;
				case DL_TSP_source:
					actualState = 35;
					break;
				default:
					actualState = 23;
				}
				break;
			case 23:
				// Every path from state 19 rejoins here before the IL7 and NOTCH branch.
				actualState = 39;
				break;
			case 25:
				actualState = 43;
				break;
			case 35:
				method158361058076723();
				actualState = 23;
				break;
			case 39:
				// T-lineage and epithelial cells run the IL7 and NOTCH methods in 80, 104 and 119;
				// other levels skip to 54.
				switch (this.diffLevel) {
				case DL_TSP:
					actualState = 56;
					break;
				case DL_ab:
					actualState = 56;
					break;
				case DL_gd:
					actualState = 56;
					break;
				case DL_ab_mature:
					actualState = 56;
					break;
				case DL_gd_mature:
					actualState = 56;
					break;
				case DL_TEC_soma:
					actualState = 56;
					break;
				case DL_TEC_let:
					actualState = 56;
					break;
				default:
					actualState = 54;
				}
				break;
			case 43:
				// The cell cycle runs only for T-lineage levels; division children are added to
				// children from inside it.
				method157495108665450();
				actualState = 23;
				break;
			case 54:
				actualState = 76;
				break;
			case 56:
				actualState = 80;
				break;
			case 76:
				// Only T-lineage levels run the differentiation, migration and selection states
				// from 93 on; other levels go to 91.
				switch (this.diffLevel) {
				case DL_TSP:
					actualState = 93;
					break;
				case DL_ab:
					actualState = 93;
					break;
				case DL_gd:
					actualState = 93;
					break;
				case DL_ab_mature:
					actualState = 93;
					break;
				case DL_gd_mature:
					actualState = 93;
					break;
				default:
					actualState = 91;
				}
				break;
			case 80:
				// IL7 update first, so the differentiation threshold later in the step compares
				// against this step's signalling.
				method158367782712769();
				actualState = 104;
				break;
			case 91:
				actualState = 108;
				break;
			case 93:
				actualState = 112;
				break;
			case 104:
				// Sets this cell's notch1b before the NOTCH check in the next state reads it.
				method158927115859792();
				actualState = 119;
				break;
			case 108:
				// Border removal runs only once slot 56 exceeds 2, i.e. from the third counted
				// step; children inherit the parent's count and are checked at once.
				if (numbers[56] > 2) {
					actualState = 123;
				} else {
					actualState = 125;
				}
				break;
			case 112:
				// The reporter and initial values are set before the differentiation or maturation
				// step reads slots 9 and 10.
				method1589907064858120();
				actualState = 128;
				break;
			case 119:
				method1589307807566147();
				actualState = 54;
				break;
			case 123:
				// May clear isAlive; the step continues to coloring either way.
				method15819731377352();
				actualState = 125;
				break;
			case 125:
				actualState = 12;
				break;
			case 128:
				method158367771698540();
				actualState = 141;
				break;
			case 141:
				// The migration rules run only in pseudo-2D mode with the connector's mammal-type
				// flag off; on every other path no walk values are written in this step.
				if (getPseudo2D() == true) {
					actualState = 149;
				} else {
					actualState = 151;
				}
				break;
			case 149:
				if (getMammalTypeSource() == true) {
					actualState = 151;
				} else {
					actualState = 158;
				}
				break;
			case 151:
				actualState = 162;
				break;
			case 158:
				method158583070748623();
				actualState = 151;
				break;
			case 162:
				// Selection runs after migration, so a negatively selected cell has walked once in
				// the step in which it is chosen.
				method1583684544906220();
				actualState = 91;
				break;
			}
		}

		// Marks that no state machine is running between steps.
		actualState = -1;
		updateAllSbmlModelParameterValuesInConnector();
		return children.toArray(new EpisimCellBehavioralModel[children.size()]);
	}

	/**
	 * Sets the location code in slot 45 and the coarse code in slot 46, then counts changes.
	 * Mature cells get -5 if negatively selected, else -4 (coarse -2); other cells in the thymus
	 * get -1 in the cortex or -2 elsewhere (coarse -1) and become ever_in_thymus; outside the
	 * thymus, -3 if ever inside, else 0 with coarse 0, a clone id and a clone color.
	 */
	public void method1588671722166348() {
		final long epId = 1588671722166348L;

		actualState = 2065;

		int neighbourID = 0;
		boolean isReady = false;

		while (!isReady) {
			switch (actualState) {
			case 2065:
				switch (this.diffLevel) {
				case DL_ab_mature:
					actualState = 2070;
					break;
				case DL_gd_mature:
					actualState = 2070;
					break;
				default:
					actualState = 2068;
				}
				break;
			case 2068:
				if (getCellInThymus() == true) {
					actualState = 2076;
				} else {
					actualState = 2078;
				}
				break;
			case 2070:
				actualState = 2082;
				break;
			case 2076:
				if (getInCortex() == true) {
					actualState = 2087;
				} else {
					actualState = 2089;
				}
				break;
			case 2078:
				// booleans[2] is set on every visit to the thymus, so a cell outside has been
				// inside at least once when this is true.
				if (booleans[2]) {
					actualState = 2093;
				} else {
					actualState = 2095;
				}
				break;
			case 2081:
				// The previous code is updated only after the comparison in state 2123, so the
				// count in slot 48 reflects the change made in this step.
				numbers[47] = numbers[45];
				checkMinMax(47);
				if (modelCycleActivated.contains(epId) && neighbourID < neighbours.length - 1) {
					actualState = modelCycleActivatingElements.get(epId).intValue();
					neighbourID++;
				} else {
					if (modelCycleActivated.contains(epId)) {
						modelCycleActivated.remove(epId);
						modelCycleActivatingElements.remove(epId);
						neighbourID = 0;
					}
					isReady = true;
				}
				break;
			case 2082:
				if (booleans[6]) {
					actualState = 2099;
				} else {
					actualState = 2101;
				}
				break;
			case 2087:
				numbers[45] = -1;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				booleans[2] = true;
				actualState = 2104;
				break;
			case 2089:
				numbers[45] = -2;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				booleans[2] = true;
				actualState = 2104;
				break;
			case 2093:
				numbers[45] = -3;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				actualState = 2104;
				break;
			case 2095:
				numbers[45] = 0;
				checkMinMax(45);
				numbers[46] = 0;
				checkMinMax(46);
				// The connector's cell id becomes the clone id, which division children copy.
				numbers[50] = this.getCellId();
				checkMinMax(50);
				actualState = 2113;
				break;
			case 2099:
				numbers[45] = -5;
				checkMinMax(45);
				numbers[46] = -2;
				checkMinMax(46);
				actualState = 2104;
				break;
			case 2101:
				numbers[45] = -4;
				checkMinMax(45);
				numbers[46] = -2;
				checkMinMax(46);
				actualState = 2104;
				break;
			case 2104:
				actualState = 2123;
				break;
			case 2113:
				// color_set makes the clone color a one-time draw per cell.
				if (booleans[11]) {
					actualState = 2104;
				} else {
					actualState = 2131;
				}
				break;
			case 2123:
				// Example: previous -1 and now -2 differ, so state 2139 raises the count by 1
				// before previous becomes -2; on the next step with -2 again nothing is counted.
				if (numbers[47] == numbers[45]) {
					actualState = 2137;
				} else {
					actualState = 2139;
				}
				break;
			case 2131:
				// Each channel is uniform in [0, 255); the maximum of 255 keeps it in range.
				numbers[51] = randomNumberGenerator.nextDouble() * 255;
				checkMinMax(51);
				numbers[52] = randomNumberGenerator.nextDouble() * 255;
				checkMinMax(52);
				numbers[53] = randomNumberGenerator.nextDouble() * 255;
				checkMinMax(53);
				booleans[11] = true;
				actualState = 2104;
				break;
			case 2137:
				actualState = 2081;
				break;
			case 2139:
				numbers[48] = numbers[48] + 1;
				checkMinMax(48);
				actualState = 2137;
				break;
			}
		}
	}

    /**
     * Updates epithelial location flags. A DL_TEC_soma cell stores its offset from the thymus
     * centre in slots 64 to 66 and its distance in slot 63, and sets inCore when within the core
     * radius. A DL_TEC_let cell checks each neighbour with the same tec identity and sets
     * tec_soma_in_cortex or tec_soma_in_core when that neighbour is a soma with the matching
     * connector or core flag, or a let already carrying the flag. None of these flags is cleared
     * here.
     */
    public void method1589283581544363()
{
long cycleKey = 1589283581544363L;
actualState = 2206;
int neighbourIndex = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 2206:
switch(diffLevel){
case DL_TEC_soma : 
actualState = 2211;
break;
default: 
actualState = 2209;
break;
}
break;
case 2209:
actualState = 2215;
break;
case 2211:
// The offset is measured from the connector's thymus centre, component by component.
this.numbers [64] = getX()-getThymusCenterX();
checkMinMax(64);
this.numbers [65] = getY()-getThymusCenterY();
checkMinMax(65);
this.numbers [66] = getZ()-getThymusCenterZ();
checkMinMax(66);
actualState = 2218;
break;
case 2214:
// While a neighbour cycle is active, re-enter the activating state for the next neighbour; otherwise leave
if (modelCycleActivated.contains(cycleKey) && neighbourIndex<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
neighbourIndex = neighbourIndex+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
neighbourIndex = 0;
}
leave = true;
}
break;
case 2215:
// The neighbour loop starts only when slot 17 is positive, which keeps activateModelCycle from
// throwing on an empty neighbour array.
if (this.numbers [17]>0)
{
actualState = 2222;
}

else
{
actualState = 2214;
}
break;
case 2218:
// Euclidean distance of the offset: offsets 3, 4 and 12 give 13.
this.numbers [63] = Math.sqrt((Math.pow(this.numbers [64], 2)+Math.pow(this.numbers [65], 2))+Math.pow(this.numbers [66], 2));
checkMinMax(63);
actualState = 2227;
break;
case 2222:
switch(diffLevel){
case DL_TEC_let : 
actualState = 2233;
break;
default: 
actualState = 2214;
break;
}
break;
case 2227:
// The comparison is inclusive, so a soma exactly at the core radius counts as inside the core.
if (this.numbers [63]<=Parameters_1718456430299.instance().getCore_radius())
{
actualState = 2240;
}

else
{
actualState = 2209;
}
break;
case 2233:
// The first neighbour read under this key, so 2233 is stored as the re-entry point and each later
// neighbour starts here with the next index. With three neighbours, indices 0, 1 and 2 are
// checked; then the exit state sees 2 < 2 is false and leaves.
if (returnNumberBiomechanicalPropertyFromNeighbour(86, neighbourIndex, cycleKey)==getTec_identity())
{
actualState = 2247;
}

else
{
actualState = 2214;
}
break;
case 2240:
this.booleans [8] = true;
actualState = 2209;
break;
case 2247:
// A soma neighbour passes on the connector's cortex flag (property 17); a let neighbour passes on
// its own tec_soma_in_cortex flag.
switch(returnDiffLevelFromNeighbour(neighbourIndex, cycleKey)){
case DL_TEC_soma : 
actualState = 2260;
break;
case DL_TEC_let : 
actualState = 2262;
break;
default: 
actualState = 2258;
break;
}
break;
case 2258:
actualState = 2268;
break;
case 2260:
if (returnBooleanBiomechanicalPropertyFromNeighbour(17, neighbourIndex, cycleKey))
{
actualState = 2272;
}

else
{
actualState = 2258;
}
break;
// A let neighbour relays the flag, so a let cell without a soma neighbour can still be marked once
// a same-identity let next to it has been.
case 2262:
if (returnBooleanFromNeighbour(7, neighbourIndex, cycleKey))
{
actualState = 2272;
}

else
{
actualState = 2258;
}
break;
case 2268:
// The core check repeats the level branch for the second flag, using the neighbour's inCore for a
// soma and its tec_soma_in_core for a let.
switch(returnDiffLevelFromNeighbour(neighbourIndex, cycleKey)){
case DL_TEC_soma : 
actualState = 2286;
break;
case DL_TEC_let : 
actualState = 2288;
break;
default: 
actualState = 2284;
break;
}
break;
case 2272:
actualState = 2292;
break;
case 2284:
actualState = 2214;
break;
case 2286:
if (returnBooleanFromNeighbour(8, neighbourIndex, cycleKey))
{
actualState = 2303;
}

else
{
actualState = 2284;
}
break;
case 2288:
if (returnBooleanFromNeighbour(9, neighbourIndex, cycleKey))
{
actualState = 2303;
}

else
{
actualState = 2284;
}
break;
case 2292:
// Only ever set to true in this method.
this.booleans [7] = true;
actualState = 2258;
break;
case 2303:
actualState = 2319;
break;
case 2319:
this.booleans [9] = true;
actualState = 2284;
break;
}}
}

/**
 * On a cell's first step only (slot 56 still 0), a DL_TSP cell in the cortex enters a cell cycle
 * at a random point: phase mean and duration are each drawn uniformly below the configured mean
 * cycle length in steps, pcna is set to 255 and in_cell_cycle turns on. Example: a mean of 10
 * hours at 120 steps per hour gives draws below 1200 steps.
 */
public void method15749487039370()
{
long cycleKey = 15749487039370L;
actualState = 792;
int neighbourIndex = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 792:
// Spawned and divided children inherit a counter that oneStep state 16 has already advanced, so
// they never pass this test.
if (this.numbers [56]<=0)
{
actualState = 795;
}

else
{
actualState = 797;
}
break;
case 795:
switch(diffLevel){
case DL_TSP : 
actualState = 803;
break;
default: 
actualState = 797;
break;
}
break;
case 797:
// With zero or one neighbour, neighbourIndex<length-1 is false at once, so at most neighbourIndex=0 is visited.
if (modelCycleActivated.contains(cycleKey) && neighbourIndex<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
neighbourIndex = neighbourIndex+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
neighbourIndex = 0;
}
leave = true;
}
break;
case 803:
if (getInCortex())
{
actualState = 811;
}

else
{
actualState = 797;
}
break;
case 811:
setPhase_switch(true);
// Mean and duration are separate draws, so the first cycle's duration is not tied to its recorded
// mean.
setPhase_mean(randomNumberGenerator.nextDouble() * Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
setPhase_steps(Parameters_1718456430299.instance().getCell_cycle_steps());
this.numbers [22] = 255;
checkMinMax(22);
this.booleans [3] = true;
setPhase_duration(randomNumberGenerator.nextDouble() * Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
actualState = 797;
break;
}}
}

/**
 * Spawning for DL_TSP_source cells: slot 20 grows by tsp_spawn_rate divided by steps per hour, and
 * on the step after it exceeds 1 it resets to 0 and adds one DL_TSP child. Example: rate 2 per
 * hour at 120 steps per hour adds about 0.0167 per step, roughly 60 steps per spawn. The child is
 * a T-ALL mutant while fewer than TALL_number have been spawned, TALL_spawn_start hours have
 * passed and the source lies at or beyond the thymus centre in x.
 */
public void method158361058076723()
{
long cycleKey = 158361058076723L;
actualState = 1363;
int neighbourIndex = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 1363:
if (this.numbers [20]<0)
{
actualState = 1366;
}

else
{
actualState = 1368;
}
break;
case 1366:
// The first draw puts the start anywhere in [0, 1), so different sources reach their spawn steps
// at different times.
this.numbers [20] = randomNumberGenerator.nextDouble();
checkMinMax(20);
actualState = 1368;
break;
case 1368:
actualState = 1375;
break;
case 1374:
if (modelCycleActivated.contains(cycleKey) && neighbourIndex<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
neighbourIndex = neighbourIndex+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
neighbourIndex = 0;
}
leave = true;
}
break;
case 1375:
// The test is inclusive, so a progress of exactly 1.0 still grows once more before a spawn.
if (this.numbers [20]<=1)
{
actualState = 1380;
}

else
{
actualState = 1382;
}
break;
case 1380:
this.numbers [20] = this.numbers [20]+(Parameters_1718456430299.instance().getTsp_spawn_rate()/this.numbers [16]);
checkMinMax(20);
actualState = 1374;
break;
case 1382:
// On a spawn step no growth is added, so the next cycle starts from exactly 0.
this.numbers [20] = 0;
checkMinMax(20);
actualState = 1388;
break;
case 1388:
// With TALL_number 0 or less every spawn is a regular child.
if (Parameters_1718456430299.instance().getTALL_number()>0)
{
actualState = 1395;
}

else
{
actualState = 1397;
}
break;
case 1395:
if (this.numbers [56]>=Parameters_1718456430299.instance().getTALL_spawn_start()*this.numbers [16])
{
actualState = 1402;
}

else
{
actualState = 1397;
}
break;
case 1397:
actualState = 1408;
break;
case 1402:
if (getX()>=getThymusCenterX())
{
actualState = 1412;
}

else
{
actualState = 1397;
}
break;
case 1408:
Cell_1718456430299 child = new Cell_1718456430299();
// The connector must be set before setWidth and the other connector-backed setters, which forward
// to it.
child.setEpisimModelConnector(getNewEpisimModelConnector());
child.setDiffLevel(Parameters_1718456430299.DiffLevel.DL_TSP);
child.setWidth(Parameters_1718456430299.WIDTH_DEFAULT);
child.setHeight(Parameters_1718456430299.HEIGHT_DEFAULT);
child.setLength(Parameters_1718456430299.LENGTH_DEFAULT);
child.setStepsSinceDivision(0);
child.setBiasX(getBiasX());
child.setBiasY(getBiasY());
child.setBiasZ(getBiasZ());
// diff_progress -1 lets method1589907064858120 set it to 0 on the child's step, because the child
// starts with ever_in_thymus false.
child.setDiff_progress(-1.0);
child.setMat_progress(0.0);
child.setPcna(0.0);
// The child inherits the parent's step count, so time windows measured against slot 56 line up
// across cells.
child.setSimstep_counter((int)this.numbers [56]);
child.setEver_in_thymus(false);
children.add(child);
actualState = 1374;
break;
case 1412:
// The mutant count is compared before the child is created and incremented afterwards, so at most
// TALL_number mutants come from one source.
if (this.numbers [62]>=Parameters_1718456430299.instance().getTALL_number())
{
actualState = 1397;
}

else
{
actualState = 1424;
}
break;
case 1424:
Cell_1718456430299 child1 = new Cell_1718456430299();
child1.setEpisimModelConnector(getNewEpisimModelConnector());
child1.setDiffLevel(Parameters_1718456430299.DiffLevel.DL_TSP);
child1.setWidth(Parameters_1718456430299.WIDTH_DEFAULT);
child1.setHeight(Parameters_1718456430299.HEIGHT_DEFAULT);
child1.setLength(Parameters_1718456430299.LENGTH_DEFAULT);
child1.setStepsSinceDivision(0);
child1.setBiasX(getBiasX());
child1.setBiasY(getBiasY());
child1.setBiasZ(getBiasZ());
child1.setDiff_progress(-1.0);
child1.setMat_progress(0.0);
child1.setPcna(0.0);
child1.setSimstep_counter((int)this.numbers [56]);
child1.setEver_in_thymus(false);
child1.setTALL_mutant(true);
child1.setTALL_reporter(1);
children.add(child1);
actualState = 1430;
break;
case 1430:
// Counted per source cell, because slot 62 belongs to this instance.
this.numbers [62] = this.numbers [62]+1;
checkMinMax(62);
actualState = 1374;
break;
}}
}

/**
 * Cell cycle on slots 21 and 25 to 28 plus the connector's phase duration. A cell not in a cycle
 * starts one; a cell whose duration has run out divides first and then starts one. A new cycle
 * resets progress and sets phase mean and steps; ab and gd cells, mature or not, then leave at
 * once, others stay only while NOTCH plus IL7 signalling exceeds the G1 threshold. In a cycle,
 * each step moves one step from duration to progress and sets pcna and ph3.
 */
public void method157495108665450()
{
long cycleKey = 157495108665450L;
actualState = 820;
int neighbourIndex = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 820:
if (this.booleans [3])
{
actualState = 823;
}

else
{
actualState = 825;
}
break;
case 823:
// A duration at or below 0 ends the cycle: the cell divides and a new cycle starts in the same
// step.
if (getPhase_duration()<=0)
{
actualState = 829;
}

else
{
actualState = 831;
}
break;
case 825:
actualState = 835;
break;
case 829:
method14318644402020();
actualState = 825;
break;
case 831:
// Before the window starts the cell can still drop out: if NOTCH plus IL7 signalling is at or
// below the G1 threshold it leaves the cycle.
if (this.numbers [21]<this.numbers [25])
{
actualState = 842;
}

else
{
actualState = 844;
}
break;
case 834:
if (modelCycleActivated.contains(cycleKey) && neighbourIndex<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
neighbourIndex = neighbourIndex+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
neighbourIndex = 0;
}
leave = true;
}
break;
case 835:
// Starting a cycle does not set the phase duration; it is read back from the connector on later
// steps.
setPhase_switch(true);
this.booleans [3] = true;
actualState = 847;
break;
case 842:
if (this.numbers [8]+this.numbers [1]>Parameters_1718456430299.instance().getG1_progression_threshold())
{
actualState = 844;
}

else
{
actualState = 854;
}
break;
case 844:
actualState = 858;
break;
case 847:
// The mean is the configured hours times steps per hour, e.g. 10 hours at 120 steps per hour gives
// 1200.
setPhase_mean(Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
setPhase_steps(Parameters_1718456430299.instance().getCell_cycle_steps());
this.numbers [22] = 10;
checkMinMax(22);
this.numbers [21] = 0;
checkMinMax(21);
actualState = 861;
break;
case 854:
actualState = 866;
break;
case 858:
// Duration falls by 1 as progress rises by 1, so their sum stays equal to the cycle length in
// steps.
setPhase_duration(getPhase_duration()-1);
this.numbers [21] = this.numbers [21]+1;
checkMinMax(21);
actualState = 869;
break;
case 861:
switch(diffLevel){
case DL_ab : 
actualState = 875;
break;
case DL_gd : 
actualState = 875;
break;
case DL_ab_mature : 
actualState = 879;
break;
case DL_gd_mature : 
actualState = 879;
break;
default: 
actualState = 873;
break;
}
break;
case 866:
// Leaving the cycle clears pcna and the connector's phase switch.
this.booleans [3] = false;
this.numbers [22] = 0;
checkMinMax(22);
setPhase_switch(false);
actualState = 884;
break;
case 869:
// The window is centred on half the cycle length and spans the fraction fraction_s of it: length
// 100 and fraction_s 0.4 give a start of 40 and an end of 60.
this.numbers [25] = ((getPhase_duration()+this.numbers [21])/2)*(1-0.5*Parameters_1718456430299.instance().getFraction_s());
checkMinMax(25);
this.numbers [26] = ((getPhase_duration()+this.numbers [21])/2)*(1+0.5*Parameters_1718456430299.instance().getFraction_s());
checkMinMax(26);
// The final part of the cycle in steps, e.g. 0.1 hour at 120 steps per hour gives 12.
this.numbers [27] = Parameters_1718456430299.instance().getM_duration()*this.numbers [16];
checkMinMax(27);
actualState = 887;
break;
case 873:
actualState = 891;
break;
case 875:
actualState = 854;
break;
case 879:
actualState = 854;
break;
case 884:
actualState = 834;
break;
case 887:
this.numbers [22] = 10;
checkMinMax(22);
actualState = 908;
break;
case 891:
if (this.numbers [8]+this.numbers [1]>Parameters_1718456430299.instance().getG1_progression_threshold())
{
actualState = 884;
}

else
{
actualState = 854;
}
break;
case 908:
// Inside the window (both ends inclusive) pcna is 255; after it, 100, or 50 in the final part, and
// 10 before it.
if (this.numbers [21]>=this.numbers [25] && this.numbers [21]<=this.numbers [26])
{
actualState = 923;
}

else
{
actualState = 925;
}
break;
case 923:
this.numbers [22] = 255;
checkMinMax(22);
actualState = 884;
break;
case 925:
if (this.numbers [21]>this.numbers [26])
{
actualState = 935;
}

else
{
actualState = 834;
}
break;
case 935:
this.numbers [22] = 100;
checkMinMax(22);
actualState = 941;
break;
case 941:
// ph3 is 255 only while the remaining duration is below the final-part length; otherwise it is
// reset to 0.
if (getPhase_duration()<this.numbers [27])
{
actualState = 946;
}

else
{
actualState = 948;
}
break;
case 946:
this.numbers [28] = 255;
checkMinMax(28);
this.numbers [22] = 50;
checkMinMax(22);
actualState = 884;
break;
case 948:
this.numbers [28] = 0;
checkMinMax(28);
actualState = 884;
break;
}}
}

/**
 * Division: counts it, builds one child that inherits type, level, signalling, receptor, reporter,
 * clone, mutant and secreting state, then resets the parent's division timers. xdu1 and xdu2 are
 * split evenly: the child gets half the parent's value before the parent halves its own, so 40
 * becomes 20 in both.
 */
public void method14318644402020()
{
long cycleKey = 14318644402020L;
actualState = 957;
int neighbourIndex = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 957:
this.numbers [61] = this.numbers [61]+1;
checkMinMax(61);
actualState = 959;
break;
case 959:
Cell_1718456430299 child = new Cell_1718456430299();
// The connector is set before the setters that forward to it; a null from
// getNewEpisimModelConnector makes this call throw.
child.setEpisimModelConnector(getNewEpisimModelConnector());
child.setCellType(cellType);
child.setDiffLevel(diffLevel);
child.setWidth(Parameters_1718456430299.WIDTH_DEFAULT);
child.setHeight(Parameters_1718456430299.HEIGHT_DEFAULT);
child.setLength(Parameters_1718456430299.LENGTH_DEFAULT);
child.setStepsSinceDivision(0);
child.setBiasX(getBiasX());
child.setBiasY(getBiasY());
child.setBiasZ(getBiasZ());
child.setXdu1(this.numbers [23]/2);
child.setXdu2(this.numbers [24]/2);
child.setPhase_switch(false);
child.setIl7r(this.numbers [2]);
child.setIl7r_init(this.booleans [1]);
child.setIl7_signalling(this.numbers [1]);
child.setNotch_signalling(this.numbers [8]);
child.setDiff_progress(this.numbers [10]);
// Maturation restarts at 0 in the child while differentiation progress is copied from the parent.
child.setMat_progress(0.0);
child.setEver_in_thymus(true);
child.setCcr9b_init(this.booleans [0]);
child.setCcr9b(this.numbers [3]);
child.setLoc_reporter((int)this.numbers [45]);
child.setLoc_change_count((int)this.numbers [48]);
child.setLoc_reporter_previous((int)this.numbers [47]);
child.setIl7_signalling_at_diff(this.numbers [49]);
child.setDiff_reporter((int)this.numbers [44]);
child.setSimstep_counter((int)this.numbers [56]);
child.setSteps_diff((int)this.numbers [59]);
child.setSteps_sel((int)this.numbers [60]);
child.setClonal_id((int)this.numbers [50]);
child.setClonalR((int)this.numbers [51]);
child.setClonalG((int)this.numbers [52]);
child.setClonalB((int)this.numbers [53]);
child.setTALL_mutant(this.booleans [10]);
child.setTALL_reporter((int)this.numbers [54]);
child.setIsSecretingIL7(this.booleans [12]);
children.add(child);
actualState = 962;
break;
case 962:
// Slot 57 keeps the length of the finished cycle in steps before slot 58 restarts at 0.
this.numbers [57] = this.numbers [58];
checkMinMax(57);
this.numbers [58] = 0;
checkMinMax(58);
this.numbers [23] = this.numbers [23]/2;
checkMinMax(23);
this.numbers [24] = this.numbers [24]/2;
checkMinMax(24);
this.numbers [28] = 0;
checkMinMax(28);
if (modelCycleActivated.contains(cycleKey) && neighbourIndex<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
neighbourIndex = neighbourIndex+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
neighbourIndex = 0;
}
leave = true;
}
break;
}}
}

	/*
	 * Cell behavioural model. Each model method runs one state machine, moving through its
	 * states until it reaches its exit state, where it may jump back into a state recorded
	 * for a model cycle once per further neighbour.
	 */
	public void method158367782712769()
	{
		// TSP, ab and gd cells update IL7 receptor and signalling; epithelial cells (TEC soma and
		// let) choose a secretion mode, decide whether they secrete and then secrete; other levels
		// do nothing here.
		long cycleId = 158367782712769L;
		actualState = 1603;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1603:
			switch (diffLevel) {
			case DL_TSP:
			case DL_ab:
			case DL_gd: { actualState = 1612; break; }
			case DL_TEC_soma:
			case DL_TEC_let: { actualState = 1608; break; }
			default: { actualState = 1606; break; }
		}
	break;
	case 1606: { actualState = 1619; break; }
	case 1608: { actualState = 1624; break; }
	case 1612: { actualState = 1629; break; }
	case 1619: {
		neighbourLoop = modelCycleActivated.contains(cycleId);
		if (neighbourLoop && neighbourStep < (neighbours.length - 1)) {
			actualState = modelCycleActivatingElements.get(cycleId);
			neighbourStep++;
			break;
		}
		if (neighbourLoop) {
			modelCycleActivated.remove(cycleId);
			modelCycleActivatingElements.remove(cycleId);
			neighbourStep = 0;
		}
		finished = true;
		break; }
	case 1624: {
	{
		method1632758942910192();
	}
		actualState = 1637;
	break; }
	case 1629: {
		// The receptor level is drawn once and then kept, because il7r_init stays true.
		actualState = ((booleans[1])) ? 1641 : 1643;
	break; }
	case 1637: {
	{
		method163275673147917();
	}
		actualState = 1647;
	break; }
	case 1641: { actualState = 1651; break; }
	case 1643: {
		// il7r_hyp 1 or 2 gives T-ALL mutants the fixed receptor level TALL_IL7R_multiplier; any
		// other value, and any non-mutant, draws a random level in [0, 1).
		switch (Parameters_1718456430299.instance().getIl7r_hyp()) {
			case 0: { actualState = 1655; break; }
			case 1:
			case 2: { actualState = 1659; break; }
			default: { actualState = 1655; break; }
		}
	break; }
	case 1647: {
	{
		method1632757909343137();
	}
		actualState = 1606;
	break; }
	case 1651: {
		// With il7r_hyp 2, mutants signal at their receptor level whatever the field holds; in
		// every other case the input scales with the average IL7 sensed.
		switch (Parameters_1718456430299.instance().getIl7r_hyp()) {
			case 0:
			case 1: { actualState = 1668; break; }
			case 2: { actualState = 1674; break; }
			default: { actualState = 1668; break; }
		}
	break; }
	case 1655: { actualState = 1678; break; }
	case 1659: { actualState = 1683; break; }
	case 1668: { actualState = 1689; break; }
	case 1674: {
		actualState = ((booleans[10])) ? 1695 : 1668;
	break; }
	case 1678: {
	{
		numbers[2] = randomNumberGenerator.nextDouble();
		checkMinMax(2);
		booleans[1] = true;
	}
		actualState = 1641;
	break; }
	case 1683: {
		actualState = ((booleans[10])) ? 1704 : 1655;
	break; }
	case 1689: {
	{
		// Example: receptor 0.5, average IL7 2 and a rate of 12 per hour at 120 steps per hour
		// give an input of 0.5 times 2 times 0.1, i.e. 0.1.
		numbers[15] = numbers[2] * senseAVG("DF_IL7") * (Parameters_1718456430299.instance().getIl7_signalling_rate() / numbers[16]);
		checkMinMax(15);
	}
		actualState = 1709;
	break; }
	case 1695: {
	{
		numbers[15] = numbers[2];
		checkMinMax(15);
	}
		actualState = 1709;
	break; }
	case 1704: {
	{
		numbers[2] = Parameters_1718456430299.instance().getTALL_IL7R_multiplier();
		checkMinMax(2);
		booleans[1] = true;
	}
		actualState = 1641;
	break; }
	case 1709: { actualState = 1722; break; }
	case 1722: {
	{
		// Signalling gains the input and loses decay divided by steps per hour of itself each
		// step; with input 0.1, decay 6 per hour and 120 steps per hour it settles where 0.1
		// equals 0.05 times signalling, at 2.
		numbers[1] = numbers[1] + numbers[15] - (Parameters_1718456430299.instance().getIl7_signalling_decay()/numbers[16]) * numbers[1];
		checkMinMax(1);
	}
		actualState = 1727;
	break; }
	case 1727: {
		// With il7_consumption 1 the same input is taken from the DF_IL7 field, so signalling uses
		// up IL7.
		switch (Parameters_1718456430299.instance().getIl7_consumption()) {
			case 0: { actualState = 1731; break; }
			case 1: { actualState = 1735; break; }
			default: { actualState = 1731; break; }
		}
	break; }
	case 1731: { actualState = 1739; break; }
	case 1735: {
	{
		receiveDF("DF_IL7", 0, numbers[15]);
	}
		actualState = 1739;
	break; }
	case 1739: { actualState = 1747; break; }
	case 1747: {
		actualState = ((booleans[10])) ? 1752 : 1619;
	break; }
	case 1752: {
		// With TALL_autocrine_il7 1 a mutant T cell marks itself as secreting and secretes in the
		// same step.
		switch (Parameters_1718456430299.instance().getTALL_autocrine_il7()) {
			case 0: { actualState = 1758; break; }
			case 1: { actualState = 1762; break; }
			default: { actualState = 1758; break; }
		}
	break; }
	case 1758: { actualState = 1619; break; }
	case 1762: {
	{
		booleans[12] = true;
	}
		actualState = 1771;
	break; }
	case 1771: {
	{
		method1632757909343137();
	}
		actualState = 1619;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}


/**
 * Sets secretion mode (slot 13) and maximum (slot 14): inside the IL7 change window, from
 * il7_change_start hours to start plus duration hours inclusive, the mode follows il7_change_type,
 * otherwise il7_hyp. Values 1 to 3 give modes 1 to 3 with the configured maximum; 4 gives mode 0
 * but still loads the maximum; 0 or anything else gives mode 0 and leaves slot 14 as it was.
 * Example: start 10, duration 5 at 120 steps per hour covers steps 1200 to 1800.
 */
public void method1632758942910192()
	{
		long cycleId = 1632758942910192L;
		actualState = 1905;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1905: {
		actualState = ((numbers[56] >= Parameters_1718456430299.instance().getIl7_change_start() * numbers[16])) ? 1908 : 1910;
	break; }
	case 1908: {
		actualState = ((numbers[56] <= (Parameters_1718456430299.instance().getIl7_change_start() + Parameters_1718456430299.instance().getIl7_change_duration()) * numbers[16])) ? 1914 : 1910;
	break; }
	case 1910: { actualState = 1920; break; }
	case 1914: {
		switch (Parameters_1718456430299.instance().getIl7_change_type()) {
			case 0: { actualState = 1924; break; }
			case 1: { actualState = 1928; break; }
			case 2: { actualState = 1930; break; }
			case 3: { actualState = 1932; break; }
			case 4: { actualState = 1934; break; }
			default: { actualState = 1924; break; }
		}
	break; }
	case 1919: {
		neighbourLoop = modelCycleActivated.contains(cycleId);
		if (neighbourLoop && neighbourStep < (neighbours.length - 1)) {
			actualState = modelCycleActivatingElements.get(cycleId);
			neighbourStep++;
			break;
		}
		if (neighbourLoop) {
			modelCycleActivated.remove(cycleId);
			modelCycleActivatingElements.remove(cycleId);
			neighbourStep = 0;
		}
		finished = true;
		break; }
	case 1920: {
		switch (Parameters_1718456430299.instance().getIl7_hyp()) {
			case 0: { actualState = 1924; break; }
			case 1: { actualState = 1928; break; }
			case 2: { actualState = 1930; break; }
			case 3: { actualState = 1932; break; }
			case 4: { actualState = 1934; break; }
			default: { actualState = 1924; break; }
		}
	break; }
	case 1924: { actualState = 1953; break; }
	case 1928: { actualState = 1958; break; }
	case 1930: { actualState = 1962; break; }
	case 1932: { actualState = 1966; break; }
	case 1934: { actualState = 1970; break; }
	case 1953: {
	{
		numbers[13] = 0;
		checkMinMax(13);
	}
		actualState = 1919;
	break; }
	case 1958: {
	{
		numbers[13] = 1;
		checkMinMax(13);
		// The maximum is clamped to 1 by the slot's bound.
		numbers[14] = Parameters_1718456430299.instance().getIl7_max_secretion();
		checkMinMax(14);
	}
		actualState = 1919;
	break; }
	case 1962: {
	{
		numbers[13] = 2;
		checkMinMax(13);
		numbers[14] = Parameters_1718456430299.instance().getIl7_max_secretion();
		checkMinMax(14);
	}
		actualState = 1919;
	break; }
	case 1966: {
	{
		numbers[13] = 3;
		checkMinMax(13);
		numbers[14] = Parameters_1718456430299.instance().getIl7_max_secretion();
		checkMinMax(14);
	}
		actualState = 1919;
	break; }
	case 1970: {
	{
		numbers[13] = 0;
		checkMinMax(13);
		numbers[14] = Parameters_1718456430299.instance().getIl7_max_secretion();
		checkMinMax(14);
	}
		actualState = 1919;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}


/**
 * Sets isSecretingIL7 from the mode: mode 1 always secretes and mode 3 never; in mode 2 a soma
 * secretes when inCore and a let when tec_soma_in_core; in mode 0 and any other value a soma
 * secretes when the connector places it in the cortex and a let when tec_soma_in_cortex.
 * Non-epithelial levels are set to not secreting in every mode except 1.
 */
public void method163275673147917()
	{
		long cycleId = 163275673147917L;
		actualState = 1777;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1777: {
		switch ((int) numbers[13]) {
			case 0: { actualState = 1780; break; }
			case 1: { actualState = 1784; break; }
			case 2: { actualState = 1786; break; }
			case 3: { actualState = 1788; break; }
			default: { actualState = 1780; break; }
		}
	break; }
	case 1780: { actualState = 1792; break; }
	case 1784: { actualState = 1797; break; }
	case 1786: { actualState = 1801; break; }
	case 1788: { actualState = 1805; break; }
	case 1791: {
		neighbourLoop = modelCycleActivated.contains(cycleId);
		if (neighbourLoop && neighbourStep < (neighbours.length - 1)) {
			actualState = modelCycleActivatingElements.get(cycleId);
			neighbourStep++;
			break;
		}
		if (neighbourLoop) {
			modelCycleActivated.remove(cycleId);
			modelCycleActivatingElements.remove(cycleId);
			neighbourStep = 0;
		}
		finished = true;
		break; }
	case 1792: {
		switch (diffLevel) {
			case DL_TEC_soma: { actualState = 1811; break; }
			case DL_TEC_let: { actualState = 1813; break; }
			default: { actualState = 1805; break; }
		}
	break; }
	case 1797: { actualState = 1817; break; }
	case 1801: {
		switch (diffLevel) {
			case DL_TEC_soma: { actualState = 1823; break; }
			case DL_TEC_let: { actualState = 1825; break; }
			default: { actualState = 1805; break; }
		}
	break; }
	case 1805: { actualState = 1829; break; }
	case 1811: {
		actualState = ((getInCortex())) ? 1797 : 1805;
	break; }
	case 1813: {
		actualState = ((booleans[7])) ? 1797 : 1805;
	break; }
	case 1817: {
	{
		booleans[12] = true;
	}
		actualState = 1791;
	break; }
	case 1823: {
		actualState = ((booleans[8])) ? 1797 : 1805;
	break; }
	case 1825: {
		actualState = ((booleans[9])) ? 1797 : 1805;
	break; }
	case 1829: {
	{
		booleans[12] = false;
	}
		actualState = 1791;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}


/**
 * Secretion for cells flagged as secreting: the connector's df resolution is set to 2.0 and, from
 * the third counted step on, the amount (latticeCells minus sensed IL7) times the maximum
 * secretion is sent into DF_IL7. Example: 8 lattice cells, sensed 3 and maximum 1 send 5.
 */
public void method1632757909343137()
	{
		long cycleId = 1632757909343137L;
		actualState = 1874;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1874: {
		actualState = ((booleans[12])) ? 1877 : 1879;
	break; }
	case 1877: {
	{
		// The resolution is set on every secreting step, whether or not the step-count test below
		// lets secretion happen.
		setDf_resolution(2.0);
	}
		actualState = 1882;
	break; }
	case 1879: {
		neighbourLoop = modelCycleActivated.contains(cycleId);
		if (neighbourLoop && neighbourStep < (neighbours.length - 1)) {
			actualState = modelCycleActivatingElements.get(cycleId);
			neighbourStep++;
			break;
		}
		if (neighbourLoop) {
			modelCycleActivated.remove(cycleId);
			modelCycleActivatingElements.remove(cycleId);
			neighbourStep = 0;
		}
		finished = true;
		break; }
	case 1882: {
		actualState = ((numbers[56] > 2)) ? 1889 : 1879;
	break; }
	case 1889: {
		// Subtracting and comparing to the same count holds exactly when the sensed value is at
		// least 0, so a negative reading blocks secretion.
		actualState = (((getLatticeCells() - sense("DF_IL7")) <= getLatticeCells())) ? 1896 : 1879;
	break; }
	case 1896: {
	{
		numbers[0] = 1000000;
		checkMinMax(0);
		// The amount is stored in slot 55 first; its bounds are infinite, so the value sent is the
		// one computed.
		numbers[55] = (getLatticeCells() - sense("DF_IL7")) * numbers[14];
		checkMinMax(55);
		sendDF("DF_IL7", 0, numbers[55]);
	}
		actualState = 1879;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}


/**
 * Sets signalling inputs: source cells change nothing, epithelial cells set dll4a (slot 6) to 1,
 * and all other levels set notch1b (slot 7) to 0 when notch1b_mutant is 1, else to 1, then decay
 * NOTCH signalling (slot 8) by the fraction notch_signalling_decay. The rate is not divided by
 * slot 16: 0.1 takes 1 to 0.9 and then 0.81, and since the slot is clamped to [0, 1] a decay above
 * 1 floors it at 0.
 */
public void method158927115859792()
	{
		long cycleId = 158927115859792L;
		actualState = 2155;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 2155: {
		switch (diffLevel) {
			case DL_TSP_source: { actualState = 2164; break; }
			case DL_TEC_soma:
			case DL_TEC_let: { actualState = 2160; break; }
			default: { actualState = 2158; break; }
		}
	break; }
	case 2158: {
		switch (Parameters_1718456430299.instance().getNotch1b_mutant()) {
			case 0: { actualState = 2168; break; }
			case 1: { actualState = 2172; break; }
			default: { actualState = 2168; break; }
		}
	break; }
	case 2160: { actualState = 2176; break; }
	case 2164: {
		neighbourLoop = modelCycleActivated.contains(cycleId);
		if (neighbourLoop && neighbourStep < (neighbours.length - 1)) {
			actualState = modelCycleActivatingElements.get(cycleId);
			neighbourStep++;
			break;
		}
		if (neighbourLoop) {
			modelCycleActivated.remove(cycleId);
			modelCycleActivatingElements.remove(cycleId);
			neighbourStep = 0;
		}
		finished = true;
		break; }
	case 2168: { actualState = 2184; break; }
	case 2172: {
	{
		numbers[7] = 0;
		checkMinMax(7);
	}
		actualState = 2188;
	break; }
	case 2176: {
	{
		numbers[6] = 1;
		checkMinMax(6);
	}
		actualState = 2164;
	break; }
	case 2184: {
	{
		numbers[7] = 1;
		checkMinMax(7);
	}
		actualState = 2188;
	break; }
	case 2188: { actualState = 2199; break; }
	case 2199: {
	{
		numbers[8] = numbers[8] - Parameters_1718456430299.instance().getNotch_signalling_decay() * numbers[8];
		checkMinMax(8);
	}
		actualState = 2164;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}

	/* Sets numbers[44] from the differentiation level and initialises differentiation (numbers[10]) and maturation (numbers[9]) values that are still negative. */
	public void method1589907064858120()
	{
		long cycleId = 1589907064858120L;
		actualState = 2426;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 2426: 
				switch(diffLevel) {

				case DL_TSP: actualState = 2431; break;
				case DL_ab: actualState = 2433; break;
				case DL_gd: actualState = 2435; break;
				case DL_ab_mature: actualState = 2437; break;
				case DL_gd_mature: actualState = 2439; break;
				default: actualState = 2429;

				}

				break;

			case 2429: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 2431: 
				numbers[44] = 0; checkMinMax(44);

				actualState = 2445;
				break;

			case 2433: 
				numbers[44] = -1; checkMinMax(44);

				actualState = 2448;
				break;

			case 2435: 
				numbers[44] = -3; checkMinMax(44);

				actualState = 2448;
				break;

			case 2437: 
				numbers[44] = -2; checkMinMax(44);

				actualState = 2448;
				break;

			case 2439: 
				numbers[44] = -4; checkMinMax(44);

				actualState = 2448;
				break;

			case 2445: 
				// Only a TSP with unset differentiation progress is initialised here; a progress
				// of 0 or more is kept.
				if (numbers[10] < 0) {

					actualState = 2462;

				} else {

					actualState = 2429;

				}

				break;

			case 2448: 
				actualState = 2468;
				break;

			case 2462: 
				if (booleans[2]) {

					actualState = 2475;

				} else {

					actualState = 2477;

				}

				break;

			case 2468: 
				if (numbers[9] < 0) {

					actualState = 2482;

				} else {

					actualState = 2429;

				}

				break;

			case 2475: 
				// A TSP that has been in the thymus starts differentiation at a random point in
				// [0, 1); one that has not starts at 0.
				numbers[10] = randomNumberGenerator.nextDouble(); checkMinMax(10);
				numbers[9] = 0; checkMinMax(9);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2429;
				break;

			case 2477: 
				numbers[10] = 0; checkMinMax(10);
				numbers[9] = 0; checkMinMax(9);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2429;
				break;

			case 2482: 
				switch(diffLevel) {

				case DL_ab: actualState = 2496; break;
				case DL_gd: actualState = 2498; break;
				case DL_ab_mature: actualState = 2500; break;
				case DL_gd_mature: actualState = 2502; break;
				default: actualState = 2429;

				}

				break;

			case 2496: 
				// An ab cell draws ccr9b in [0.5, 1) and then joins gd's path at 2498; ab_mature
				// likewise joins gd_mature at 2502, so gd cells keep their ccr9b.
				numbers[3] = 0.5 * (1+randomNumberGenerator.nextDouble()); checkMinMax(3);

				actualState = 2498;
				break;

			case 2498: 
				actualState = 2513;
				break;

			case 2500: 
				numbers[3] = 0.5 * (1+randomNumberGenerator.nextDouble()); checkMinMax(3);

				actualState = 2502;
				break;

			case 2502: 
				actualState = 2520;
				break;

			case 2513: 
				// Cells already ab or gd start with full differentiation and a random maturation
				// point; mature levels start with both at 1.
				numbers[9] = randomNumberGenerator.nextDouble(); checkMinMax(9);
				numbers[10] = 1; checkMinMax(10);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2524;
				break;

			case 2520: 
				numbers[9] = 1; checkMinMax(9);
				numbers[10] = 1; checkMinMax(10);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2524;
				break;

			case 2524: 
				actualState = 2429;
				break;

			}
		}
	}


	/* Updates the NOTCH signaling level (numbers[8]). */
	public void method1589307807566147()
	{
		// DAPT treatment (value 1) inside its window, from dapt_start hours to start plus duration
		// hours, skips the neighbour check, so signalling only decays that step. Otherwise
		// T-lineage cells with neighbours set slot 8 to 1 when any neighbour's dll4a is above 0
		// and their own notch1b is above 0. With nicd_overexpression 1, T-ALL mutants then take
		// TALL_notch_signaling_multiplier, clamped to 1.
		long cycleId = 1589307807566147L;
		actualState = 2328;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 2328: 
				switch(Parameters_1718456430299.instance().getDapt_treatment()) {

				case 0: actualState = 2331; break;
				case 1: actualState = 2335; break;
				default: actualState = 2331;

				}

				break;

			case 2331: 
				actualState = 2339;
				break;

			case 2335: 
				if (numbers[56] >= Parameters_1718456430299.instance().getDapt_start()*numbers[16]) {

					actualState = 2344;

				} else {

					actualState = 2346;

				}

				break;

			case 2338: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 2339: 
				switch(diffLevel) {

				case DL_TSP_source: actualState = 2352; break;
				case DL_TEC_soma: actualState = 2352; break;
				case DL_TEC_let: actualState = 2352; break;
				default: actualState = 2350;

				}

				break;

			case 2344: 
				if (numbers[56] <= (Parameters_1718456430299.instance().getDapt_start() + Parameters_1718456430299.instance().getDapt_duration())*numbers[16]) {

					actualState = 2362;

				} else {

					actualState = 2346;

				}

				break;

			case 2346: 
				actualState = 2331;
				break;

			case 2350: 
				// Slot 17 is tested first, so a cell without neighbours never activates this cycle
				// and activateModelCycle cannot throw here.
				if (numbers[17] > 0) {

					actualState = 2370;

				} else {

					actualState = 2352;

				}

				break;

			case 2352: 
				actualState = 2362;
				break;

			case 2362: 
				actualState = 2383;
				break;

			case 2370: 
				// The first neighbour read under this key, so 2370 is the re-entry point; the path
				// back through 2352, 2362 and 2383 runs once per neighbour and applies the NICD
				// setting each time.
				if (returnNumberFromNeighbour(6, neighbourCounter, cycleId) > 0 && numbers[7] > 0) {

					actualState = 2388;

				} else {

					actualState = 2352;

				}

				break;

			case 2383: 
				switch(Parameters_1718456430299.instance().getNicd_overexpression()) {

				case 0: actualState = 2396; break;
				case 1: actualState = 2400; break;
				default: actualState = 2396;

				}

				break;

			case 2388: 
				numbers[8] = 1; checkMinMax(8);

				actualState = 2352;
				break;

			case 2396: 
				actualState = 2338;
				break;

			case 2400: 
				if (booleans[10]) {

					actualState = 2413;

				} else {

					actualState = 2396;

				}

				break;

			case 2413: 
				// Written after the neighbour result, so for mutants the multiplier replaces any
				// value set by a neighbour.
				numbers[8] = Parameters_1718456430299.instance().getTALL_notch_signaling_multiplier(); checkMinMax(8);

				actualState = 2338;
				break;

			}
		}
	}


	/* Clears booleans[4] when the cell lies within the removal zone at any border of the domain. */
	public void method15819731377352()
	{
		long cycleId = 15819731377352L;
		actualState = 1310;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 1310: 
				// Each axis is checked against 0 and the domain extent (x against width, y against
				// height, z against length). Example: zone 5 and width 100: x below 5 or above 95
				// clears isAlive.
				if (getX() < Parameters_1718456430299.instance().getRemoval_zone()) {

					actualState = 1313;

				} else {

					actualState = 1315;

				}

				break;

			case 1313: 
				actualState = 1319;
				break;

			case 1315: 
				if (getX() > (getDomainWidth()-Parameters_1718456430299.instance().getRemoval_zone())) {

					actualState = 1313;

				} else {

					actualState = 1325;

				}

				break;

			case 1318: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 1319: 
				booleans[4] = false;

				actualState = 1318;
				break;

			case 1325: 
				if (getY() < Parameters_1718456430299.instance().getRemoval_zone()) {

					actualState = 1313;

				} else {

					actualState = 1335;

				}

				break;

			case 1335: 
				if (getY() > (getDomainHeight()-Parameters_1718456430299.instance().getRemoval_zone())) {

					actualState = 1313;

				} else {

					actualState = 1345;

				}

				break;

			case 1345: 
				if (getZ() < Parameters_1718456430299.instance().getRemoval_zone()) {

					actualState = 1313;

				} else {

					actualState = 1353;

				}

				break;

			case 1353: 
				if (getZ() > (getDomainLength()-Parameters_1718456430299.instance().getRemoval_zone())) {

					actualState = 1313;

				} else {

					actualState = 1318;

				}

				break;

			}
		}
	}


	/* Advances differentiation of TSPs or maturation of ab/gd cells, depending on the differentiation level. */
	public void method158367771698540()
	{
		long cycleId = 158367771698540L;
		actualState = 1435;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 1435: 
				switch(diffLevel) {

				case DL_TSP: actualState = 1440; break;
				case DL_ab: actualState = 1442; break;
				case DL_gd: actualState = 1442; break;
				default: actualState = 1438;

				}

				break;

			case 1438: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 1440: 
				// The nested call overwrites actualState, so 1438 is assigned only after it
				// returns.
				method15976582723310();
				actualState = 1438;
				break;

			case 1442: 
				actualState = 1454;
				break;

			case 1454: 
				method15976582782031();
				actualState = 1438;
				break;

			}
		}
	}


	/* Differentiation step of a TSP; on completion the cell becomes DL_gd or DL_ab depending on the IL7 threshold. */
	public void method15976582723310()
	{
		long cycleId = 15976582723310L;
		actualState = 1462;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 1462: 
				// Only cells that have been in the thymus progress; others leave with
				// differentiation unchanged.
				if (booleans[2]) {

					actualState = 1465;

				} else {

					actualState = 1467;

				}

				break;

			case 1465: 
				if (booleans[10]) {

					actualState = 1471;

				} else {

					actualState = 1473;

				}

				break;

			case 1467: 
				actualState = 1476;
				break;

			case 1471: 
				// The NOTCH weight runs from kappa at no signalling to 1 at full signalling: kappa
				// 0.5 gives 0.5 or 1.
				numbers[11] = (1-Parameters_1718456430299.instance().getNotch_kappa_diff())*numbers[8]+Parameters_1718456430299.instance().getNotch_kappa_diff(); checkMinMax(11);
				// Mutants progress faster or slower by TALL_diff_multiplier; otherwise progress
				// per step is the weight divided by diff_duration in steps, e.g. 2 hours at 120
				// steps per hour gives 1/240 at full signalling.
				numbers[10] = numbers[10]+numbers[11]/(Parameters_1718456430299.instance().getDiff_duration()*numbers[16])*Parameters_1718456430299.instance().getTALL_diff_multiplier(); checkMinMax(10);
				numbers[59] = numbers[59]+1; checkMinMax(59);

				actualState = 1480;
				break;

			case 1473: 
				numbers[11] = (1-Parameters_1718456430299.instance().getNotch_kappa_diff())*numbers[8]+Parameters_1718456430299.instance().getNotch_kappa_diff(); checkMinMax(11);
				numbers[10] = numbers[10]+numbers[11]/(Parameters_1718456430299.instance().getDiff_duration()*numbers[16]); checkMinMax(10);
				numbers[59] = numbers[59]+1; checkMinMax(59);

				actualState = 1480;
				break;

			case 1476: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 1480: 
				actualState = 1490;
				break;

			case 1490: 
				// Once progress reaches t_ccr9b, ccr9b is drawn once at random in [0, 1) and kept
				// while progress stays above the threshold.
				if (numbers[10] >= Parameters_1718456430299.instance().getT_ccr9b()) {

					actualState = 1496;

				} else {

					actualState = 1498;

				}

				break;

			case 1496: 
				if (booleans[0]) {

					actualState = 1502;

				} else {

					actualState = 1504;

				}

				break;

			case 1498: 
				// Below the threshold only the init flag is cleared; the ccr9b value itself stays.
				booleans[0] = false;

				actualState = 1502;
				break;

			case 1502: 
				actualState = 1511;
				break;

			case 1504: 
				numbers[3] = randomNumberGenerator.nextDouble(); checkMinMax(3);
				booleans[0] = true;

				actualState = 1502;
				break;

			case 1511: 
				if (numbers[10] >= 1.0) {

					actualState = 1519;

				} else {

					actualState = 1476;

				}

				break;

			case 1519: 
				// Progress is capped at 1 here because slot 10 has no finite maximum.
				numbers[10] = 1; checkMinMax(10);

				actualState = 1525;
				break;

			case 1525: 
				// Signalling at or above il7_diff_threshold makes the cell gd, below it ab; the
				// value decided on is stored in slot 49.
				if (numbers[1] >= Parameters_1718456430299.instance().getIl7_diff_threshold()) {

					actualState = 1530;

				} else {

					actualState = 1532;

				}

				break;

			case 1530: 
				actualState = 1536;
				break;

			case 1532: 
				actualState = 1540;
				break;

			case 1536: 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_gd;
				numbers[44] = -3; checkMinMax(44);
				numbers[49] = numbers[1]; checkMinMax(49);
				// gd cells lose ccr9b at commitment, so the ccr9b-weighted walk and color mode 8
				// treat them as having none.
				numbers[3] = 0; checkMinMax(3);

				actualState = 1476;
				break;

			case 1540: 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_ab;
				numbers[44] = -1; checkMinMax(44);
				numbers[49] = numbers[1]; checkMinMax(49);

				actualState = 1476;
				break;

			}
		}
	}


	/* Maturation step of ab/gd cells; on completion the cell becomes DL_ab_mature or DL_gd_mature. */
	public void method15976582782031()
	{
		long cycleId = 15976582782031L;
		actualState = 1549;
		int neighbourCounter = 0;
		boolean exitFlag = false;

		while (!exitFlag) {

			switch (actualState) {

			case 1549: 
				switch(diffLevel) {

				case DL_ab: actualState = 1554; break;
				case DL_gd: actualState = 1556; break;
				default: actualState = 1552;

				}

				break;

			case 1552: 
				actualState = 1559;
				break;

			case 1554: 
				numbers[44] = -1; checkMinMax(44);

				actualState = 1563;
				break;

			case 1556: 
				numbers[44] = -3; checkMinMax(44);

				actualState = 1563;
				break;

			case 1559: 
				if (modelCycleActivated.contains(cycleId) && neighbourCounter < neighbours.length - 1) {

					actualState = modelCycleActivatingElements.get(cycleId);
					neighbourCounter++;

				} else {

					if (modelCycleActivated.contains(cycleId)) {

						modelCycleActivated.remove(cycleId);
						modelCycleActivatingElements.remove(cycleId);
						neighbourCounter = 0;

					}

					exitFlag = true;

				}

				break;

			case 1563: 
				actualState = 1573;
				break;

			case 1573: 
				// Maturation advances by 1/(mat_duration in steps): 4 hours at 120 steps per hour
				// takes 480 steps from 0 to 1.
				numbers[9] = numbers[9]+1/(Parameters_1718456430299.instance().getMat_duration()*numbers[16]); checkMinMax(9);
				numbers[60] = numbers[60]+1; checkMinMax(60);

				actualState = 1578;
				break;

			case 1578: 
				// At 1 or more an ab cell becomes ab_mature (reporter -2) and a gd cell gd_mature
				// (reporter -4); maturation progress is not capped.
				if (numbers[9] >= 1) {

					actualState = 1582;

				} else {

					actualState = 1559;

				}

				break;

			case 1582: 
				switch(diffLevel) {

				case DL_ab: actualState = 1590; break;
				case DL_gd: actualState = 1592; break;
				default: actualState = 1559;

				}

				break;

			case 1590: 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_ab_mature;
				numbers[44] = -2; checkMinMax(44);

				actualState = 1559;
				break;

			case 1592: 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_gd_mature;
				numbers[44] = -4; checkMinMax(44);

				actualState = 1559;
				break;

			}
		}
	}

	/*
	 * Cell behavioral model whose cycle methods all run a switch loop on the single actualState field.
	 * A cycle that calls another cycle therefore has its state overwritten by the callee while the
	 * call runs.
	 */
// Cycles
// numbers[40], numbers[41] and numbers[42] hold the cell color channels
public void method14236708389220(){
	long cycleId = 14236708389220L;
	boolean exit=false;
	int neighbourIndex=0;
	actualState=172;
	while (!exit){
		switch(actualState){
		// choose the color rule by the configured color mode
		case 172:
		 // Mode 1 marks mutants, 2 secretion, 3 average IL7, 4 ph3 and pcna, 5 signalling against
		 // the G1 threshold, 6 IL7 signalling, 7 receptor level, 8 ccr9b, 9 dll4a and notch1b, 10
		 // NOTCH signalling, 11 location, 12 epithelial level, 13 clone, 14 notch1b, 15 dll4a, 16
		 // IL7 signalling again; any other value colors by level.
		 switch(Parameters_1718456430299.instance().getCellColorMode()){
		case 1: actualState=177; break;
		case 2: actualState=179; break;
		case 3: actualState=181; break;
		case 4: actualState=183; break;
		case 5: actualState=185; break;
		case 6: actualState=187; break;
		case 7: actualState=189; break;
		case 8: actualState=191; break;
		case 9: actualState=193; break;
		case 10: actualState=195; break;
		case 11: actualState=197; break;
		case 12: actualState=199; break;
		case 13: actualState=201; break;
		case 14: actualState=203; break;
		case 15: actualState=205; break;
		case 16: actualState=207; break;
		default: actualState=175; break;
		}
		break;
		case 175:
		method1583686085056301();
			actualState=210; break;

		case 177:
		method1627289548869104();
			actualState=210; break;

		case 179:
		method1589279744797321();
			actualState=210; break;

		case 181:
		 switch(diffLevel){
		case DL_TEC_soma: actualState=222; break;
		case DL_TEC_let: actualState=222; break;
		default: actualState=220; break;
		}
		break;
		case 183:
{
                // ph3 becomes red and pcna green, both already within 0 to 255.
                numbers[40]=numbers[28]; 
                checkMinMax(40); 
                numbers[41]=numbers[22]; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 185:
		method1589279690869290();
			actualState=210; break;

		case 187:
		method1589279617549259();
			actualState=210; break;

		case 189:
		 switch(diffLevel){
		case DL_TEC_soma: actualState=239; break;
		case DL_TEC_let: actualState=239; break;
		default: actualState=237; break;
		}
		break;
		case 191:
		method1589279432456215();
			actualState=210; break;

		case 193:
		method1589279371812184();
			actualState=210; break;

		case 195:
		method1589279304500153();
			actualState=210; break;

		case 197:
		method1589279247868113();
			actualState=210; break;

		case 199:
		 switch(diffLevel){
		case DL_TEC_soma: actualState=259; break;
		case DL_TEC_let: actualState=259; break;
		default: actualState=257; break;
		}
		break;
		case 201:
{
                // Clone colors are copied as drawn, so sister cells from divisions share one
                // color.
                numbers[40]=numbers[51]; 
                checkMinMax(40); 
                numbers[41]=numbers[52]; 
                checkMinMax(41); 
                numbers[42]=numbers[53]; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 203:
		 // Mode 14 shows (100, 0, 100) for notch1b above 0 and black otherwise; mode 15 does the
		 // same for dll4a.
		 if (numbers[7] > 0.0) { 
		actualState=268; 
	} 
	else {
		actualState=270;
	}
		break;
		case 205:
		 if (numbers[6] > 0.0) { 
		actualState=274; 
	} 
	else {
		actualState=270;
	}
		break;
		case 207:
		// Mode 16 passes through 279 before the exit state, like modes 14 and 15.
		method170447260937770();
			actualState=279; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 210:
		 if (modelCycleActivated.contains(cycleId) && neighbourIndex < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  neighbourIndex++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		neighbourIndex = 0;
	  }
	  exit=true;
	}
		break;
		case 220:
{
                // Average IL7 scales red by 108 and green by 28: an average of 1.5 gives 162 and
                // 42; from about 2.36 on, red is clamped at 255.
                numbers[40]=108.0*senseAVG("DF_IL7"); 
                checkMinMax(40); 
                numbers[41]=28.0*senseAVG("DF_IL7"); 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 222:
			actualState=291; break;

		case 237:
		method1589279509109237();
			actualState=210; break;

		case 239:
			actualState=302; break;

		case 257:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 259:
			actualState=314; break;

		case 268:
{
                numbers[40]=100.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=100.0; 
                checkMinMax(42); 
        	}
			actualState=279; break;

		case 270:
			actualState=323; break;

		case 274:
{
                numbers[40]=100.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=100.0; 
                checkMinMax(42); 
        	}
			actualState=279; break;

		case 279:
			actualState=210; break;

		case 291:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 302:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 314:
		method1583686085056301();
			actualState=210; break;

		case 323:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=279; break;

		default:
		 break;
	}
}
}

public void method1583686085056301(){
	// Level colors: TSP black, ab (72, 41, 0), gd (174, 0, 174), ab_mature (32, 1, 0), gd_mature
	// (44, 0, 44), TSP source and unknown levels white, both epithelial levels (0, 36, 36).
	long cycleId = 1583686085056301L;
	boolean exit=false;
	int neighbourIndex=0;
	actualState=355;
	while (!exit){
		switch(actualState){
		// color by differentiation level
		case 355:
		 switch(diffLevel){
		case DL_TSP: actualState=366; break;
		case DL_ab: actualState=368; break;
		case DL_gd: actualState=370; break;
		case DL_ab_mature: actualState=372; break;
		case DL_gd_mature: actualState=374; break;
		case DL_TSP_source: actualState=364; break;
		case DL_TEC_soma: actualState=360; break;
		case DL_TEC_let: actualState=362; break;
		default: actualState=358; break;
		}
		break;
		case 358:
{
                numbers[40]=255.0; 
                checkMinMax(40); 
                numbers[41]=255.0; 
                checkMinMax(41); 
                numbers[42]=255.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 360:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=36.0; 
                checkMinMax(41); 
                numbers[42]=36.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 362:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=36.0; 
                checkMinMax(41); 
                numbers[42]=36.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 364:
{
                numbers[40]=255.0; 
                checkMinMax(40); 
                numbers[41]=255.0; 
                checkMinMax(41); 
                numbers[42]=255.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 366:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 368:
{
                numbers[40]=72.0; 
                checkMinMax(40); 
                numbers[41]=41.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 370:
{
                numbers[40]=174.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=174.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 372:
{
                numbers[40]=32.0; 
                checkMinMax(40); 
                numbers[41]=1.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		case 374:
{
                numbers[40]=44.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=44.0; 
                checkMinMax(42); 
        	}
			actualState=377; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 377:
		 if (modelCycleActivated.contains(cycleId) && neighbourIndex < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  neighbourIndex++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		neighbourIndex = 0;
	  }
	  exit=true;
	}
		break;
		default:
		 break;
	}
}
}

/**
 * Mode 1: T-lineage mutants red (255, 0, 0), other T-lineage cells the level colors, source cells
 * and unknown levels white, epithelial cells (0, 36, 36).
 */
public void method1627289548869104(){
	long cycleId = 1627289548869104L;
	boolean exit=false;
	int neighbourIndex=0;
	actualState=660;
	while (!exit){
		switch(actualState){
		case 660:
		 switch(diffLevel){
		case DL_TSP: actualState=671; break;
		case DL_ab: actualState=671; break;
		case DL_gd: actualState=671; break;
		case DL_ab_mature: actualState=671; break;
		case DL_gd_mature: actualState=671; break;
		case DL_TSP_source: actualState=669; break;
		case DL_TEC_soma: actualState=665; break;
		case DL_TEC_let: actualState=667; break;
		default: actualState=663; break;
		}
		break;
		case 663:
			actualState=683; break;

		case 665:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=36.0; 
                checkMinMax(41); 
                numbers[42]=36.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 667:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=36.0; 
                checkMinMax(41); 
                numbers[42]=36.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 669:
{
                numbers[40]=255.0; 
                checkMinMax(40); 
                numbers[41]=255.0; 
                checkMinMax(41); 
                numbers[42]=255.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 671:
			actualState=696; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 682:
		 if (modelCycleActivated.contains(cycleId) && neighbourIndex < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  neighbourIndex++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		neighbourIndex = 0;
	  }
	  exit=true;
	}
		break;
		case 683:
{
                numbers[40]=255.0; 
                checkMinMax(40); 
                numbers[41]=255.0; 
                checkMinMax(41); 
                numbers[42]=255.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 696:
		if(booleans[10]) {
			actualState= 712;
		}
		else{
			actualState= 714;
		}
		break;
		case 712:
{
                numbers[40]=255.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 714:
		 switch(diffLevel){
		case DL_TSP: actualState=725; break;
		case DL_ab: actualState=727; break;
		case DL_gd: actualState=729; break;
		case DL_ab_mature: actualState=731; break;
		case DL_gd_mature: actualState=733; break;
		default: actualState=663; break;
		}
		break;
		case 725:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 727:
{
                numbers[40]=72.0; 
                checkMinMax(40); 
                numbers[41]=41.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 729:
{
                numbers[40]=174.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=174.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 731:
{
                numbers[40]=32.0; 
                checkMinMax(40); 
                numbers[41]=1.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		case 733:
{
                numbers[40]=44.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=44.0; 
                checkMinMax(42); 
        	}
			actualState=682; break;

		default:
		 break;
	}
}
}

/**
 * Mode 2: epithelial cells (28, 6, 30) while secreting and (0, 36, 36) otherwise; every other cell
 * black.
 */
public void method1589279744797321(){
	long cycleId = 1589279744797321L;
	boolean exit=false;
	int neighbourIndex=0;
	actualState=626;
	while (!exit){
		switch(actualState){
		case 626:
		 switch(diffLevel){
		case DL_TEC_soma: actualState=631; break;
		case DL_TEC_let: actualState=631; break;
		default: actualState=629; break;
		}
		break;
		case 629:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=636; break;

		case 631:
			actualState=640; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 636:
		 if (modelCycleActivated.contains(cycleId) && neighbourIndex < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  neighbourIndex++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		neighbourIndex = 0;
	  }
	  exit=true;
	}
		break;
		case 640:
		if(booleans[12]) {
			actualState= 648;
		}
		else{
			actualState= 650;
		}
		break;
		case 648:
{
                numbers[40]=28.0; 
                checkMinMax(40); 
                numbers[41]=6.0; 
                checkMinMax(41); 
                numbers[42]=30.0; 
                checkMinMax(42); 
        	}
			actualState=636; break;

		case 650:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=36.0; 
                checkMinMax(41); 
                numbers[42]=36.0; 
                checkMinMax(42); 
        	}
			actualState=636; break;

		default:
		 break;
	}
}
}

/**
 * Mode 5: T-lineage and unknown levels (70, 13, 242) while NOTCH plus IL7 signalling exceeds the
 * G1 threshold, black otherwise; source and epithelial cells take the level colors.
 */
public void method1589279690869290(){
	long cycleId = 1589279690869290L;
	boolean exit=false;
	int neighbourIndex=0;
	actualState=590;
	while (!exit){
		switch(actualState){
		case 590:
		 switch(diffLevel){
		case DL_TSP_source: actualState=595; break;
		case DL_TEC_soma: actualState=595; break;
		case DL_TEC_let: actualState=595; break;
		default: actualState=593; break;
		}
		break;
		case 593:
		 if (numbers[8] + numbers[1]> Parameters_1718456430299.instance().getG1_progression_threshold()) {
  actualState = 603;
}
else {
  actualState = 605;
}
		break;
		case 595:
			actualState=609; break;

		case 603:
{
                numbers[40]=70.0; 
                checkMinMax(40); 
                numbers[41]=13.0; 
                checkMinMax(41); 
                numbers[42]=242.0; 
                checkMinMax(42); 
        	}
			actualState=608; break;

		case 605:
{
                numbers[40]=0.0; 
                checkMinMax(40); 
                numbers[41]=0.0; 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=608; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 608:
		 if (modelCycleActivated.contains(cycleId) && neighbourIndex < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  neighbourIndex++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		neighbourIndex = 0;
	  }
	  exit=true;
	}
		break;
		case 609:
		// The level-color call overwrites actualState, so 608 is assigned after it returns.
		method1583686085056301();
			actualState=608; break;

		default:
		 break;
	}
}
}

  /**
   * Runs this state machine until its end state; when the cycle key is activated,
   * it is run again from the stored state once per further neighbour.
   */
  public void method1589279617549259()
  {
    // Mode 6: non-epithelial cells are red (232, 0, 0) above the IL7 differentiation threshold,
    // else green scaled by signalling over threshold; epithelial cells black.
    long cycleKey = 1589279617549259L;
    actualState = 557;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 557:
          switch(diffLevel)
          {
          case DL_TEC_soma:
            actualState = 562;
            break;
          case DL_TEC_let:
            actualState = 562;
            break;
          default:
            actualState = 560;
          }
          break;
        case 560:
          if(numbers[1] > Parameters_1718456430299.instance().getIl7_diff_threshold())
            actualState = 568;
          else 
            actualState = 570;
          break;
        case 562:
          actualState = 574;
          break;
        case 568:
          {
            numbers[40] = 232;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        case 570:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            // Example: signalling 0.5 against threshold 2 gives 63.75, which getColorG reports as
            // 63.
            numbers[41] = 255 * numbers[1] / Parameters_1718456430299.instance().getIl7_diff_threshold();
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        case 573:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 574:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        default:
      }
    }
  }

  /**
   * Mode 8: (255c, 0, 255c) with ccr9b c in [0, 1], e.g. 0.6 gives 153; source and epithelial
   * cells black.
   */
  public void method1589279432456215()
  {
    long cycleKey = 1589279432456215L;
    actualState = 503;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 503:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 508;
            break;
          case DL_TEC_soma:
            actualState = 508;
            break;
          case DL_TEC_let:
            actualState = 508;
            break;
          default:
            actualState = 506;
          }
          break;
        case 506:
          {
            numbers[40] = 255 * numbers[3];
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 255 * numbers[3];
          }
          checkMinMax(42);
          actualState = 515;
          break;
        case 508:
          actualState = 519;
          break;
        case 515:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 519:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 515;
          break;
        default:
      }
    }
  }

  /**
   * Mode 9: blue when dll4a is above 0, tested first, so a cell with both signals is blue; (102,
   * 102, 0) when only notch1b is above 0; black otherwise.
   */
  public void method1589279371812184()
  {
    long cycleKey = 1589279371812184L;
    actualState = 476;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 476:
          if(numbers[6] > 0)
            actualState = 479;
          else 
            actualState = 481;
          break;
        case 479:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 255;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        case 481:
          if(numbers[7] > 0)
            actualState = 488;
          else 
            actualState = 490;
          break;
        case 484:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 488:
          {
            numbers[40] = 102;
          }
          checkMinMax(40);
          {
            numbers[41] = 102;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        case 490:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        default:
      }
    }
  }

  /**
   * Mode 10: (100n, 0, 100n) with NOTCH signalling n in [0, 1]; source and epithelial cells black.
   */
  public void method1589279304500153()
  {
    long cycleKey = 1589279304500153L;
    actualState = 449;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 449:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 454;
            break;
          case DL_TEC_soma:
            actualState = 454;
            break;
          case DL_TEC_let:
            actualState = 454;
            break;
          default:
            actualState = 452;
          }
          break;
        case 452:
          {
            numbers[40] = 100 * numbers[8];
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 100 * numbers[8];
          }
          checkMinMax(42);
          actualState = 461;
          break;
        case 454:
          actualState = 465;
          break;
        case 461:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 465:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 461;
          break;
        default:
      }
    }
  }

  /**
   * Mode 11, from connector flags: inside the thymus (255, 128, 128) in the medulla, else (0, 168,
   * 0); outside, (0, 0, 255) in the migration cone, else (255, 128, 0).
   */
  public void method1589279247868113()
  {
    long cycleKey = 1589279247868113L;
    actualState = 413;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 413:
          if(getCellInThymus())
            actualState = 416;
          else 
            actualState = 418;
          break;
        case 416:
          if(getInMedulla())
            actualState = 422;
          else 
            actualState = 424;
          break;
        case 418:
          if(getCellInMigrationCone())
            actualState = 428;
          else 
            actualState = 430;
          break;
        case 422:
          {
            numbers[40] = 255;
          }
          checkMinMax(40);
          {
            numbers[41] = 128;
          }
          checkMinMax(41);
          {
            numbers[42] = 128;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 424:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 168;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 428:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 255;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 430:
          {
            numbers[40] = 255;
          }
          checkMinMax(40);
          {
            numbers[41] = 128;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 433:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        default:
      }
    }
  }

  /**
   * Mode 16: IL7 signalling s above 1 gives (100, 255(s-1), 100), e.g. s 1.4 gives green 102,
   * clamped to 255 from s 2; s up to 1 gives (100s, 0, 100s), clamped from 2.55. Source and
   * epithelial cells black.
   */
  public void method170447260937770()
  {
    long cycleKey = 170447260937770L;
    actualState = 756;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 756:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 761;
            break;
          case DL_TEC_soma:
            actualState = 761;
            break;
          case DL_TEC_let:
            actualState = 761;
            break;
          default:
            actualState = 759;
          }
          break;
        case 759:
          if(numbers[1] > 1)
            actualState = 769;
          else 
            actualState = 771;
          break;
        case 761:
          actualState = 775;
          break;
        case 769:
          {
            numbers[40] = 100;
          }
          checkMinMax(40);
          {
            numbers[41] = 255 * (numbers[1] - 1);
          }
          checkMinMax(41);
          {
            numbers[42] = 100;
          }
          checkMinMax(42);
          actualState = 774;
          break;
        case 771:
          {
            numbers[40] = 100 * numbers[1];
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 100 * numbers[1];
          }
          checkMinMax(42);
          actualState = 774;
          break;
        case 774:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 775:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 774;
          break;
        default:
      }
    }
  }

  /**
   * Mode 7 for non-epithelial cells: (100r, 0, 100r) from IL7 receptor level r, clamped at 255
   * from r 2.55; source cells black.
   */
  public void method1589279509109237()
  {
    long cycleKey = 1589279509109237L;
    actualState = 530;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 530:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 535;
            break;
          case DL_TEC_soma:
            actualState = 535;
            break;
          case DL_TEC_let:
            actualState = 535;
            break;
          default:
            actualState = 533;
          }
          break;
        case 533:
          {
            numbers[40] = 100 * numbers[2];
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 100 * numbers[2];
          }
          checkMinMax(42);
          actualState = 542;
          break;
        case 535:
          actualState = 546;
          break;
        case 542:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 546:
          {
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 542;
          break;
        default:
      }
    }
  }

  /**
   * Chooses movement by level and connector flags. Outside the thymus, TSP, ab and gd cells set
   * homing -1 and take the thymus-distance walk. Inside, TSP walk randomly unless ccr9b is
   * initialised and they are in the cortex; ab walk randomly in the medulla; both otherwise set
   * homing -1 and take the ccr9b walk, random when ccr9b_mutant_dir is 1. gd walk randomly in the
   * cortex, else homing +1 and outward. Negatively selected mature cells stop; other mature cells
   * walk randomly inside or home with +1 outside, then take a Y override.
   */
  public void method158583070748623()
  {
    long cycleKey = 158583070748623L;
    actualState = 965;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 965:
          switch(diffLevel)
          {
          case DL_TSP:
            actualState = 970;
            break;
          case DL_ab:
            actualState = 972;
            break;
          case DL_gd:
            actualState = 974;
            break;
          case DL_ab_mature:
            actualState = 976;
            break;
          case DL_gd_mature:
            actualState = 976;
            break;
          default:
            actualState = 968;
          }
          break;
        case 968:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 970:
          if(getCellInThymus())
            actualState = 985;
          else 
            actualState = 987;
          break;
        case 972:
          if(getCellInThymus())
            actualState = 991;
          else 
            actualState = 993;
          break;
        case 974:
          if(getCellInThymus())
            actualState = 997;
          else 
            actualState = 999;
          break;
        case 976:
          actualState = 1003;
          break;
        case 985:
          // Only a TSP whose ccr9b has been initialised can take the ccr9b walk; otherwise it
          // walks randomly.
          if(booleans[0])
            actualState = 1009;
          else 
            actualState = 1011;
          break;
        case 987:
          {
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1014;
          break;
        case 991:
          if(getInMedulla())
            actualState = 1018;
          else 
            actualState = 1020;
          break;
        case 993:
          {
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1023;
          break;
        case 997:
          if(getInCortex())
            actualState = 1027;
          else 
            actualState = 1029;
          break;
        case 999:
          {
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1032;
          break;
        case 1003:
          // Negatively selected mature cells get a zero walk and nothing else in this step.
          if(booleans[6])
            actualState = 1036;
          else 
            actualState = 1038;
          break;
        case 1009:
          if(getInCortex())
            actualState = 1042;
          else 
            actualState = 1011;
          break;
        case 1011:
          actualState = 1048;
          break;
        case 1014:
          method158858993376546();
          actualState = 1051;
          break;
        case 1018:
          actualState = 1055;
          break;
        case 1020:
          {
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1058;
          break;
        case 1023:
          method158858993376546();
          actualState = 1061;
          break;
        case 1027:
          method158860680400221();
          actualState = 1064;
          break;
        case 1029:
          {
            numbers[29] = 1;
          }
          checkMinMax(29);
          actualState = 1067;
          break;
        case 1032:
          method158858993376546();
          actualState = 1064;
          break;
        case 1036:
          {
            // All three components are zeroed, so the connector receives no walk from this cell.
            setWalkX(0);
          }
          {
            setWalkY(0);
          }
          {
            setWalkZ(0);
          }
          actualState = 1073;
          break;
        case 1038:
          if(getCellInThymus())
            actualState = 1077;
          else 
            actualState = 1079;
          break;
        case 1042:
          {
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1082;
          break;
        case 1048:
          method158860680400221();
          actualState = 1051;
          break;
        case 1051:
          actualState = 968;
          break;
        case 1055:
          method158860680400221();
          actualState = 1061;
          break;
        case 1058:
          // ccr9b_mutant_dir 1 turns the ccr9b walk of an ab cell outside the medulla into a
          // random walk.
          switch(Parameters_1718456430299.instance().getCcr9b_mutant_dir())
          {
          case 0:
            actualState = 1097;
            break;
          case 1:
            actualState = 1018;
            break;
          default:
            actualState = 1097;
          }
          break;
        case 1061:
          actualState = 968;
          break;
        case 1064:
          actualState = 968;
          break;
        case 1067:
          method1588665613264265();
          actualState = 1064;
          break;
        case 1073:
          actualState = 968;
          break;
        case 1077:
          method158860680400221();
          actualState = 1120;
          break;
        case 1079:
          {
            numbers[29] = 1;
          }
          checkMinMax(29);
          actualState = 1123;
          break;
        case 1082:
          switch(Parameters_1718456430299.instance().getCcr9b_mutant_dir())
          {
          case 0:
            actualState = 1127;
            break;
          case 1:
            actualState = 1011;
            break;
          default:
            actualState = 1127;
          }
          break;
        case 1097:
          actualState = 1138;
          break;
        case 1120:
          actualState = 1148;
          break;
        case 1123:
          method158858993376546();
          actualState = 1120;
          break;
        case 1127:
          actualState = 1155;
          break;
        case 1138:
          method1588799984890644();
          actualState = 1061;
          break;
        case 1148:
          {
            // Mature cells replace speed with the immigrant speed per step times the factor last
            // written to slot 33; the walkY below is then drawn in [-speed, 0), overriding the Y
            // part of the walk just set.
            numbers[34] = numbers[33]*(Parameters_1718456430299.instance().getSpeed_immigrant()/numbers[16]);
          }
          checkMinMax(34);
          {
            setWalkY((randomNumberGenerator.nextDouble()-1)*numbers[34]);
          }
          actualState = 1073;
          break;
        case 1155:
          method1588799984890644();
          actualState = 1051;
          break;
        default:
      }
    }
  }

    /**
     * Selection: an unselected ab_mature cell is negatively selected with probability
     * |fraction_ab_selection|, shrinking once and setting negative_selection; it is then marked
     * selected like any gd_mature cell. Selected, negatively selected cells shrink width, height
     * and length by 1/(phagocytosis_duration in steps) each step and die once width is at most 1.
     * Example: 2 hours at 120 steps per hour shrinks 1/240 per step, so width 3 reaches 1 after
     * 480 steps.
     */
    public void method1583684544906220() {
        long cycleId = 1583684544906220L;
        actualState = 1999;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1999:
                    // Branching
                    if(booleans[5])
                        actualState =  2002;
                    else
                        actualState =  2004;
                    break;
                case 2002:
                    if(booleans[6])
                        actualState =  2008;
                    else
                        actualState =  2010;
                    break;
                case 2004:
                    switch(diffLevel) {
                        case DL_ab_mature:
                            actualState =   2016; break;
                        case DL_gd_mature:
                            actualState =   2018; break;
                        default:
                            actualState =  2014;
                            break;
                    }
                    break;
                // The three dimensions shrink by the same amount per step, read and written
                // through the connector.
                case 2008:
                    // Equations
                    setWidth((getWidth()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setHeight((getHeight()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setLength((getLength()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    actualState =  2021;
                    break;
                case 2010:
                    // Re-enter the activating element while the cycle runs, otherwise finish
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                case 2014:
                    actualState =   2010;
                    break;
                case 2016:
                    actualState =   2032;
                    break;
                case 2018:
                    actualState =   2036;
                    break;
                // Only the width is tested; isAlive is cleared once it is at most 1.
                case 2021:
                    // Branching
                    if(getWidth()<=1*1.0)
                        actualState=   2040;
                    else
                        actualState=   2010;
                    break;
                // The +infinity entry takes the remaining probability, so with
                // fraction_ab_selection 0.3 a draw below 0.3 leads to 2048 and any other to 2018.
                case 2032:
                    // Branching
                    actualState = getNextTargetIdBasedOnProbability(new double[]{Math.abs(Parameters_1718456430299.instance().getFraction_ab_selection()), Math.abs(Double.POSITIVE_INFINITY)}, new int[]{2048, 2018});
                    break;
                // Selected is set in every path that reaches 2018, so the selection decision is
                // made once per mature cell.
                case 2036:
                    // State
                    booleans[5]=true;
                    actualState =   2010;
                    break;
                case 2040:
                    // State
                    booleans[4]=false;
                    actualState =   2010;
                    break;
                // The first shrink happens in the step the cell is chosen, before it is marked
                // selected.
                case 2048:
                    // Equations
                    setWidth((getWidth()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setHeight((getHeight()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setLength((getLength()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    booleans[6]=true;
                    actualState =   2018;
                    break;
            }
        }
    }

    /**
     * Sets speed (slot 34) from differentiation progress: 0 while it is negative, else
     * speed_thymus_top per hour over steps per hour times progress, times TALL_speed_multiplier
     * for mutants, times a random factor 1 plus or minus speed_variation. Example: top 6, 120
     * steps per hour, progress 0.5 and factor 1.1 give 0.0275 per step.
     */
    public void method1589817050667185() {
        long cycleId = 1589817050667185L;
        actualState = 1196;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1196:
                    // Branching
                    if(numbers[10]<0)
                        actualState=   1199;
                    else
                        actualState=   1201;
                    break;
                // Slot 33 is left unchanged on this path, so a later reader sees the factor from
                // an earlier step.
                case 1199:
                    // Equations
                    numbers[34]=0;
                    checkMinMax(34);
                    actualState=   1204;
                    break;
                case 1201:
                    // Branching
                    if(booleans[10])
                        actualState=   1208;
                    else
                        actualState=   1210;
                    break;
                case 1204:
                    // Re-enter the activating element while the cycle runs, otherwise finish
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                // The factor is drawn uniformly in [1 - v, 1 + v) and clamped at 0.
                case 1208:
                    // Equations
                    numbers[33]=1+Parameters_1718456430299.instance().getSpeed_variation()*(randomNumberGenerator.nextDouble()*2.0-1.0);
                    checkMinMax(33);
                    numbers[34]=Parameters_1718456430299.instance().getSpeed_thymus_top()*Parameters_1718456430299.instance().getTALL_speed_multiplier()/numbers[16]*numbers[10];
                    checkMinMax(34);
                    numbers[34]=numbers[33]*numbers[34];
                    checkMinMax(34);
                    actualState=   1204;
                    break;
                case 1210:
                    // Equations
                    numbers[33]=1+Parameters_1718456430299.instance().getSpeed_variation()*(randomNumberGenerator.nextDouble()*2.0-1.0);
                    checkMinMax(33);
                    numbers[34]=Parameters_1718456430299.instance().getSpeed_thymus_top()/numbers[16]*numbers[10];
                    checkMinMax(34);
                    numbers[34]=numbers[33]*numbers[34];
                    checkMinMax(34);
                    actualState=   1204;
                    break;
            }
        }
    }

    /**
     * Random walk: each component is drawn in [-1, 1) and the vector normalised to unit length,
     * motility -3 is recorded, speed is computed, and the connector walk becomes direction times
     * speed. Example: a draw of (0.6, 0, 0.8) is already unit length and at speed 0.05 walks
     * (0.03, 0, 0.04).
     */
    public void method158860680400221() {
        long cycleId = 158860680400221L;
        actualState = 1276;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1276:
                    // Equations
                    numbers[30]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(30);
                    numbers[31]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(31);
                    numbers[32]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(32);
                    // The norm is taken after the three draws, so all components are divided by
                    // the same length.
                    double norm=Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    numbers[30]=numbers[30]/norm;
                    checkMinMax(30);
                    numbers[31]=numbers[31]/norm;
                    checkMinMax(31);
                    numbers[32]=numbers[32]/norm;
                    checkMinMax(32);
                    numbers[39]=-3.0;
                    checkMinMax(39);
                    actualState=   1278;
                    break;
                case 1278:
                    actualState=   1282;
                    break;
                case 1281:
                    // Equations
                    setWalkX(numbers[30]*numbers[34]);
                    setWalkY(numbers[31]*numbers[34]);
                    setWalkZ(numbers[32]*numbers[34]);
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                // The speed call overwrites actualState, so 1281 is assigned after it returns and
                // the walk uses the new speed.
                case 1282:
                    // Functions
                    method1589817050667185();
                    actualState=   1281;
                    break;
            }
        }
    }

    /**
     * ccr9b walk: slots 35 to 37 get the unit vector from the thymus centre to the cell, negated
     * when homing_sign is not positive; slots 30 to 32 get a random unit vector. After speed is
     * set, the walk blends them with weight w, direction_ccr9b_factor times ccr9b: (1 - w) random
     * plus w directed, times speed. Example: factor 0.5 with ccr9b 1 gives an even blend; ccr9b 0
     * gives a pure random walk.
     */
    public void method1588799984890644() {
        long cycleId = 1588799984890644L;
        actualState = 1171;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1171:
                    // Equations
                    numbers[35]=(getX()-getThymusCenterX())/Math.sqrt(Math.pow(getX()-getThymusCenterX(), 2)+Math.pow(getY()-getThymusCenterY(), 2)+Math.pow(getZ()-getThymusCenterZ(), 2));
                    checkMinMax(35);
                    numbers[36]=(getY()-getThymusCenterY())/Math.sqrt(Math.pow(getX()-getThymusCenterX(), 2)+Math.pow(getY()-getThymusCenterY(), 2)+Math.pow(getZ()-getThymusCenterZ(), 2));
                    checkMinMax(36);
                    numbers[37]=(getZ()-getThymusCenterZ())/Math.sqrt(Math.pow(getX()-getThymusCenterX(), 2)+Math.pow(getY()-getThymusCenterY(), 2)+Math.pow(getZ()-getThymusCenterZ(), 2));
                    checkMinMax(37);
                    numbers[39]=-5.0;
                    checkMinMax(39);
                    actualState=   1173;
                    break;
                case 1173:
                    // Equations
                    numbers[30]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(30);
                    numbers[31]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(31);
                    numbers[32]=(randomNumberGenerator.nextDouble()*2-1);
                    checkMinMax(32);
                    double norm=Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    numbers[30]=numbers[30]/norm;
                    checkMinMax(30);
                    numbers[31]=numbers[31]/norm;
                    checkMinMax(31);
                    numbers[32]=numbers[32]/norm;
                    checkMinMax(32);
                    actualState=   1176;
                    break;
                // With homing +1 the cell moves away from the centre; with -1 the directed part
                // points toward it.
                case 1176:
                    // Branching
                    if(numbers[29]>0)
                        actualState=   1180;
                    else
                        actualState=   1182;
                    break;
                case 1180:
                    actualState=   1186;
                    break;
                case 1182:
                    // Equations
                    numbers[35]=-numbers[35];
                    checkMinMax(35);
                    numbers[36]=-numbers[36];
                    checkMinMax(36);
                    numbers[37]=-numbers[37];
                    checkMinMax(37);
                    actualState=   1180;
                    break;
                case 1185:
                    // Equations
                    setWalkX(((1-Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3])*numbers[30]+Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3]*numbers[35])*numbers[34]);
                    setWalkY(((1-Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3])*numbers[31]+Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3]*numbers[36])*numbers[34]);
                    setWalkZ(((1-Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3])*numbers[32]+Parameters_1718456430299.instance().getDirection_ccr9b_factor()*numbers[3]*numbers[37])*numbers[34]);
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                // Speed is computed after both vectors, so the blend below uses this step's speed.
                case 1186:
                    // Functions
                    method1589817050667185();
                    actualState=   1185;
                    break;
            }
        }
    }

    /**
     * Thymus-distance walk: each connector thymus-distance component is scaled by 1 plus or minus
     * direction_random_factor, normalised into slots 35 to 37 and negated when homing_sign is not
     * positive. Non-mature cells that have been in the thymus take the differentiation-based
     * speed; mature cells and cells never inside take speed_immigrant per hour over steps per hour
     * times a random factor. The walk is direction times speed.
     */
    public void method158858993376546() {
        long cycleId = 158858993376546L;
        actualState = 1223;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                // Example: a distance component of 10 with factor 0.2 becomes a value between 8
                // and 12 before normalisation.
                case 1223:
                    // Equations
                    numbers[30]=(getThymusDistanceX()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(30);
                    numbers[31]=(getThymusDistanceY()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(31);
                    numbers[32]=(getThymusDistanceZ()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(32);
                    numbers[35]=numbers[30]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(35);
                    numbers[36]=numbers[31]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(36);
                    numbers[37]=numbers[32]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(37);
                    actualState=   1225;
                    break;
                case 1225:
                    // Branching
                    if(numbers[29]>0)
                        actualState=   1229;
                    else
                        actualState=   1231;
                    break;
                case 1229:
                    actualState=   1235;
                    break;
                case 1231:
                    // Equations
                    numbers[35]=-numbers[35];
                    checkMinMax(35);
                    numbers[36]=-numbers[36];
                    checkMinMax(36);
                    numbers[37]=-numbers[37];
                    checkMinMax(37);
                    actualState=   1229;
                    break;
                case 1234:
                    // Re-enter the activating element while the cycle runs, otherwise finish
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                // Mature cells always take the immigrant speed, whatever their thymus history.
                case 1235:
                    // Branching
                    switch(diffLevel) {
                        case DL_ab_mature:
                            actualState =   1244; break;
                        case DL_gd_mature:
                            actualState =   1244; break;
                        default:
                            actualState =  1242;
                            break;
                    }
                    break;
                case 1242:
                    // Branching
                    if(booleans[2])
                        actualState=   1251;
                    else
                        actualState=   1244;
                    break;
                case 1244:
                    actualState=   1257;
                    break;
                case 1251:
                    // Functions
                    method1589817050667185();
                    actualState=   1261;
                    break;
                case 1257:
                    // Equations
                    numbers[33]=1+Parameters_1718456430299.instance().getSpeed_variation()*(randomNumberGenerator.nextDouble()*2.0-1.0);
                    checkMinMax(33);
                    // Example: speed_immigrant 6 per hour at 120 steps per hour with factor 0.9
                    // gives 0.045 per step.
                    numbers[34]=Parameters_1718456430299.instance().getSpeed_immigrant()/numbers[16]*numbers[33];
                    checkMinMax(34);
                    actualState=   1265;
                    break;
                case 1261:
                    // Equations
                    setWalkX(numbers[35]*numbers[34]);
                    setWalkY(numbers[36]*numbers[34]);
                    setWalkZ(numbers[37]*numbers[34]);
                    actualState=   1234;
                    break;
                case 1265:
                    // Equations
                    setWalkX(numbers[35]*numbers[34]);
                    setWalkY(numbers[36]*numbers[34]);
                    setWalkZ(numbers[37]*numbers[34]);
                    actualState=   1234;
                    break;
            }
        }
    }

    /**
     * Outward walk: the cell's offset from the thymus centre is scaled per component by 1 plus or
     * minus direction_random_factor and normalised into slots 35 to 37, pointing away from the
     * centre, and negated when homing_sign is not positive; motility -4 is recorded, speed
     * computed, and the walk set to direction times speed.
     */
    public void method1588665613264265() {
        long cycleId = 1588665613264265L;
        actualState = 1288;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1288:
                    // Equations
                    numbers[30]=((getX()-getThymusCenterX())*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(30);
                    numbers[31]=((getY()-getThymusCenterY())*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(31);
                    numbers[32]=((getZ()-getThymusCenterZ())*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(32);
                    numbers[35]=numbers[30]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(35);
                    numbers[36]=numbers[31]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(36);
                    numbers[37]=numbers[32]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(37);
                    numbers[39]=-4.0;
                    checkMinMax(39);
                    actualState=   1290;
                    break;
                // The caller in the migration method sets homing +1 before this call, so gd cells
                // outside the cortex walk away from the centre.
                case 1290:
                    // Branching
                    if(numbers[29]>0)
                        actualState=   1294;
                    else
                        actualState=   1296;
                    break;
                case 1294:
                    actualState=   1300;
                    break;
                case 1296:
                    // Equations
                    numbers[35]=-numbers[35];
                    checkMinMax(35);
                    numbers[36]=-numbers[36];
                    checkMinMax(36);
                    numbers[37]=-numbers[37];
                    checkMinMax(37);
                    actualState=   1294;
                    break;
                case 1299:
                    // Equations
                    setWalkX(numbers[35]*numbers[34]);
                    setWalkY(numbers[36]*numbers[34]);
                    setWalkZ(numbers[37]*numbers[34]);
                    if(modelCycleActivated.contains(cycleId) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(cycleId);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(cycleId)) {
                            modelCycleActivated.remove(cycleId);
                            modelCycleActivatingElements.remove(cycleId);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                // The speed call overwrites actualState, so 1299 is assigned after it returns and
                // the walk uses the new speed.
                case 1300:
                    //Function-Call
                    method1589817050667185();
                    actualState=   1299;
                    break;
            }
        }
    }

}
