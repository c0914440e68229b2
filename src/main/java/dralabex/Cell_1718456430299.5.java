package dralabex;

import ec.util.MersenneTwisterFast;

import torrorex.EpisimCellBehavioralModel;
import torrorex.EpisimCellBehavioralModelExt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each public method runs a state machine that starts from a fixed state and switches on
 * actualState until leave is set. State numbers are only jump labels and carry no order.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable
{
    /**
     * One generator seeded from the clock is shared by every cell, so random draws differ between
     * launches and depend on the order in which cells call.
     */
    private final static MersenneTwisterFast randomNumberGenerator = new MersenneTwisterFast(java.lang.System.currentTimeMillis());
    
    private List<EpisimCellBehavioralModel> children;
    
    /**
     * These map a cycle key to the state that is re-entered for each further neighbour. A method
     * walks its neighbours only while its own key is in modelCycleActivated. The key and map entry
     * are removed once the walk ends.
     */
    private Map<Long, Integer> modelCycleActivatingElements = new HashMap<>();
    private Set<Long> modelCycleActivated = new HashSet<>();
    
    /**
     * Values live in fixed slots. checkMinMax is called with a slot's index after each write to
     * that slot.
     */
    private double[] numbers = new double[67];
    private boolean[] booleans = new boolean[13];
    
    private Parameters_1718456430299.CellType cellType;
    
    private Parameters_1718456430299.DiffLevel diffLevel;
    
    private EpisimCellBehavioralModel[] neighbours;
    
    /**
     * Stays -1 until a method runs. Each method resets it on entry.
     */
    private int actualState = -1;
    
    private final int length = 105;

    
    public void method1589283581544363()
{
long cycleKey = 1589283581544363L;
actualState = 2206;
int j = 0;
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
Object x = null;
this.numbers [64] = getX()-getThymusCenterX();;
checkMinMax(64);
this.numbers [65] = getY()-getThymusCenterY();;
checkMinMax(65);
this.numbers [66] = getZ()-getThymusCenterZ();;
checkMinMax(66);
actualState = 2218;
break;
case 2214:
// While a neighbour cycle is active, re-enter the activating state for the next neighbour; otherwise leave
if (modelCycleActivated.contains(cycleKey) && j<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
j = j+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
j = 0;
}
leave = true;
}
break;
case 2215:
// Only a DL_TEC_let cell with numbers[17] above zero compares neighbours.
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
Object y = null;
// Distance from the thymus centre. Offsets 3, 4 and 0 give 5. State 2211 must run first, because
// this reads slots 64 to 66.
this.numbers [63] = Math.sqrt((Math.pow(this.numbers [64], 2)+Math.pow(this.numbers [65], 2))+Math.pow(this.numbers [66], 2));;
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
// booleans[8] is only ever set true here, never cleared, so it stays set once the cell has been
// inside the core radius.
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
if (returnNumberBiomechanicalPropertyFromNeighbour(86, j, cycleKey)==getTec_identity())
{
actualState = 2247;
}

else
{
actualState = 2214;
}
break;
case 2240:
Object z = null;
this.booleans [8] = true;
actualState = 2209;
break;
case 2247:
// A neighbour that matches identity and shows its flag sets booleans[7], and then booleans[9].
// Both are only set true. These are the same indices read from neighbours, so a flag can pass on
// one hop per call.
switch(returnDiffLevelFromNeighbour(j, cycleKey)){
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
if (returnBooleanBiomechanicalPropertyFromNeighbour(17, j, cycleKey))
{
actualState = 2272;
}

else
{
actualState = 2258;
}
break;
case 2262:
if (returnBooleanFromNeighbour(7, j, cycleKey))
{
actualState = 2272;
}

else
{
actualState = 2258;
}
break;
case 2268:
switch(returnDiffLevelFromNeighbour(j, cycleKey)){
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
if (returnBooleanFromNeighbour(8, j, cycleKey))
{
actualState = 2303;
}

else
{
actualState = 2284;
}
break;
case 2288:
if (returnBooleanFromNeighbour(9, j, cycleKey))
{
actualState = 2303;
}

else
{
actualState = 2284;
}
break;
case 2292:
Object y1 = null;
this.booleans [7] = true;
actualState = 2258;
break;
case 2303:
actualState = 2319;
break;
case 2319:
Object z1 = null;
this.booleans [9] = true;
actualState = 2284;
break;
}}
int x1 = 0;
int y1 = 0;
}

