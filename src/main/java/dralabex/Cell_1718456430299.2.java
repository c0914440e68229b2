package dralabex;

import ec.util.MersenneTwisterFast;

import episimexceptions.ZeroNeighbourCellsAccessException;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;
import torrorex.EpisimCellType;
import torrorex.EpisimDifferentiationLevel;
import torrorex.NoExport;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Cell behaviour model whose properties live in fixed-index arrays. The getters map each name to a
 * slot, and the generic setters write those slots by index.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

	/**
	 * Static, so every cell shares one generator. It is seeded from the clock, so runs are not
	 * repeatable. As a static field it is not part of the serialized cell state.
	 */
	private static final MersenneTwisterFast randomNumberGenerator=new MersenneTwisterFast(System.currentTimeMillis());

	// current state of the cell, -1 while not initialized
	private int actualState=-1;
	// unique id of the cell
	private long id=-1;
	// neighbour cells
	private EpisimCellBehavioralModel neighbours[];
	// KEY is the model cycle id, VALUE is the cell's state when that model cycle was activated
	private Map<Long, Integer> modelCycleActivatingElements=new HashMap<>();
	// model cycles in which neighbour cells have already been accessed
	private Set<Long> modelCycleActivated=new HashSet<>();

	private EpisimTCellMedakaCenterBased3DMC modelConnector;
	/**
	 * Local number properties, indices 0-66. Getters that return int truncate the stored double.
	 */
	private double[] numbers=new double[67];
	/**
	 * Local boolean properties, indices 0-12.
	 */
	private boolean[] booleans=new boolean[13];
	/**
	 * Empty, so any string index throws ArrayIndexOutOfBoundsException.
	 */
	private String[] strings=new String[0];
	/**
	 * Per-slot upper and lower bounds for numbers, using the same indices.
	 */
	private double[] maxima=new double[67];
	private double[] minima=new double[67];
	private Parameters_1718456430299.CellType cellType;
	private Parameters_1718456430299.DiffLevel diffLevel;

	@Override
	public void setNumberProperty(int i,double v) {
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
		// Slot 18 is age, so this is the same value as _getMaxAge.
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
	 * Picks one ID at random, weighted by vec. At most one entry may be Double.POSITIVE_INFINITY;
	 * it takes whatever probability the finite entries leave below 1. Example: vec {0.2, 0.3, INF}
	 * gives INF the value 0.5, so the cumulative bounds are {0.2, 0.5, 1.0}. vec is changed in
	 * place, and IDs must be at least as long as vec.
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
		// If the finite weights already reach 1 or more, the open entry gets 0 and the rest are
		// scaled by their sum. Example: {0.6, 0.8, INF} gives sums of 1.4 and bounds of about
		// {0.43, 1.0, 1.0}.
		if(position>=0) {
			// Example: a finite sum of 0.5 gives this entry 0.5 and then treats the total as 1.
			vec[position]=summe<1?1-summe:0;
			summe=summe<1?1:summe;
		}
		// probVec holds the running upper bounds, so entry i owns the half-open interval
		// [probVec[i-1], probVec[i]).
		double[] probVec=new double[vec.length];
		for(int i=0;i<probVec.length;i++) {
			probVec[i]=i==0?vec[i]/summe:probVec[i-1]+(vec[i]/summe);
		}
		// nextDouble is in [0,1). A zero-width interval, from a weight of 0, can never be chosen.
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
		// Reached only when rand lies in no interval.
		return -1;
	}

	/**
	 * On the first neighbour access within a model cycle, remembers the cell's state at that
	 * moment. The empty-neighbour check runs only on that first access. Later calls for the same
	 * cycle change nothing.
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

	/**
	 * String properties are never read from neighbours. This only logs and returns an empty
	 * string, and it does not activate the model cycle.
	 */
	public String returnStringBiomechanicalPropertyFromNeighbour(int localIndex) {
		System.out.println("ERROR: Its not allowed to access String from Neighbours");
		return "";
	}
	
	/**
	 * Neighbour boolean indices start at 13, right after the 13 local booleans (0-12). Every
	 * neighbour must be a Cell_1718456430299, or the cast throws. An unknown index returns false.
	 */
	public boolean returnBooleanBiomechanicalPropertyFromNeighbour(int localIndex,int neighbourIndex,long modelCycle) {
		// Activation comes first, so an empty neighbour array throws before any index is used.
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
	 * Neighbour number indices start at 67, right after the 67 local numbers (0-66). An unknown
	 * index returns Double.NEGATIVE_INFINITY, so callers can tell it apart from real values.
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
				// Pairwise value: it is read from this cell's own connector, keyed by the
				// neighbour's id, not from the neighbour's connector.
				res=(double)modelConnector.getCellCellAdhesion(((Cell_1718456430299)neighbours[neighbourIndex]).getId());break;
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
				// Pairwise like 77: this cell's connector, keyed by the neighbour's id.
				res=(double)modelConnector.getContactArea(((Cell_1718456430299)neighbours[neighbourIndex]).getId());break;
			case 108:
				res=((Cell_1718456430299)neighbours[neighbourIndex]).modelConnector.getDf_resolution();break;
		}
		return res;
	}

	/**
	 * No pairwise boolean property exists, so this only activates the model cycle and ignores v.
	 */
	public void setPairwiseBooleanBiomechanicalProperty(int localindex,int neighbourIndex,long modelCycle, boolean v) {
		activateModelCycle(modelCycle);
	}
	
	/**
	 * Only 77 and 107 can be written. Both are stored in this cell's connector, keyed by the
	 * neighbour's id. Any other index is ignored after the cycle is activated.
	 */
	public void setPairwiseNumberBiomechanicalProperty(int localindex,int neighbourIndex,long modelCycle,double v) {
		activateModelCycle(modelCycle);
		switch (localindex) {
			case 77:
				modelConnector.setCellCellAdhesion(((Cell_1718456430299)neighbours[neighbourIndex]).getId(),v);break;
			case 107:
				modelConnector.setContactArea(((Cell_1718456430299)neighbours[neighbourIndex]).getId(),v);break;
		}
	}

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

	public int getIl7_secretion_mode() {return (int)numbers[13];}

	public double getIl7_max_secretion_cell() {return numbers[14];}

	public double getIl7_signalling_plus() {return numbers[15];}

	public double getT() {return numbers[16];}

	public int getNumberOfNeighbours() {return (int)numbers[17];}

	@Override
	public double getAge() {return numbers[18];}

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

	public int _getMaxIl7_secretion_mode() {return (int)maxima[13];}

	public int _getMinIl7_secretion_mode() {return (int)minima[13];}

	public double _getMaxIl7_max_secretion_cell() {return maxima[14];}

	public double _getMinIl7_max_secretion_cell() {return minima[14];}

	public double _getMaxIl7_signalling_plus() {return maxima[15];}

	public double _getMinIl7_signalling_plus() {return minima[15];}

	public double _getMaxT() {return maxima[16];}

	public double _getMinT() {return minima[16];}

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

}
