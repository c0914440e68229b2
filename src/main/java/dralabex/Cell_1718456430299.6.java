package dralabex;

import ec.util.MersenneTwisterFast;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Cell behavioural model. Each model method runs one state machine, moving through its
 * states until it reaches its exit state, where it may jump back into a state recorded
 * for a model cycle once per further neighbour.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable
{

	/**
	 * This generator is static, so all cells share it. It is seeded from the clock, so draws
	 * differ between runs, and it is not part of the serialized state.
	 */
	private static final MersenneTwisterFast randomNumberGenerator = new MersenneTwisterFast(System.currentTimeMillis());

	private int actualState         = -1;

	private EpisimCellBehavioralModel[] neighbours;

	private Map<Long, Integer> modelCycleActivatingElements = new HashMap<Long, Integer>();

	private Set<Long> modelCycleActivated = new HashSet<Long>();

	private double[]	  numbers = new double[67];

	private boolean[]	  booleans = new boolean[13];
	/**
	 * A switch on this enum throws NullPointerException if it is null, so it must be set before
	 * any model method runs.
	 */
	private Parameters_1718456430299.DiffLevel diffLevel;


	public void method158367782712769()
	{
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
	// Exit state. The jump back happens only while the cycle id is in both modelCycleActivated and
	// modelCycleActivatingElements; a missing map entry makes the unboxing of get() throw. The
	// jump repeats neighbours.length - 1 times, so with zero or one neighbour it never happens,
	// but the entries are still cleared.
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
		// The nested call overwrites the shared field actualState, so the next state must be set
		// after each call returns.
		method1632758942910192();
	}
		actualState = 1637;
	break; }
	case 1629: {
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
		// Setting booleans[1] sends later runs from 1629 straight to 1641, so numbers[2] is drawn
		// once and then kept.
		booleans[1] = true;
	}
		actualState = 1641;
	break; }
	case 1683: {
		actualState = ((booleans[10])) ? 1704 : 1655;
	break; }
	case 1689: {
	{
		// For example, numbers[2] = 0.5, an average of 2, a rate of 0.1 and numbers[16] = 1 give
		// 0.1. If numbers[16] is zero, the result is infinite or NaN rather than an exception.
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
		// This adds this step's signal and removes a decay share. For example, 10 + 0.1 - (0.2 /
		// 1) * 10 = 8.1.
		numbers[1] = numbers[1] + numbers[15] - (Parameters_1718456430299.instance().getIl7_signalling_decay()/numbers[16]) * numbers[1];
		checkMinMax(1);
	}
		actualState = 1727;
	break; }
	case 1727: {
		switch (Parameters_1718456430299.instance().getIl7_consumption()) {
			case 0: { actualState = 1731; break; }
			case 1: { actualState = 1735; break; }
			default: { actualState = 1731; break; }
		}
	break; }
	case 1731: { actualState = 1739; break; }
	case 1735: {
	{
		// This is called with numbers[15] only when getIl7_consumption() is 1; 0 and other values
		// skip it.
		receiveDF("DF_IL7", 0, numbers[15]);
	}
		actualState = 1739;
	break; }
	case 1739: { actualState = 1747; break; }
	case 1747: {
		// Only cells with booleans[10] set reach the autocrine branch.
		actualState = ((booleans[10])) ? 1752 : 1619;
	break; }
	case 1752: {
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


public void method1632758942910192()
	{
		long cycleId = 1632758942910192L;
		actualState = 1905;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1905: {
		// The change window includes both ends and is scaled by numbers[16]. For example, start 5,
		// duration 3 and numbers[16] = 2 give 10 to 16.
		actualState = ((numbers[56] >= Parameters_1718456430299.instance().getIl7_change_start() * numbers[16])) ? 1908 : 1910;
	break; }
	case 1908: {
		actualState = ((numbers[56] <= (Parameters_1718456430299.instance().getIl7_change_start() + Parameters_1718456430299.instance().getIl7_change_duration()) * numbers[16])) ? 1914 : 1910;
	break; }
	case 1910: { actualState = 1920; break; }
	// Inside the window the change type picks the mode; outside it getIl7_hyp() does. Both map
	// values 0 to 4 the same way, and unknown values act as 0.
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
	// Mode 4 stores 0 in numbers[13] like mode 0, but unlike mode 0 it also sets the maximum
	// secretion.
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


public void method163275673147917()
	{
		long cycleId = 163275673147917L;
		actualState = 1777;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1777: {
		// The cast truncates, so a non-integer value maps by its whole part, and values outside 0
		// to 3 act as 0.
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


public void method1632757909343137()
	{
		long cycleId = 1632757909343137L;
		actualState = 1874;
		int neighbourStep = 0;
		boolean neighbourLoop;
		boolean finished = false;

		while (!finished) { switch (actualState) {
		case 1874: {
		// Secretion happens only when booleans[12] is set.
		actualState = ((booleans[12])) ? 1877 : 1879;
	break; }
	case 1877: {
	{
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
		// The comparison is strict, so a value of exactly 2 does not secrete.
		actualState = ((numbers[56] > 2)) ? 1889 : 1879;
	break; }
	case 1889: {
		// For finite values, this test holds exactly when the sensed amount is not negative.
		actualState = (((getLatticeCells() - sense("DF_IL7")) <= getLatticeCells())) ? 1896 : 1879;
	break; }
	case 1896: {
	{
		numbers[0] = 1000000;
		checkMinMax(0);
		// For example, 10 lattice cells, 4 sensed and numbers[14] = 0.5 give 3.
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
			// DL_TSP_source cells leave without any change.
			case DL_TSP_source: { actualState = 2164; break; }
			case DL_TEC_soma:
			case DL_TEC_let: { actualState = 2160; break; }
			default: { actualState = 2158; break; }
		}
	break; }
	case 2158: {
		// A value of 1 stores 0 in numbers[7]; 0 and any other value store 1.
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
		// This is a proportional decay. For example, 4 - 0.25 * 4 = 3.
		numbers[8] = numbers[8] - Parameters_1718456430299.instance().getNotch_signalling_decay() * numbers[8];
		checkMinMax(8);
	}
		actualState = 2164;
	break; }
	}
	} // post switch
	neighbourStep = 0;
}
}