public void method15749487039370()
{
long cycleKey = 15749487039370L;
actualState = 792;
int j = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 792:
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
// With zero or one neighbour, j<length-1 is false at once, so at most j=0 is visited.
if (modelCycleActivated.contains(cycleKey) && j<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
j = j+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
j = 0;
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
Object x = null;
setPhase_switch(true);
// Mean and duration are separate draws, each uniform in [0, cycle_mean*numbers[16]).
setPhase_mean(randomNumberGenerator.nextDouble() * Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
setPhase_steps(Parameters_1718456430299.instance().getCell_cycle_steps());
this.numbers [22] = 255;;
checkMinMax(22);
this.booleans [3] = true;
setPhase_duration(randomNumberGenerator.nextDouble() * Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
actualState = 797;
break;
}}
int x1 = 0;
int y1 = 0;
}

public void method158361058076723()
{
long cycleKey = 158361058076723L;
actualState = 1363;
int j = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 1363:
// A negative accumulator is first replaced by a random start in [0,1).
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
Object x = null;
this.numbers [20] = randomNumberGenerator.nextDouble();;
checkMinMax(20);
actualState = 1368;
break;
case 1368:
actualState = 1375;
break;
case 1374:
if (modelCycleActivated.contains(cycleKey) && j<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
j = j+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
j = 0;
}
leave = true;
}
break;
case 1375:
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
Object y = null;
// Accumulates while numbers[20] is at most 1, and spawns once it exceeds 1. With rate 0.25 and
// numbers[16]=1, a start of 0 goes 0.25…1.25, and the sixth call resets it and spawns.
this.numbers [20] = this.numbers [20]+(Parameters_1718456430299.instance().getTsp_spawn_rate()/this.numbers [16]);;
checkMinMax(20);
actualState = 1374;
break;
case 1382:
Object z = null;
this.numbers [20] = 0;;
checkMinMax(20);
actualState = 1388;
break;
case 1388:
// A T-ALL mutant is spawned only when TALL_number>0, numbers[56] has reached start*numbers[16],
// the cell sits at or past the centre's x, and numbers[62] is below TALL_number. In every other
// case one ordinary child is spawned.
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
Object y1 = null;
Cell_1718456430299 child = new Cell_1718456430299();
child.setEpisimModelConnector(getNewEpisimModelConnector());
child.setDiffLevel(Parameters_1718456430299.DiffLevel.DL_TSP);
child.setWidth(4);
child.setHeight(4);
child.setLength(4);
child.setStepsSinceDivision(0);
child.setBiasX(getBiasX());
child.setBiasY(getBiasY());
child.setBiasZ(getBiasZ());
child.setDiff_progress(-1.0);
child.setMat_progress(0.0);
child.setPcna(0.0);
// The cast truncates toward zero.
child.setSimstep_counter((int)this.numbers [56]);
child.setEver_in_thymus(false);
// children must be assigned before a spawn. This class never initialises it.
children.add(child);
actualState = 1374;
break;
case 1412:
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
Object z1 = null;
Cell_1718456430299 child1 = new Cell_1718456430299();
child1.setEpisimModelConnector(getNewEpisimModelConnector());
child1.setDiffLevel(Parameters_1718456430299.DiffLevel.DL_TSP);
child1.setWidth(4);
child1.setHeight(4);
child1.setLength(4);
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
Object x1 = null;
// Counts this cell's mutant children, which limits them to TALL_number.
this.numbers [62] = this.numbers [62]+1;;
checkMinMax(62);
actualState = 1374;
break;
}}
int x2 = 0;
int y2 = 0;
}

