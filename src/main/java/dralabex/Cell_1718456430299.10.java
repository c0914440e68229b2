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
 * Each public method runs a small state machine: it sets actualState to a fixed entry state and
 * loops through the switch until a terminal state sets its local end flag. A state missing from a
 * switch would leave the loop spinning with no way out.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable {
    /**
     * One generator is shared by every cell and seeded from the clock, so two launches never draw
     * the same sequence and one cell's draws shift every other cell's.
     */
    private static final MersenneTwisterFast randomNumberGenerator = new MersenneTwisterFast(System.currentTimeMillis());

    /**
     * Shared by all methods of this cell, so a nested call overwrites it. A caller must set its
     * own next state after any nested call returns.
     */
    private int actualState = -1;
    private EpisimCellBehavioralModel neighbours[];
    /**
     * Must hold a key for every id in modelCycleActivated. The re-entry step unboxes the looked-up
     * value, so a missing key throws a NullPointerException.
     */
    private Map<Long,Integer> modelCycleActivatingElements = new HashMap<>();
    private Set<Long> modelCycleActivated = new HashSet<>();

    /**
     * Fixed sizes: every index used below must stay under 67 for numbers and 13 for booleans.
     */
    private double numbers[] = new double[67];
    private boolean booleans[] = new boolean[13];
    private Parameters_1718456430299.DiffLevel diffLevel;

    /**
     * Shrinks the cell step by step and moves it along its maturity flags. Reads booleans[5],
     * booleans[6], diffLevel and numbers[16]. Writes booleans[4], booleans[5] and booleans[6].
     */
    public void method1583684544906220() {
        long id = 1583684544906220L;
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
                    // booleans[6] is set only in state 2048, so a later call that takes this
                    // branch shrinks the cell every step after that.
                    if(booleans[6])
                        actualState =  2008;
                    else
                        actualState =  2010;
                    break;
                case 2004:
                    // Switching on a null diffLevel throws a NullPointerException, so diffLevel
                    // must be set before this method runs.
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
                case 2008:
                    // Equations
                    setWidth((getWidth()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setHeight((getHeight()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    setLength((getLength()-(1./(Parameters_1718456430299.instance().getPhagocytosis_duration()*numbers[16]))));
                    actualState =  2021;
                    break;
                case 2010:
                    // Re-enter the activating element while the cycle runs, otherwise finish
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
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
                case 2021:
                    // Branching
                    if(getWidth()<=1*1.0)
                        actualState=   2040;
                    else
                        actualState=   2010;
                    break;
                case 2032:
                    // Branching
                    actualState = getNextTargetIdBasedOnProbability(new double[]{Math.abs(Parameters_1718456430299.instance().getFraction_ab_selection()), Math.abs(Double.POSITIVE_INFINITY)}, new int[]{2048, 2018});
                    break;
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
     * Sets the speed in numbers[34] from numbers[10] and numbers[16], scaled by a random factor in
     * numbers[33]. Other movement methods call it as a subroutine.
     */
    public void method1589817050667185() {
        long id = 1589817050667185L;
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
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                case 1208:
                    // Equations
                    numbers[33]=1+Parameters_1718456430299.instance().getSpeed_variation()*(randomNumberGenerator.nextDouble()*2.0-1.0);
                    checkMinMax(33);
                    // The base speed is checked before the random factor is applied, and the
                    // product is checked again. Each value passes checkMinMax before it is read.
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
                    // Same as state 1208 but without the multiplier.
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
     * Random walk: picks a random direction in numbers[30..32], gets the speed from
     * method1589817050667185, and sets the walk vector to direction times speed.
     */
    public void method158860680400221() {
        long id = 158860680400221L;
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
                    numbers[30]=numbers[30]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(30);
                    numbers[31]=numbers[31]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(31);
                    numbers[32]=numbers[32]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(32);
                    // Each movement method writes its own value into numbers[39]: -3 here, -5 and
                    // -4 in the radial walks.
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
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                case 1282:
                    // Functions
                    method1589817050667185();
                    // The nested call leaves actualState at its own terminal state. This
                    // assignment restores this method's sequence and must stay after the call.
                    actualState=   1281;
                    break;
            }
        }
    }

    /**
     * Walk that blends a random direction with the radial direction from the thymus centre. The
     * radial weight is direction_ccr9b_factor * numbers[3].
     */
    public void method1588799984890644() {
        long id = 1588799984890644L;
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
                    numbers[30]=numbers[30]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(30);
                    numbers[31]=numbers[31]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(31);
                    numbers[32]=numbers[32]/Math.sqrt(Math.pow(numbers[30], 2)+Math.pow(numbers[31], 2)+Math.pow(numbers[32], 2));
                    checkMinMax(32);
                    actualState=   1176;
                    break;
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
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                case 1186:
                    // Functions
                    method1589817050667185();
                    // The nested call overwrites actualState, so the next state is set only after
                    // it returns.
                    actualState=   1185;
                    break;
            }
        }
    }

    /**
     * Walk along the thymus distance with per-axis noise. Mature cells, or cells with booleans[2]
     * false, get immigrant speed. Others get the speed from method1589817050667185.
     */
    public void method158858993376546() {
        long id = 158858993376546L;
        actualState = 1223;
        int index = 0;
        boolean end = false;
        while(!end) {
            switch(actualState) {

                case 1223:
                    // Equations
                    numbers[30]=(getThymusDistanceX()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(30);
                    numbers[31]=(getThymusDistanceY()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(31);
                    numbers[32]=(getThymusDistanceZ()*(1+Parameters_1718456430299.instance().getDirection_random_factor()*(randomNumberGenerator.nextDouble()*2-1)));
                    checkMinMax(32);
                    // The divisor uses the noisy components already stored, so 35..37 form a unit
                    // vector. An all-zero distance gives NaN.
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
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
                            index=0;
                        }
                        end = true;
                    }
                    break;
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
                    // The nested call overwrites actualState, so the next state is set only after
                    // it returns.
                    actualState=   1261;
                    break;
                case 1257:
                    // Equations
                    numbers[33]=1+Parameters_1718456430299.instance().getSpeed_variation()*(randomNumberGenerator.nextDouble()*2.0-1.0);
                    checkMinMax(33);
                    // Unlike method1589817050667185, this speed ignores numbers[10] and does not
                    // clamp negative values to 0.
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
     * Walk outward from the thymus centre with per-axis noise. It can be flipped inward by
     * numbers[29]. The speed comes from method1589817050667185.
     */
    public void method1588665613264265() {
        long id = 1588665613264265L;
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
                    if(modelCycleActivated.contains(id) && index < neighbours.length-1) {
                        actualState = modelCycleActivatingElements.get(id);
                        index++;
                    } else {
                        if (modelCycleActivated.contains(id)) {
                            modelCycleActivated.remove(id);
                            modelCycleActivatingElements.remove(id);
                            index=0;
                        }
                        end = true;
                    }
                    break;
                case 1300:
                    //Function-Call
                    method1589817050667185();
                    // The nested call overwrites actualState, so the next state is set only after
                    // it returns.
                    actualState=   1299;
                    break;
            }
        }
    }

}
