package dralabex;

import ec.util.MersenneTwisterFast;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;
import torrorex.EpisimSbmlModelConfiguration;
import torrorex.EpisimSbmlModelConfigurationEx;
import torrorex.EpisimSbmlModelConnector;
import torrorex.NoExport;
import torrorex.SendReceiveAlgorithm;
import torrorex.SendReceiveAlgorithmExt2;

import episimmcc.EpisimModelConnector;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cell behavioral model whose numbers and booleans live in arrays indexed by the final int
 * constants below. It can only be paired with a connector whose biomechanical model ID equals
 * biomechanicalModelId.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

		/**
		 * Shared by all instances and seeded from the clock, so random draws differ between runs.
		 * Being static, it is not part of a serialized cell.
		 */
		private static final MersenneTwisterFast randomNumberGenerator =
				new MersenneTwisterFast(System.currentTimeMillis());
							
		/**
		 * -1 until a state is assigned.
		 */
		private int actualState=-1;
		private EpisimCellBehavioralModel[] neighbours;
		private EpisimSbmlModelConnector sbmlModelConnector;
		private SendReceiveAlgorithm sendReceiveAlgorithm;
		// Cell ID, -1 if not set
		private long id=-1;
		private List<EpisimCellBehavioralModel> children;
		private Map<Long,Integer> modelCycleActivatingElements=
			new HashMap<Long,Integer>();
		private Set<Long> modelCycleActivated =
				new HashSet<Long>();
		private Set<EpisimSbmlModelConfigurationEx> allEpisimModelConfigurations =
				new HashSet<EpisimSbmlModelConfigurationEx>();
		
		// Model connector to use - cell behavioral and biomechanical model have to be combined
		private EpisimTCellMedakaCenterBased3DMC modelConnector;
		
		// The cell behavioral model can only be used with biomechanical models with that
		// biomechanical model ID, thus declare and assign field for the biomechanical model ID here:
		private String biomechanicalModelId = "2020-02-17_episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC";
		private double numbers[] = new double[67 ];
		private boolean booleans[] = new boolean[13 ];
		/**
		 * Length 0, so no String property can be indexed.
		 */
		private String strings[] = new String[0 ];
		/**
		 * The bound arrays share the length of numbers and are indexed by the same constants.
		 * Entries not assigned in the constructor start at 0.0.
		 */
		private double maxima[] = new double[numbers.length ];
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
		final private int zeta_notch = 11;
		final private int zeta_ccr9b = 12;
		final private int il7_secretion_mode = 13;
		final private int il7_max_secretion_cell = 14;
		final private int il7_signalling_plus = 15;
		final private int t = 16;
		// number of neighbours of the cell
		final private int numberOfNeighbours = 17;
		final private int age = 18;
		private Parameters_1718456430299.CellType cellType = Parameters_1718456430299.CellType.CT_Default;
		private Parameters_1718456430299.DiffLevel diffLevel = Parameters_1718456430299.DiffLevel.DL_Default;
		final private int dnaContent = 19;
		final private int spawn_progress = 20;
		// phase progress in cell cycle
		final private int phase_progress = 21;
		final private int pcna = 22;
		final private int xdu1 = 23;
		final private int xdu2 = 24;
		final private int before_S_period = 25;
		final private int after_S_period = 26;
		final private int m_period = 27;
		// intensity of ph3 stain
		final private int ph3 = 28;
		final private int homing_sign = 29;
		final private int random_x = 30;
		final private int random_y = 31;
		final private int random_z = 32;
		final private int random_speed_factor = 33;
		final private int speed = 34;
		final private int walk_factor_x = 35;
		final private int walk_factor_y = 36;
		final private int walk_factor_z = 37;
		final private int persistence = 38;
		final private int motility_mode = 39;
	
		
	    /*
	     * Private Booleans	    
	     */
		final private int ccr9b_init = 0;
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
		final private int color_set = 11;
		final private int isSecretingIL7 = 12;
			
		final private int colorR = 40;
		final private int colorG = 41;
		final private int colorB = 42;
		final private int avg_sense_reporter = 43;
		final private int diff_reporter = 44;
		final private int loc_reporter = 45;
		final private int loc_reporter_simple = 46;
		final private int loc_reporter_previous = 47;
		final private int loc_change_count = 48;
		final private int il7_signalling_at_diff = 49;
		final private int clonal_id = 50;
		final private int clonalR = 51;
		final private int clonalG = 52;
		final private int clonalB = 53;
		final private int tALL_reporter = 54;

		final private int il7_secretion_amount = 55;
		final private int simstep_counter = 56;
		final private int previous_cell_cycle_steps = 57;
		final private int stepsSinceDivision = 58;
		final private int steps_diff = 59;
		final private int steps_sel = 60;
		final private int number_of_divisions = 61;
		final private int tALL_counter = 62;
		final private int distance_center = 63;
		final private int deltaX = 64;
		final private int deltaY = 65;
		final private int deltaZ = 66;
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
			this.maxima[il7_TEC] = Double.POSITIVE_INFINITY;
			this.numbers[il7_signalling] = 0.0d;
			this.maxima[il7_signalling] = Double.POSITIVE_INFINITY;
			
			// +++++ Initial T-cell-related numbers +++++
		
			this.numbers[il7r] = 0.0d;
			this.maxima[il7r] = Double.POSITIVE_INFINITY;
			this.numbers[ccr9b] = 0.0d;
			// ccr9b through notch_signalling are kept in [0, 1]; the lower bound comes from the
			// default minimum of 0.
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
			// mat_progress and diff_progress start at -1 and get infinite bounds both ways, so the
			// default minimum of 0 cannot pull them up.
			this.numbers[mat_progress] = -1.0d;
			this.maxima[mat_progress] = Double.POSITIVE_INFINITY;
			this.minima[mat_progress] = Double.NEGATIVE_INFINITY;
			this.numbers[diff_progress] = -1.0d;
			this.maxima[diff_progress] = Double.POSITIVE_INFINITY;
			this.minima[diff_progress] = Double.NEGATIVE_INFINITY;
			// Float literals are widened to double; values such as 0.0f, 1.0f and 255.0f are
			// exact.
			this.numbers[zeta_ccr9b] = 0.0f; 
			this.maxima[zeta_ccr9b] = Double.POSITIVE_INFINITY;
			this.minima[zeta_ccr9b] = Double.NEGATIVE_INFINITY;
			this.numbers[zeta_notch] = 0.0f;
			this.maxima[zeta_notch] = Double.POSITIVE_INFINITY;
			this.minima[zeta_notch] = Double.NEGATIVE_INFINITY;
			this.numbers[il7_secretion_mode] = 0.0f;
			this.maxima[il7_secretion_mode] = Double.POSITIVE_INFINITY;
			this.minima[il7_secretion_mode] = Double.NEGATIVE_INFINITY;

			this.numbers[il7_max_secretion_cell] = 1.0f;
			this.maxima[il7_max_secretion_cell] = 1.0f;
			this.numbers[il7_signalling_plus] = 0.0f;
			this.maxima[il7_signalling_plus] = Double.POSITIVE_INFINITY;
			this.numbers[t] = 0.0d;
			this.maxima[t] = Double.POSITIVE_INFINITY;
			this.numbers[numberOfNeighbours] = 0.0d;
			this.maxima[numberOfNeighbours] = Double.POSITIVE_INFINITY;
			this.minima[numberOfNeighbours] = Double.NEGATIVE_INFINITY;
			this.numbers[age] = 0.0d;
			this.maxima[age] = Double.POSITIVE_INFINITY;
		
			this.numbers[dnaContent] = 1.0f;
			this.maxima[dnaContent] = 2.0f;
			// The minimum of -1 lets the start value -1 survive checkMinMax.
			this.numbers[spawn_progress] = -1.0f;
			this.maxima[spawn_progress] = Double.POSITIVE_INFINITY;
			this.minima[spawn_progress] = -1.0f;
					
			this.numbers[phase_progress] = 0.0f;
			this.maxima[phase_progress] = Double.POSITIVE_INFINITY;
					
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
			// homing_sign is confined to [-1, 1] and starts at 1.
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
			this.maxima[persistence] = 1.0f;
						
			this.numbers[motility_mode] = 0.0f;
			this.minima[motility_mode] = Double.NEGATIVE_INFINITY;
			
			// +++++ Initial booleans +++++
				
			this.booleans[ccr9b_init] = false;
			this.booleans[il7r_init] = false; 
			this.booleans[ever_in_thymus] = true;
			// indicates whether the cell model is in a cell cycle
			this.booleans[in_cell_cycle] = false;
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
			this.maxima[colorR] = 255.0f;
			this.numbers[colorG] = 255.0f;	
			this.maxima[colorG] = 255.0f;
			this.numbers[colorB] = 255.0f;	
			this.maxima[colorB] = 255.0f;
						
			this.numbers[avg_sense_reporter] = 0.0f; 
			this.maxima[avg_sense_reporter] = Double.POSITIVE_INFINITY;	
			// diff_reporter and loc_reporter start exactly at their minima.
			this.numbers[diff_reporter] = -10.0f; 
			this.minima[diff_reporter] = -10.0f;	
			
			this.numbers[loc_reporter] = -99.0f; 
			this.minima[loc_reporter] = -99.0f;
			this.numbers[loc_reporter_simple] = -99.0f; 
			this.maxima[loc_reporter_simple] = Double.POSITIVE_INFINITY;
			this.minima[loc_reporter_simple] = Double.NEGATIVE_INFINITY;
			this.numbers[loc_reporter_previous] = 1.0f; 
			this.maxima[loc_reporter_previous] = Double.POSITIVE_INFINITY;
			this.minima[loc_reporter_previous] = Double.NEGATIVE_INFINITY;
			this.numbers[loc_change_count] = -1.0f; 
			this.maxima[loc_change_count] = Double.POSITIVE_INFINITY;
			this.minima[loc_change_count] = Double.NEGATIVE_INFINITY;
					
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
		
			this.numbers[tALL_reporter] = 0.0f;
			this.maxima[tALL_reporter] = 1.0f;
					
			this.numbers[il7_secretion_amount] = 0.0f;
			this.maxima[il7_secretion_amount] = Double.POSITIVE_INFINITY;
			this.minima[il7_secretion_amount] = Double.NEGATIVE_INFINITY;
					
			this.numbers[simstep_counter] = 0.0f;
			this.maxima[simstep_counter] = Double.POSITIVE_INFINITY;
						
			this.numbers[previous_cell_cycle_steps] = 0.0f;
			this.maxima[previous_cell_cycle_steps] = Double.POSITIVE_INFINITY;
		
			// Both bounds are infinite, so checkMinMax never changes this value.
			this.numbers[stepsSinceDivision] = 100000.0d;
			this.maxima[stepsSinceDivision] = Double.POSITIVE_INFINITY;
			this.minima[stepsSinceDivision] = Double.NEGATIVE_INFINITY;
		
			// steps_diff and steps_sel use -1 as both start value and minimum.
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
		
		@NoExport
		@Override
		public EpisimModelConnector getEpisimModelConnector() {
		
			return this.modelConnector;
		
		}
		
		@Override
		public void setEpisimModelConnector(EpisimModelConnector connector) {
		
			// Check if the passed in model connector matches the specified biomechanical model ID
			this.modelConnector = (EpisimTCellMedakaCenterBased3DMC)connector;
			if(this.modelConnector==null ||
					!this.modelConnector.getBiomechanicalModelId().equals(biomechanicalModelId))
				throw new IllegalArgumentException(
					"The loaded Biomechanical Model cannot be used with the loaded Cell Behavioral Model"+
					"!");
		
		}
		
		private EpisimModelConnector getNewEpisimModelConnector() {
		
			// Creates a new instance of the current model connector's class
			if(modelConnector!=null) {
				try {
					// Needs an accessible no-argument constructor on the connector class. On
					// either exception the trace is printed and null is returned, so callers must
					// handle null.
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
		
			this.sbmlModelConnector = connector;
		
			// Configurations are handed over before the parameter values are pushed. A null
			// connector is only stored, and nothing is pushed.
			if(this.sbmlModelConnector!=null) {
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
		
			// Builds a new array on each call. The element order follows the HashSet and is not
			// fixed.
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
			// The minimum is tested first, so if a minimum ever exceeds its maximum the value ends
			// at the minimum. Entries whose minimum is never assigned keep Java's default 0.0. For
			// example, il7r only gets a maximum, so -0.3 is clamped to 0.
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
			// Membership of id in modelCycleActivated selects the model-cycle path, which also
			// passes modelCycleIndex. On the regular path the index is ignored.
			if(!modelCycleActivated.contains(id)){
				this.sendReceiveAlgorithm.sendRegular(para, data, this, neighbours);
			} else {
				this.sendReceiveAlgorithm.sendModelCycle(para, data, this, neighbours, modelCycleIndex);
			}
		}
	
		public void receive(int para, double data, long id , int modelCycleIndex){
			if(!modelCycleActivated.contains(id)){
				this.sendReceiveAlgorithm.receiveRegular(para, data, this, neighbours);
			} else {
				this.sendReceiveAlgorithm.receiveModelCycle(para, data, this, neighbours, modelCycleIndex);
			}
		}
		
		// send and receive methods for diffusing variables
		public void sendDF(String para, int data, double amount){
			// Diffusing variables go straight to the algorithm, without the model-cycle check done
			// by send and receive.
			this.sendReceiveAlgorithm.sendDF(para, data, amount, this);
		}
	
		public void receiveDF(String para, int data, double amount){
			this.sendReceiveAlgorithm.receiveDF(para, data, amount, this);
		}
		
		public double sense(String para){
			// Requires the send/receive algorithm to be a SendReceiveAlgorithmExt2; any other type
			// fails at the cast.
			return ((SendReceiveAlgorithmExt2)this.sendReceiveAlgorithm).sense(para, this);
		}
		
		public double senseAVG(String para){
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

			// The tighter limit wins: flowMin is scaled back to source units and compared with
			// flowMax. amountOfTransferFactor is a divisor here, so it must be nonzero. Example:
			// source 5 in [0,10], target 2 in [0,3], entryAmount 4, factor 2. Then flowMax =
			// min(4, 5) = 4 and flowMin = min(8, 1) = 1, so transfer = 0.5.
			double transfer = (Math.abs(flowMin / amountOfTransferFactor) < Math.abs(flowMax))
					? flowMin / amountOfTransferFactor
							: flowMax;
			// The target gets the transfer rescaled, unless flowMin is already no larger. In the
			// example, |1| is not greater than 2 * 0.5, so targetTransfer = 1. That leaves source
			// 4.5 and target 3, and 0.5 is returned.
			double targetTransfer = (Math.abs(flowMin) > Math.abs(amountOfTransferFactor * transfer))
					? amountOfTransferFactor * transfer
							: flowMin;

					// When the factor is not 1, source and target change by different amounts. The
					// return value is the source-side amount.
					this.numbers[sourceParameterIndex] -= transfer;
					this.numbers[targetParameterIndex] += targetTransfer;
	
					return transfer;
	
		}
		// ++++++++++++++++++++++++++++ End of send/receive methods +++++++++++++++++++++++++++++
	
		public String returnStringFromNeighbour(int index){
			// String properties are not shared between neighbours; this only prints an error and
			// returns an empty string.
			System.out.println("ERROR: "+"Its not allowed to access String from Neighbours");
			return "";
		}

		public boolean returnBooleanFromNeighbour(int i, int neigh, long id){
			// activateModelCycle(id) runs before the neighbour is read, as in every return method
			// here except the String one. neigh must be a valid index into neighbours.
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnBooleanProperty(i);
		}

		public Parameters_1718456430299.DiffLevel returnDiffLevelFromNeighbour(int neigh, long id){
			this.activateModelCycle(id);
			// The cast assumes the neighbour uses this model's Parameters_1718456430299 enums.
			return (Parameters_1718456430299.DiffLevel)this.neighbours[neigh].getDiffLevel();
		}
		
		public Parameters_1718456430299.CellType returnCellTypeFromNeighbour(int neigh, long id){
			this.activateModelCycle(id);
			return (Parameters_1718456430299.CellType)this.neighbours[neigh].getCellType();
		}
	
		// return methods which check for activated model cycles
		public double returnNumberFromNeighbour(int i, int neigh, long id){
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnNumberProperty(i);
		}
	
		public double returnMinNumberFromNeighbour(int i, int neigh, long id){
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnMinNumberProperty(i);
		}
	
		public double returnMaxNumberFromNeighbour(int i, int neigh, long id){
			this.activateModelCycle(id);
			return this.neighbours[neigh].returnMaxNumberProperty(i);
		}
	
		/*-------------------------Begin of interface required methods--------------------------*/
		@Override
		public double returnNumberProperty(int propertyIndex){
				// No bounds check or clamping on read.
				return this.numbers[propertyIndex];
		}
	
		@Override
		public void setMinNumberProperty(int i, double x){
			// Only the bound is stored. The current number is not clamped to it until checkMinMax
			// runs for that index.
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

}
