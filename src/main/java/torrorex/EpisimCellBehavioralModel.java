/*
 * Declares what a host simulator needs from one cell. The host attaches a biomechanical connector
 * and a send/receive algorithm, then calls oneStep once per step with the current neighbours.
 * Values are read and written either by integer index or through named getters and setters.
 */
package torrorex;

import episimmcc.EpisimModelConnector;

/**
 * What the host simulator calls on a cell behavioral model, and what a cell reads from its
 * neighbours.
 */
public interface EpisimCellBehavioralModel {

	/**
	 * The returned array holds the cells created during this step. In the tests it is empty when
	 * nothing was born or spawned, and has one element per child otherwise.
	 */
	EpisimCellBehavioralModel[] oneStep(EpisimCellBehavioralModel[] neighbours);

	EpisimModelConnector getEpisimModelConnector();
	void setEpisimModelConnector(EpisimModelConnector connector);
	String getIdOfRequiredEpisimModelConnector();
	void setSendReceiveAlgorithm(SendReceiveAlgorithm send);

	double returnNumberProperty(int propertyIndex);
	void setNumberProperty(int i, double v);
	double returnMinNumberProperty(int i);
	void setMinNumberProperty(int i, double x);
	double returnMaxNumberProperty(int i);
	void setMaxNumberProperty(int i, double x);
	boolean returnBooleanProperty(int i);
	void setBooleanProperty(int i, boolean v);
	String returnStringProperty(int i);
	void setStringProperty(int i, String v);

	long getId();
	void setId(long id);
	EpisimCellType getCellType();
	void setCellType(EpisimCellType cellType);
	EpisimDifferentiationLevel getDiffLevel();
	void setDiffLevel(EpisimDifferentiationLevel diffLevel);
	boolean getIsAlive();
	void setIsAlive(boolean isAlive);
	double getAge();
	void setAge(double age);
	double getMaxAge();
	void setMaxAge(double v);
	double getDnaContent();
	void setDnaContent(double dnaContent);
	void setNumberOfNeighbours(int numberOfNeighbours);
	int getColorR();
	void setColorR(int colorR);
	int getColorG();
	void setColorG(int colorG);
	int getColorB();
	void setColorB(int colorB);
}
