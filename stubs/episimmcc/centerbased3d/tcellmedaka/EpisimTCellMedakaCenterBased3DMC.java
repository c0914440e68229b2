/*
 * Keeps each biomechanical value the cell uses as a plain field behind a getter and setter that
 * store and return it unchanged. Pairwise adhesion and contact area sit in maps keyed by the
 * neighbour's id, giving 0.0 for an id never set. The model id is a fixed string.
 */
package episimmcc.centerbased3d.tcellmedaka;

import episimmcc.EpisimModelConnector;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host simulator's center-based 3D biomechanical model connector. It only holds
 * the values that the host's biomechanical model would compute and that the cell reads or writes;
 * it computes nothing itself.
 */
public class EpisimTCellMedakaCenterBased3DMC implements EpisimModelConnector {

	private final Map<Long, Double> cellCellAdhesion = new HashMap<Long, Double>();
	private final Map<Long, Double> contactArea = new HashMap<Long, Double>();

	private double adhesionMembrane;
	private double average_overlap;
	private double biasX;
	private double biasY;
	private double biasZ;
	private double bmContactArea;
	private double cellSurfaceArea;
	private double cellVolume;
	private double df_resolution;
	private double domainHeight;
	private double domainLength;
	private double domainWidth;
	private double extCellSpaceMikron;
	private double extCellSpaceVolume;
	private double height;
	private double length;
	private double medullaDistanceX;
	private double medullaDistanceY;
	private double medullaDistanceZ;
	private double phase_duration;
	private double phase_mean;
	private double thymusCenterX;
	private double thymusCenterY;
	private double thymusCenterZ;
	private double thymusDistanceX;
	private double thymusDistanceY;
	private double thymusDistanceZ;
	private double totalContactArea;
	private double walkX;
	private double walkY;
	private double walkZ;
	private double width;
	private double x;
	private double y;
	private double z;
	private int cellId;
	private int latticeCells;
	private int numberOfSecondsPerSimStep;
	private int phase_steps;
	private int tec_identity;
	private boolean cellInMigrationCone;
	private boolean cellInThymus;
	private boolean inCortex;
	private boolean inMedulla;
	private boolean mammalTypeSource;
	private boolean phase_switch;
	private boolean pseudo2D;

	public String getBiomechanicalModelId() {
		return "2020-02-17_episimmcc.centerbased3d.tcellmedaka.EpisimTCellMedakaCenterBased3DMC";
	}

	// pairwise values, keyed by the neighbour's id
	public double getCellCellAdhesion(long neighbourId) {
		return cellCellAdhesion.getOrDefault(neighbourId, 0.0);
	}

	public void setCellCellAdhesion(long neighbourId, double value) {
		cellCellAdhesion.put(neighbourId, value);
	}

	public double getContactArea(long neighbourId) {
		return contactArea.getOrDefault(neighbourId, 0.0);
	}

	public void setContactArea(long neighbourId, double value) {
		contactArea.put(neighbourId, value);
	}

	public double getAdhesionMembrane() {
		return adhesionMembrane;
	}

	public void setAdhesionMembrane(double adhesionMembrane) {
		this.adhesionMembrane = adhesionMembrane;
	}

	public double getAverage_overlap() {
		return average_overlap;
	}

	public void setAverage_overlap(double average_overlap) {
		this.average_overlap = average_overlap;
	}

	public double getBiasX() {
		return biasX;
	}

	public void setBiasX(double biasX) {
		this.biasX = biasX;
	}

	public double getBiasY() {
		return biasY;
	}

	public void setBiasY(double biasY) {
		this.biasY = biasY;
	}

	public double getBiasZ() {
		return biasZ;
	}

	public void setBiasZ(double biasZ) {
		this.biasZ = biasZ;
	}

	public double getBmContactArea() {
		return bmContactArea;
	}

	public void setBmContactArea(double bmContactArea) {
		this.bmContactArea = bmContactArea;
	}

	public double getCellSurfaceArea() {
		return cellSurfaceArea;
	}

	public void setCellSurfaceArea(double cellSurfaceArea) {
		this.cellSurfaceArea = cellSurfaceArea;
	}

	public double getCellVolume() {
		return cellVolume;
	}

	public void setCellVolume(double cellVolume) {
		this.cellVolume = cellVolume;
	}

	public double getDf_resolution() {
		return df_resolution;
	}

	public void setDf_resolution(double df_resolution) {
		this.df_resolution = df_resolution;
	}

	public double getDomainHeight() {
		return domainHeight;
	}

	public void setDomainHeight(double domainHeight) {
		this.domainHeight = domainHeight;
	}

	public double getDomainLength() {
		return domainLength;
	}

	public void setDomainLength(double domainLength) {
		this.domainLength = domainLength;
	}

	public double getDomainWidth() {
		return domainWidth;
	}

	public void setDomainWidth(double domainWidth) {
		this.domainWidth = domainWidth;
	}

	public double getExtCellSpaceMikron() {
		return extCellSpaceMikron;
	}

	public void setExtCellSpaceMikron(double extCellSpaceMikron) {
		this.extCellSpaceMikron = extCellSpaceMikron;
	}

	public double getExtCellSpaceVolume() {
		return extCellSpaceVolume;
	}

