package dralabex;

import ec.util.MersenneTwisterFast;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;
import torrorex.EpisimSbmlModelConnector;
import episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Behavioural model of one cell. oneStep walks a flow graph as a state machine, where each case is
 * one diagram element and actualState names the next element.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

	/**
	 * One generator is shared by every cell and seeded from the clock, so runs differ and all
	 * cells draw from the same sequence.
	 */
	private static final MersenneTwisterFast randomNumberGenerator = new MersenneTwisterFast(System.currentTimeMillis());

	/**
	 * Set to -1 outside oneStep and the methods it calls. During a walk it holds the element about
	 * to run.
	 */
	private int actualState = -1;
	
	private EpisimCellBehavioralModel[] neighbours;

	private EpisimSbmlModelConnector sbmlModelConnector;

	private List<EpisimCellBehavioralModel> children;
	
	// state to resume at for each model cycle that is run once per neighbour
	private Map<Long, Integer> modelCycleActivatingElements = new HashMap<Long, Integer>();

	/**
	 * Holds the ids of flows currently repeating once per neighbour. Keep it in step with
	 * modelCycleActivatingElements: an id present here must have a resume state there.
	 */
	private Set<Long> modelCycleActivated = new HashSet<Long>();
	
	private EpisimTCellMedakaCenterBased3DMC modelConnector;

	/**
	 * Model variables addressed by index. Indices 57 to 66 have bounds in maxima and minima set
	 * through the _setMax and _setMin methods.
	 */
	private double[] numbers = new double[67];
	
	private boolean[] booleans = new boolean[13];
	
	private double[] maxima = new double[67];

	private double[] minima = new double[67];

	private Parameters_1718456430299.DiffLevel diffLevel;

	/**
	 * These setters only write bounds. They leave the value in numbers untouched; the int is
	 * widened to double.
	 */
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
	 * Every property getter and setter forwards to modelConnector, so none may be called before it
	 * is assigned.
	 */
	public boolean getInMedulla() {
		return modelConnector.getInMedulla();
	}

	public double getCellSurfaceArea() {
		return modelConnector.getCellSurfaceArea();
	}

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
		// neighbours must not be null. Its length is read here and bounds the per-neighbour
		// cycles.
		this.neighbours = neighbours;
		numbers[17] = neighbours.length;
		// A new list on each step, so the returned array holds only children created in this step.
		// It is empty if none were.
		children = new ArrayList<EpisimCellBehavioralModel>();

		boolean isReady = false;
		// Id of the top-level flow, used as the key for its per-neighbour cycle.
		final long epId = -123L;
		int neighbourID = 0;

		// The SBML models are simulated before their values are copied in, so the flow reads
		// results for this step.
		if (sbmlModelConnector != null) {
			sbmlModelConnector.simulateSbmlModels();
		}
		updateAllSbmlModelParameterValuesFromConnector();

		// walks the model's flow graph, one state per diagram element, until the end element is reached
		actualState = 1;

		while (!isReady) {
			switch (actualState) {
			case 1:
				Object flowControlVar1 = null;
				// Steps per simulated hour. At 30 seconds per step this gives 3600.0 / 30 = 120.
				// The double literal makes the division floating point, so a zero step length
				// gives Infinity instead of throwing.
				numbers[16] = 3600.0 / getNumberOfSecondsPerSimStep();
				checkMinMax(16);
				actualState = 3;
				break;
			case 3:
				method1588671722166348();
				actualState = 6;
				break;
			case 6:
				method1589283581544363();
				actualState = 9;
				break;
			case 9:
				actualState = 13;
				break;
			case 12:
				method14236708389220();
				// Only loops while this flow's id is marked as a per-neighbour cycle. With 3
				// neighbours it resumes twice (neighbourID 0, 1, 2). With no neighbours, length -
				// 1 is -1, so it never resumes.
				if (modelCycleActivated.contains(epId) && neighbourID < neighbours.length - 1) {
					actualState = modelCycleActivatingElements.get(epId).intValue();
					neighbourID++;
				} else {
					// Clears both the marker and its resume state together, so the next step
					// starts without a pending cycle.
					if (modelCycleActivated.contains(epId)) {
						modelCycleActivated.remove(epId);
						modelCycleActivatingElements.remove(epId);
						neighbourID = 0;
					}
					isReady = true;
				}
				break;
			case 13:
				method15749487039370();
				actualState = 16;
				break;
			case 16:
				Object flowControlVar16 = null;
				// Both counters grow by one on every step. Starting from 0, numbers[56] first
				// exceeds 2 on the third step.
				numbers[56] = numbers[56] + 1;
				checkMinMax(56);
				numbers[58] = numbers[58] + 1;
				checkMinMax(58);
				numbers[43] = senseAVG("DF_IL7");
				checkMinMax(43);
				actualState = 19;
				break;
			case 19:
				// diffLevel must be set; a switch on a null enum throws NullPointerException.
				// Every branch ends up back at element 23.
				switch (this.diffLevel) {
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
				// Unlike the previous switch, the TEC levels also take the 56 path.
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
				method158927115859792();
				actualState = 119;
				break;
			case 108:
				// The method at 123 is skipped during the first two steps.
				if (numbers[56] > 2) {
					actualState = 123;
				} else {
					actualState = 125;
				}
				break;
			case 112:
				method1589907064858120();
				actualState = 128;
				break;
			case 119:
				method1589307807566147();
				actualState = 54;
				break;
			case 123:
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
				// method158583070748623 runs only in pseudo-2D mode when the mammal-type source
				// flag is false. Every other path goes straight to 151.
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
				method1583684544906220();
				actualState = 91;
				break;
			}
		}

		// Reset before writing back, so the connector receives the values produced by this step's
		// walk.
		actualState = -1;
		updateAllSbmlModelParameterValuesInConnector();
		return children.toArray(new EpisimCellBehavioralModel[children.size()]);
	}

	/**
	 * Sets the location code in numbers[45] and the second code in numbers[46], then tracks
	 * changes of numbers[45] between steps. Mature cells get -5 or -4, cortex -1, the rest of the
	 * thymus -2, and cells that left the thymus -3. Cells never seen there get 0 plus an id and
	 * colour.
	 */
	public void method1588671722166348() {
		final long epId = 1588671722166348L;

		actualState = 2065;

		// Local, so every call starts the neighbour cycle at the first neighbour.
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
				// booleans[2] is set whenever the cell is seen in the thymus, and this method
				// never clears it. A cell that has left the thymus therefore gets code -3 instead
				// of 0.
				if (booleans[2]) {
					actualState = 2093;
				} else {
					actualState = 2095;
				}
				break;
			case 2081:
				Object flowControlVar = null;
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
				Object flowControlVar87 = null;
				numbers[45] = -1;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				booleans[2] = true;
				actualState = 2104;
				break;
			case 2089:
				Object flowControlVar89 = null;
				numbers[45] = -2;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				booleans[2] = true;
				actualState = 2104;
				break;
			case 2093:
				Object flowControlVar93 = null;
				numbers[45] = -3;
				checkMinMax(45);
				numbers[46] = -1;
				checkMinMax(46);
				actualState = 2104;
				break;
			case 2095:
				Object flowControlVar95 = null;
				numbers[45] = 0;
				checkMinMax(45);
				numbers[46] = 0;
				checkMinMax(46);
				numbers[50] = this.getCellId();
				checkMinMax(50);
				actualState = 2113;
				break;
			case 2099:
				Object flowControlVar99 = null;
				numbers[45] = -5;
				checkMinMax(45);
				numbers[46] = -2;
				checkMinMax(46);
				actualState = 2104;
				break;
			case 2101:
				Object flowControlVar101 = null;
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
				// booleans[11] gates the colour draw, so random values are taken only on the first
				// pass through state 2095.
				if (booleans[11]) {
					actualState = 2104;
				} else {
					actualState = 2131;
				}
				break;
			case 2123:
				if (numbers[47] == numbers[45]) {
					actualState = 2137;
				} else {
					actualState = 2139;
				}
				break;
			case 2131:
				Object flowControlVar131 = null;
				// nextDouble is in [0, 1), so each value lies in [0, 255).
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
				Object flowControlVar139 = null;
				numbers[48] = numbers[48] + 1;
				checkMinMax(48);
				actualState = 2137;
				break;
			}
		}
	}
}
