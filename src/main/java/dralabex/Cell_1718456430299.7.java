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
 * Each method runs a small state machine over the shared actualState field, looping until its exit
 * state sets exitFlag. Numbered states stand as they are; numbers[] and booleans[] are addressed
 * by fixed index.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

	/**
	 * One generator is shared by every instance and seeded from the clock, so two launches draw
	 * different values. As a static field it is not part of serialized state.
	 */
	private static final MersenneTwisterFast randomNumberGenerator = new MersenneTwisterFast(System.currentTimeMillis());

	/**
	 * Shared by all state-machine methods, so a nested call overwrites it. Callers must assign
	 * their next state after the call returns.
	 */
	private int actualState = -1;

	private EpisimCellBehavioralModel[] neighbours;

	/**
	 * Keyed by a method's cycleId, this map and the set below let an exit state re-enter a stored
	 * state once per further neighbour.
	 */
	private Map<Long, Integer> modelCycleActivatingElements = new HashMap<>();

	private Set<Long> modelCycleActivated = new HashSet<>();

	/**
	 * Valid indices are 0..66 here and 0..12 in booleans; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private double[] numbers = new double[67];

	private boolean[] booleans = new boolean[13];


	private Parameters_1718456430299.CellType cellType;

	private Parameters_1718456430299.DiffLevel diffLevel;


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
				// diffLevel must be set before any method that switches on it is called, because
				// switching on a null enum throws NullPointerException.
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
				// This is the shared exit state. If cycleId is registered, it jumps back to the
				// stored state up to neighbours.length - 1 times, which needs neighbours to be
				// non-null and the map entry present. On the final pass the registration and
				// counter are cleared, so the next call starts fresh.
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
				 Object obj0 = null; 
				// These codes must stay in step with method15976582723310 and
				// method15976582782031: TSP 0, ab -1, ab_mature -2, gd -3, gd_mature -4.
				numbers[44] = 0; checkMinMax(44);

				actualState = 2445;
				break;

			case 2433: 
				 Object obj1 = null; 
				numbers[44] = -1; checkMinMax(44);

				actualState = 2448;
				break;

			case 2435: 
				 Object obj2 = null; 
				numbers[44] = -3; checkMinMax(44);

				actualState = 2448;
				break;

			case 2437: 
				 Object obj3 = null; 
				numbers[44] = -2; checkMinMax(44);

				actualState = 2448;
				break;

			case 2439: 
				 Object obj4 = null; 
				numbers[44] = -4; checkMinMax(44);

				actualState = 2448;
				break;

			case 2445: 
				// A negative numbers[10] marks an unset differentiation value; any value of 0 or
				// more is kept as it is.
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
				// A negative numbers[9] marks an unset maturation value; in that case the branches
				// below also fix numbers[10] at 1.
				if (numbers[9] < 0) {

					actualState = 2482;

				} else {

					actualState = 2429;

				}

				break;

			case 2475: 
				 Object obj5 = null; 
				// With booleans[2] set, a TSP starts part-way through differentiation at a value
				// in [0, 1). Without it, the TSP starts at 0.
				numbers[10] = randomNumberGenerator.nextDouble(); checkMinMax(10);
				numbers[9] = 0; checkMinMax(9);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2429;
				break;

			case 2477: 
				 Object obj8 = null; 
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
				 Object obj11 = null; 
				// The value falls in [0.5, 1.0); for example, a draw of 0.4 gives 0.7. Only ab
				// levels set numbers[3] here.
				numbers[3] = 0.5 * (1+randomNumberGenerator.nextDouble()); checkMinMax(3);

				actualState = 2498;
				break;

			case 2498: 
				actualState = 2513;
				break;

			case 2500: 
				 Object obj12 = null; 
				numbers[3] = 0.5 * (1+randomNumberGenerator.nextDouble()); checkMinMax(3);

				actualState = 2502;
				break;

			case 2502: 
				actualState = 2520;
				break;

			case 2513: 
				 Object obj13 = null; 
				// Non-mature ab/gd cells start with differentiation complete and a random
				// maturation value in [0, 1).
				numbers[9] = randomNumberGenerator.nextDouble(); checkMinMax(9);
				numbers[10] = 1; checkMinMax(10);
				cellType = Parameters_1718456430299.CellType.CT_TSP;

				actualState = 2524;
				break;

			case 2520: 
				 Object obj16 = null; 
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
				// These three levels never take the neighbour-driven update.
				switch(diffLevel) {

				case DL_TSP_source: actualState = 2352; break;
				case DL_TEC_soma: actualState = 2352; break;
				case DL_TEC_let: actualState = 2352; break;
				default: actualState = 2350;

				}

				break;

			case 2344: 
				if (numbers[56] <= (Parameters_1718456430299.instance().getDapt_start() + Parameters_1718456430299.instance().getDapt_duration())*numbers[16]) {

					actualState = 2346;

				} else {

					actualState = 2362;

				}

				break;

			case 2346: 
				actualState = 2331;
				break;

			case 2350: 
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
				// returnNumberFromNeighbour is evaluated first, even when numbers[7] is not
				// positive. This method only raises numbers[8] to 1 and never lowers it.
				if (returnNumberFromNeighbour(6, neighbourCounter, cycleId) > 0 && numbers[7] > 0) {

					actualState = 2388;

				} else {

					actualState = 2352;

				}

				break;

			case 2383: 
				// Runs after the neighbour check, so the overexpression multiplier overrides any
				// value set there.
				switch(Parameters_1718456430299.instance().getNicd_overexpression()) {

				case 0: actualState = 2396; break;
				case 1: actualState = 2400; break;
				default: actualState = 2396;

				}

				break;

			case 2388: 
				 Object obj20 = null; 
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
				 Object obj21 = null; 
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
				// The comparisons are strict. With removal_zone 5 and width 100, the flag is
				// cleared only for x < 5 or x > 95.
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
				 Object obj22 = null; 
				// Nothing in this file sets booleans[4] back to true.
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
				// The nested call rewrites actualState, which is why the next state is assigned
				// after it.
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
				// Without booleans[2], the step makes no progress and exits at once.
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
				 Object obj23 = null; 
				// kappa sets a floor for the rate. With kappa 0.2, numbers[8] = 0 gives 0.2, and
				// numbers[8] = 1 gives 1.
				numbers[11] = (1-Parameters_1718456430299.instance().getNotch_kappa_diff())*numbers[8]+Parameters_1718456430299.instance().getNotch_kappa_diff(); checkMinMax(11);
				// With numbers[11] = 1, diff_duration 5 and numbers[16] = 10, each call adds 0.02,
				// so 50 calls reach 1. A zero divisor produces Infinity in double arithmetic
				// rather than an exception.
				numbers[10] = numbers[10]+numbers[11]/(Parameters_1718456430299.instance().getDiff_duration()*numbers[16])*Parameters_1718456430299.instance().getTALL_diff_multiplier(); checkMinMax(10);
				numbers[59] = numbers[59]+1; checkMinMax(59);

				actualState = 1480;
				break;

			case 1473: 
				 Object obj24 = null; 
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
				// booleans[0] latches. numbers[3] is drawn once when numbers[10] first reaches
				// T_ccr9b, and the latch is released again only if the value falls back below.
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
				 Object obj25 = null; 
				booleans[0] = false;

				actualState = 1502;
				break;

			case 1502: 
				actualState = 1511;
				break;

			case 1504: 
				 Object obj26 = null; 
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
				 Object obj27 = null; 
				// Clamped to 1 so any overshoot from the last increment is discarded.
				numbers[10] = 1; checkMinMax(10);

				actualState = 1525;
				break;

			case 1525: 
				// The IL7 value at the moment of decision is kept in numbers[49]. Values at or
				// above the threshold give gd, values below give ab.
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
				 Object obj28 = null; 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_gd;
				numbers[44] = -3; checkMinMax(44);
				numbers[49] = numbers[1]; checkMinMax(49);
				// Only gd resets numbers[3]; ab keeps the value drawn when T_ccr9b was crossed.
				numbers[3] = 0; checkMinMax(3);

				actualState = 1476;
				break;

			case 1540: 
				 Object obj29 = null; 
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
				 Object obj30 = null; 
				numbers[44] = -1; checkMinMax(44);

				actualState = 1563;
				break;

			case 1556: 
				 Object obj31 = null; 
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
				 Object obj32 = null; 
				// With mat_duration 4 and numbers[16] = 10, each call adds 0.025, so about 40
				// calls reach 1.
				numbers[9] = numbers[9]+1/(Parameters_1718456430299.instance().getMat_duration()*numbers[16]); checkMinMax(9);
				numbers[60] = numbers[60]+1; checkMinMax(60);

				actualState = 1578;
				break;

			case 1578: 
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
				 Object obj33 = null; 
				// A mature level is not dispatched to this method again by method158367771698540.
				diffLevel = Parameters_1718456430299.DiffLevel.DL_ab_mature;
				numbers[44] = -2; checkMinMax(44);

				actualState = 1559;
				break;

			case 1592: 
				 Object obj34 = null; 
				diffLevel = Parameters_1718456430299.DiffLevel.DL_gd_mature;
				numbers[44] = -4; checkMinMax(44);

				actualState = 1559;
				break;

			}
		}
	}


}