	public void setExtCellSpaceVolume(double extCellSpaceVolume) {
		this.extCellSpaceVolume = extCellSpaceVolume;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public double getLength() {
		return length;
	}

	public void setLength(double length) {
		this.length = length;
	}

	public double getMedullaDistanceX() {
		return medullaDistanceX;
	}

	public void setMedullaDistanceX(double medullaDistanceX) {
		this.medullaDistanceX = medullaDistanceX;
	}

	public double getMedullaDistanceY() {
		return medullaDistanceY;
	}

	public void setMedullaDistanceY(double medullaDistanceY) {
		this.medullaDistanceY = medullaDistanceY;
	}

	public double getMedullaDistanceZ() {
		return medullaDistanceZ;
	}

	public void setMedullaDistanceZ(double medullaDistanceZ) {
		this.medullaDistanceZ = medullaDistanceZ;
	}

	public double getPhase_duration() {
		return phase_duration;
	}

	public void setPhase_duration(double phase_duration) {
		this.phase_duration = phase_duration;
	}

	public double getPhase_mean() {
		return phase_mean;
	}

	public void setPhase_mean(double phase_mean) {
		this.phase_mean = phase_mean;
	}

	public double getThymusCenterX() {
		return thymusCenterX;
	}

	public void setThymusCenterX(double thymusCenterX) {
		this.thymusCenterX = thymusCenterX;
	}

	public double getThymusCenterY() {
		return thymusCenterY;
	}

	public void setThymusCenterY(double thymusCenterY) {
		this.thymusCenterY = thymusCenterY;
	}

	public double getThymusCenterZ() {
		return thymusCenterZ;
	}

	public void setThymusCenterZ(double thymusCenterZ) {
		this.thymusCenterZ = thymusCenterZ;
	}

	public double getThymusDistanceX() {
		return thymusDistanceX;
	}

	public void setThymusDistanceX(double thymusDistanceX) {
		this.thymusDistanceX = thymusDistanceX;
	}

	public double getThymusDistanceY() {
		return thymusDistanceY;
	}

	public void setThymusDistanceY(double thymusDistanceY) {
		this.thymusDistanceY = thymusDistanceY;
	}

	public double getThymusDistanceZ() {
		return thymusDistanceZ;
	}

	public void setThymusDistanceZ(double thymusDistanceZ) {
		this.thymusDistanceZ = thymusDistanceZ;
	}

	public double getTotalContactArea() {
		return totalContactArea;
	}

	public void setTotalContactArea(double totalContactArea) {
		this.totalContactArea = totalContactArea;
	}

	public double getWalkX() {
		return walkX;
	}

	public void setWalkX(double walkX) {
		this.walkX = walkX;
	}

	public double getWalkY() {
		return walkY;
	}

	public void setWalkY(double walkY) {
		this.walkY = walkY;
	}

	public double getWalkZ() {
		return walkZ;
	}

	public void setWalkZ(double walkZ) {
		this.walkZ = walkZ;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
	}

	public int getCellId() {
		return cellId;
	}

	public void setCellId(int cellId) {
		this.cellId = cellId;
	}

	public int getLatticeCells() {
		return latticeCells;
	}

	public void setLatticeCells(int latticeCells) {
		this.latticeCells = latticeCells;
	}

	public int getNumberOfSecondsPerSimStep() {
		return numberOfSecondsPerSimStep;
	}

	public void setNumberOfSecondsPerSimStep(int numberOfSecondsPerSimStep) {
		this.numberOfSecondsPerSimStep = numberOfSecondsPerSimStep;
	}

	public int getPhase_steps() {
		return phase_steps;
	}

	public void setPhase_steps(int phase_steps) {
		this.phase_steps = phase_steps;
	}

	public int getTec_identity() {
		return tec_identity;
	}

	public void setTec_identity(int tec_identity) {
		this.tec_identity = tec_identity;
	}

	public boolean getCellInMigrationCone() {
		return cellInMigrationCone;
	}

	public void setCellInMigrationCone(boolean cellInMigrationCone) {
		this.cellInMigrationCone = cellInMigrationCone;
	}

	public boolean getCellInThymus() {
		return cellInThymus;
	}

	public void setCellInThymus(boolean cellInThymus) {
		this.cellInThymus = cellInThymus;
	}

	public boolean getInCortex() {
		return inCortex;
	}

	public void setInCortex(boolean inCortex) {
		this.inCortex = inCortex;
	}

	public boolean getInMedulla() {
		return inMedulla;
	}

	public void setInMedulla(boolean inMedulla) {
		this.inMedulla = inMedulla;
	}

	public boolean getMammalTypeSource() {
		return mammalTypeSource;
	}

	public void setMammalTypeSource(boolean mammalTypeSource) {
		this.mammalTypeSource = mammalTypeSource;
	}

	public boolean getPhase_switch() {
		return phase_switch;
	}

	public void setPhase_switch(boolean phase_switch) {
		this.phase_switch = phase_switch;
	}

	public boolean getPseudo2D() {
		return pseudo2D;
	}

	public void setPseudo2D(boolean pseudo2D) {
		this.pseudo2D = pseudo2D;
	}
}