public void method157495108665450()
{
long cycleKey = 157495108665450L;
actualState = 820;
int j = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 820:
// booleans[3] marks a running phase. If no phase is running, states 825 and 835 start a new one.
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
// Divides when the phase duration is used up, then restarts the phase through 825.
method14318644402020();
actualState = 825;
break;
case 831:
// Before the S window opens, the phase continues only while numbers[8]+numbers[1] exceeds the G1
// threshold. Otherwise state 866 ends the phase.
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
if (modelCycleActivated.contains(cycleKey) && j<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
j = j+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
j = 0;
}
leave = true;
}
break;
case 835:
Object y = null;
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
Object z = null;
setPhase_mean(Parameters_1718456430299.instance().getCell_cycle_mean() * this.numbers [16]);
setPhase_steps(Parameters_1718456430299.instance().getCell_cycle_steps());
this.numbers [22] = 10;;
checkMinMax(22);
this.numbers [21] = 0;;
checkMinMax(21);
actualState = 861;
break;
case 854:
actualState = 866;
break;
case 858:
Object y1 = null;
setPhase_duration(getPhase_duration()-1);
this.numbers [21] = this.numbers [21]+1;;
checkMinMax(21);
actualState = 869;
break;
case 861:
// ab and gd levels, mature or not, end the phase right after it starts. Other levels must pass the
// threshold.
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
Object x1 = null;
this.booleans [3] = false;
this.numbers [22] = 0;;
checkMinMax(22);
setPhase_switch(false);
actualState = 884;
break;
case 869:
Object z1 = null;
// This window is symmetric about the midpoint of remaining plus elapsed steps. Duration 80,
// elapsed 20 and fraction 0.4 give midpoint 50, with slot 25=40 and slot 26=60.
this.numbers [25] = ((getPhase_duration()+this.numbers [21])/2)*(1-0.5*Parameters_1718456430299.instance().getFraction_s());;
checkMinMax(25);
this.numbers [26] = ((getPhase_duration()+this.numbers [21])/2)*(1+0.5*Parameters_1718456430299.instance().getFraction_s());;
checkMinMax(26);
this.numbers [27] = Parameters_1718456430299.instance().getM_duration()*this.numbers [16];;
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
Object x2 = null;
this.numbers [22] = 10;;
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
// numbers[22] is 255 inside the window. After the window it is 100, or 50 once the remaining
// duration drops below numbers[27].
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
Object y2 = null;
this.numbers [22] = 255;;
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
Object z2 = null;
this.numbers [22] = 100;;
checkMinMax(22);
actualState = 941;
break;
case 941:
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
Object x3 = null;
this.numbers [28] = 255;;
checkMinMax(28);
this.numbers [22] = 50;;
checkMinMax(22);
actualState = 884;
break;
case 948:
Object y3 = null;
this.numbers [28] = 0;;
checkMinMax(28);
actualState = 884;
break;
}}
int x4 = 0;
int y4 = 0;
}

public void method14318644402020()
{
long cycleKey = 14318644402020L;
actualState = 957;
int j = 0;
boolean leave = false;
while (!leave)
{
switch(actualState){
case 957:
Object x = null;
this.numbers [61] = this.numbers [61]+1;;
checkMinMax(61);
actualState = 959;
break;
case 959:
Object y = null;
Cell_1718456430299 child = new Cell_1718456430299();
child.setEpisimModelConnector(getNewEpisimModelConnector());
child.setCellType(cellType);
child.setDiffLevel(diffLevel);
child.setWidth(4);
child.setHeight(4);
child.setLength(4);
child.setStepsSinceDivision(0);
child.setBiasX(getBiasX());
child.setBiasY(getBiasY());
child.setBiasZ(getBiasZ());
// The child gets half of slots 23 and 24 before the parent halves its own in 962, so the total is
// kept. Reversing the order would quarter the child's share.
child.setXdu1(this.numbers [23]/2);
child.setXdu2(this.numbers [24]/2);
child.setPhase_switch(false);
child.setIl7r(this.numbers [2]);
child.setIl7r_init(this.booleans [1]);
child.setIl7_signalling(this.numbers [1]);
child.setNotch_signalling(this.numbers [8]);
child.setDiff_progress(this.numbers [10]);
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
Object z = null;
// The slot 58 value moves into 57 and 58 restarts from 0 for the new cycle.
this.numbers [57] = this.numbers [58];;
checkMinMax(57);
this.numbers [58] = 0;;
checkMinMax(58);
this.numbers [23] = this.numbers [23]/2;;
checkMinMax(23);
this.numbers [24] = this.numbers [24]/2;;
checkMinMax(24);
this.numbers [28] = 0;;
checkMinMax(28);
if (modelCycleActivated.contains(cycleKey) && j<neighbours.length-1)
{
actualState = modelCycleActivatingElements.get(cycleKey);
j = j+1;
}
else
{
if (modelCycleActivated.contains(cycleKey))
{
modelCycleActivated.remove(cycleKey);
modelCycleActivatingElements.remove(cycleKey);
j = 0;
}
leave = true;
}
break;
}}
int x1 = 0;
int y1 = 0;
}

}
