package dralabex;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Cell behavioral model whose cycle methods all run a switch loop on the single actualState field.
 * A cycle that calls another cycle therefore has its state overwritten by the callee while the
 * call runs.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {

// Attributes with fix length
	private int actualState=-1;
	private EpisimCellBehavioralModel[] neighbours;
	private Map<Long,Integer> modelCycleActivatingElements= new HashMap<>();
	private Set<Long> modelCycleActivated= new HashSet<>();
	private double[] numbers=new double[67];
	private boolean[] booleans=new boolean[13];
// Variables

	private Parameters_1718456430299.DiffLevel diffLevel;

// Cycles
// numbers[40], numbers[41] and numbers[42] hold the cell color channels
public void method14236708389220(){
	// This id is the key into both modelCycleActivated and modelCycleActivatingElements.
	long cycleId = 14236708389220L;
	boolean exit=false;
	int iterator=0;
	actualState=172;
	while (!exit){
		switch(actualState){
		// choose the color rule by the configured color mode
		case 172:
		 // Only modes 1 to 16 select a rule. Zero, negative or larger values fall back to coloring
		 // by differentiation level.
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
			// The called cycle leaves actualState at its own exit state, so the next state must be
			// set after the call returns. Setting it before the call would let the callee's value
			// win.
			actualState=210; break;

		case 177:
		method1627289548869104();
			actualState=210; break;

		case 179:
		method1589279744797321();
			actualState=210; break;

		case 181:
		 // A switch on a null enum throws NullPointerException, so diffLevel must be set before
		 // this cycle runs.
		 switch(diffLevel){
		case DL_TEC_soma: actualState=222; break;
		case DL_TEC_let: actualState=222; break;
		default: actualState=220; break;
		}
		break;
		case 183:
{
                // Red and green are copied from numbers[28] and numbers[22]. Blue is always 0.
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
                numbers[40]=numbers[51]; 
                checkMinMax(40); 
                numbers[41]=numbers[52]; 
                checkMinMax(41); 
                numbers[42]=numbers[53]; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 203:
		 // Only a strictly positive value passes. Zero or a negative value leads through 270 and
		 // 323 to black.
		 if (numbers[7] > 0.0) { 
		actualState=268; 
	} 
	else {
		actualState=270;
	}
		break;
		case 205:
		 // Same test on numbers[6], with the same fallback to black through 270.
		 if (numbers[6] > 0.0) { 
		actualState=274; 
	} 
	else {
		actualState=270;
	}
		break;
		case 207:
		method170447260937770();
			// This path runs through 279, which only forwards to the end-of-cycle state.
			actualState=279; break;

		// end of the cycle: re-run it for activating neighbours or leave
		case 210:
		 // neighbours is only read when this cycle id has been activated, so a null array is
		 // reached only in that case. Counting from zero, the cycle re-enters at most
		 // neighbours.length-1 times: 4 neighbours give 3 re-runs, and 0 or 1 neighbour give none.
		 if (modelCycleActivated.contains(cycleId) && iterator < neighbours.length-1) {
	  // While the id is in modelCycleActivated, modelCycleActivatingElements must hold an entry
	  // for it that names a case of this method. A missing entry fails when it is unboxed to int.
	  // An unknown state falls into default, which leaves actualState unchanged, so the loop never
	  // ends.
	  actualState = modelCycleActivatingElements.get(cycleId);
	  iterator++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		// Clearing both the flag and its entry on the way out makes the next call a single pass
		// unless the cycle is activated again.
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		iterator = 0;
	  }
	  exit=true;
	}
		break;
		case 220:
{
                // Red and green scale the same average in the ratio 108 to 28. For example, an
                // average of 0.5 gives 54, 14, 0.
                numbers[40]=108.0*senseAVG("DF_IL7"); 
                checkMinMax(40); 
                numbers[41]=28.0*senseAVG("DF_IL7"); 
                checkMinMax(41); 
                numbers[42]=0.0; 
                checkMinMax(42); 
        	}
			actualState=210; break;

		case 222:
			// In mode 3 the TEC levels end at black through 291. Every other level gets the DF_IL7
			// shading.
			actualState=291; break;

		case 237:
		method1589279509109237();
			actualState=210; break;

		case 239:
			// In mode 7 the TEC levels end at black. Other levels use method1589279509109237.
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
			// In mode 12 the TEC levels take the differentiation-level colors. Every other level
			// is black.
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
	int tempvar=0;
	int tempvar2=0;
}

/**
 * Colors by differentiation level alone. Both TEC levels share 0, 36, 36. DL_TSP_source gets the
 * same 255, 255, 255 as any unlisted level.
 */
public void method1583686085056301(){
	long cycleId = 1583686085056301L;
	boolean exit=false;
	int iterator=0;
	actualState=355;
	while (!exit){
		switch(actualState){
		// color by differentiation level
		case 355:
		 // diffLevel must not be null here either, because the enum switch would throw.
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
		 if (modelCycleActivated.contains(cycleId) && iterator < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  iterator++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		iterator = 0;
	  }
	  exit=true;
	}
		break;
		default:
		 break;
	}
}
	int tempvar=0;
	int tempvar2=0;
}

/**
 * For DL_TSP, DL_ab, DL_gd, DL_ab_mature and DL_gd_mature, booleans[10] overrides the level color
 * with 255, 0, 0. Otherwise these levels get the same colors as method1583686085056301. TEC levels
 * get 0, 36, 36, and every other level is 255, 255, 255.
 */
public void method1627289548869104(){
	long cycleId = 1627289548869104L;
	boolean exit=false;
	int iterator=0;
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
		 if (modelCycleActivated.contains(cycleId) && iterator < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  iterator++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		iterator = 0;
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
		// The flag is checked before the level, so a set flag gives the same color for all five
		// levels.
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
	int tempvar=0;
	int tempvar2=0;
}

/**
 * Levels other than TEC are black. For the TEC levels, booleans[12] chooses 28, 6, 30 when set and
 * 0, 36, 36 when not.
 */
public void method1589279744797321(){
	long cycleId = 1589279744797321L;
	boolean exit=false;
	int iterator=0;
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
		 if (modelCycleActivated.contains(cycleId) && iterator < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  iterator++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		iterator = 0;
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
	int tempvar=0;
	int tempvar2=0;
}

/**
 * DL_TSP_source and both TEC levels skip the threshold test and take the differentiation-level
 * colors. All other levels are colored by whether numbers[8] plus numbers[1] exceeds the G1
 * progression threshold.
 */
public void method1589279690869290(){
	long cycleId = 1589279690869290L;
	boolean exit=false;
	int iterator=0;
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
		 // The test is strictly greater, so a sum equal to the threshold gives black. For example,
		 // 0.4 plus 0.7 is 1.1, which passes a threshold of 1.0 and yields 70, 13, 242.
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
		 if (modelCycleActivated.contains(cycleId) && iterator < neighbours.length-1) {
	  actualState = modelCycleActivatingElements.get(cycleId);
	  iterator++;
	}
	else {
	  if (modelCycleActivated.contains(cycleId)){
		modelCycleActivated.remove(cycleId);
		modelCycleActivatingElements.remove(cycleId);
		iterator = 0;
	  }
	  exit=true;
	}
		break;
		case 609:
		// Same as in the color-mode cycle: the nested call overwrites actualState, and this
		// assignment restores the path to the exit state.
		method1583686085056301();
			actualState=608; break;

		default:
		 break;
	}
}
	int tempvar=0;
	int tempvar2=0;
}

}
