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
 * Each public method is a state machine over the shared actualState field. It starts at a fixed
 * entry state, follows the switch until the end state sets finished, and writes its results into
 * numbers. The static generator is seeded from the clock, so runs are not repeatable. It is not
 * serialized with the cell, and MersenneTwisterFast is not synchronized, so use from several
 * threads needs outside coordination.
 */
public class Cell_1718456430299 implements EpisimCellBehavioralModelExt, Serializable
{
  /**
   * Random number generator shared by all cells.
   */
  private static final MersenneTwisterFast randomNumberGenerator
    = new MersenneTwisterFast(System.currentTimeMillis());
  
  /**
   * Holds -1 until a state method runs, and afterwards the state the last run ended on. Every
   * method overwrites it on entry, so its value carries no meaning between calls.
   */
  private int actualState = -1;

  /**
   * Read only for its length, and only while a cycle key is active. With no active key it may stay
   * null.
   */
  private EpisimCellBehavioralModel[] neighbours;

  /**
   * Maps a cycle key to the state a rerun jumps back to. Every key placed in modelCycleActivated
   * needs an entry here, because the stored Integer is unboxed at the jump.
   */
  private Map<Long, Integer> modelCycleActivatingElements = new HashMap<>();
  private Set<Long> modelCycleActivated = new HashSet<>();

  /**
  * Array that contains all double type attributes of the cell.
  */
  private double[] numbers = new double[67];
  /**
   * Array that contains all boolean type attributes of the cell.
   */
  private boolean[] booleans = new boolean[13];
  /**
   * This must be set before any method that switches on it runs, since a null enum in a switch
   * throws NullPointerException.
   */
  private Parameters_1718456430299.DiffLevel diffLevel;

  /**
   * Runs this state machine until its end state; when the cycle key is activated,
   * it is run again from the stored state once per further neighbour.
   */
  public void method1589279617549259()
  {
    long cycleKey = 1589279617549259L;
    actualState = 557;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      // A state value with no case falls into the empty default, and finished never changes, so
      // the loop would not end. Every state added here needs a path to the end state.
      switch(actualState)
      {
        case 557:
          // Both TEC levels blank the three slots. Every other level, including any added later,
          // is graded by numbers[1].
          switch(diffLevel)
          {
          case DL_TEC_soma:
            actualState = 562;
            break;
          case DL_TEC_let:
            actualState = 562;
            break;
          default:
            actualState = 560;
          }
          break;
        case 560:
          // The comparison is strict: a value equal to the threshold takes the graded branch and
          // yields 255 there.
          if(numbers[1] > Parameters_1718456430299.instance().getIl7_diff_threshold())
            actualState = 568;
          else 
            actualState = 570;
          break;
        case 562:
          actualState = 574;
          break;
        case 568:
          {
            Object o = null;
            numbers[40] = 232;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        case 570:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            // Scaled against the threshold: a threshold of 4 and numbers[1] = 1 give 63.75. This
            // branch is reached only when numbers[1] is at most the threshold, so a positive
            // threshold and a non-negative input keep the result within 0..255. A zero threshold
            // gives Infinity or NaN, not an exception, since the division is in double.
            numbers[41] = 255 * numbers[1] / Parameters_1718456430299.instance().getIl7_diff_threshold();
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        case 573:
          // Rerun check: with the key active and n neighbours, the machine jumps back at most n -
          // 1 times, so 4 neighbours give 3 reruns and 4 passes in all. Because && short-circuits,
          // neighbours.length is read only while the key is active.
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            // Clearing both the key and its stored state once the reruns are spent means the next
            // call makes no reruns unless the key is set again.
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 574:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 573;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * All levels except DL_TSP_source and the two TEC levels get 255 * numbers[3] in slots 40 and 42
   * and 0 in slot 41; the excluded levels get all zeros. For example, numbers[3] = 0.4 gives 102
   * in both slots.
   */
  public void method1589279432456215()
  {
    long cycleKey = 1589279432456215L;
    actualState = 503;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 503:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 508;
            break;
          case DL_TEC_soma:
            actualState = 508;
            break;
          case DL_TEC_let:
            actualState = 508;
            break;
          default:
            actualState = 506;
          }
          break;
        case 506:
          {
            Object o = null;
            numbers[40] = 255 * numbers[3];
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 255 * numbers[3];
          }
          checkMinMax(42);
          actualState = 515;
          break;
        case 508:
          actualState = 519;
          break;
        case 515:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 519:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 515;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * numbers[6] is tested first, so when it is positive the numbers[7] test is skipped. There are
   * three outcomes: (0, 0, 255), (102, 102, 0), or all zeros.
   */
  public void method1589279371812184()
  {
    long cycleKey = 1589279371812184L;
    actualState = 476;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 476:
          if(numbers[6] > 0)
            actualState = 479;
          else 
            actualState = 481;
          break;
        case 479:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 255;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        case 481:
          if(numbers[7] > 0)
            actualState = 488;
          else 
            actualState = 490;
          break;
        case 484:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 488:
          {
            Object o = null;
            numbers[40] = 102;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 102;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        case 490:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 484;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * Same shape as the method above, but scaled by 100 from numbers[8]: numbers[8] = 0.5 gives 50
   * in slots 40 and 42.
   */
  public void method1589279304500153()
  {
    long cycleKey = 1589279304500153L;
    actualState = 449;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 449:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 454;
            break;
          case DL_TEC_soma:
            actualState = 454;
            break;
          case DL_TEC_let:
            actualState = 454;
            break;
          default:
            actualState = 452;
          }
          break;
        case 452:
          {
            Object o = null;
            numbers[40] = 100 * numbers[8];
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 100 * numbers[8];
          }
          checkMinMax(42);
          actualState = 461;
          break;
        case 454:
          actualState = 465;
          break;
        case 461:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 465:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 461;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * This method checks location only, with no diffLevel test. The four cases are thymus medulla,
   * elsewhere in the thymus, migration cone outside the thymus, and neither; each writes a fixed
   * triple.
   */
  public void method1589279247868113()
  {
    long cycleKey = 1589279247868113L;
    actualState = 413;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 413:
          if(getCellInThymus())
            actualState = 416;
          else 
            actualState = 418;
          break;
        case 416:
          if(getInMedulla())
            actualState = 422;
          else 
            actualState = 424;
          break;
        case 418:
          if(getCellInMigrationCone())
            actualState = 428;
          else 
            actualState = 430;
          break;
        case 422:
          {
            Object o = null;
            numbers[40] = 255;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 128;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 128;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 424:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 168;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 428:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 255;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 430:
          {
            Object o = null;
            numbers[40] = 255;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 128;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 433;
          break;
        case 433:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * Outside the excluded levels, numbers[1] above 1 puts 100 in slots 40 and 42 and 255 *
   * (numbers[1] - 1) in slot 41. Otherwise 100 * numbers[1] goes to slots 40 and 42, and slot 41
   * gets 0. The two branches meet at 1, which gives 100, 0, 100.
   */
  public void method170447260937770()
  {
    long cycleKey = 170447260937770L;
    actualState = 756;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 756:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 761;
            break;
          case DL_TEC_soma:
            actualState = 761;
            break;
          case DL_TEC_let:
            actualState = 761;
            break;
          default:
            actualState = 759;
          }
          break;
        case 759:
          if(numbers[1] > 1)
            actualState = 769;
          else 
            actualState = 771;
          break;
        case 761:
          actualState = 775;
          break;
        case 769:
          {
            Object o = null;
            numbers[40] = 100;
          }
          checkMinMax(40);
          {
            Object o = null;
            // This value is not bounded here: numbers[1] = 1.5 gives 127.5, and 3 gives 510. Any
            // limit is left to checkMinMax(41).
            numbers[41] = 255 * (numbers[1] - 1);
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 100;
          }
          checkMinMax(42);
          actualState = 774;
          break;
        case 771:
          {
            Object o = null;
            numbers[40] = 100 * numbers[1];
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 100 * numbers[1];
          }
          checkMinMax(42);
          actualState = 774;
          break;
        case 774:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 775:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 774;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * Same shape again, scaled by 100 from numbers[2].
   */
  public void method1589279509109237()
  {
    long cycleKey = 1589279509109237L;
    actualState = 530;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 530:
          switch(diffLevel)
          {
          case DL_TSP_source:
            actualState = 535;
            break;
          case DL_TEC_soma:
            actualState = 535;
            break;
          case DL_TEC_let:
            actualState = 535;
            break;
          default:
            actualState = 533;
          }
          break;
        case 533:
          {
            Object o = null;
            numbers[40] = 100 * numbers[2];
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 100 * numbers[2];
          }
          checkMinMax(42);
          actualState = 542;
          break;
        case 535:
          actualState = 546;
          break;
        case 542:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 546:
          {
            Object o = null;
            numbers[40] = 0;
          }
          checkMinMax(40);
          {
            Object o = null;
            numbers[41] = 0;
          }
          checkMinMax(41);
          {
            Object o = null;
            numbers[42] = 0;
          }
          checkMinMax(42);
          actualState = 542;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }

  /**
   * Depending on diffLevel and location, this sets numbers[29] to -1 or 1, calls one or two helper
   * methods, or sets the walk vector. Levels not listed go straight to the end state and change
   * nothing.
   */
  public void method158583070748623()
  {
    long cycleKey = 158583070748623L;
    actualState = 965;
    int neighbourIndex = 0;
    int finished = 0;
    while(finished == 0)
    {
      switch(actualState)
      {
        case 965:
          // Mature ab and gd cells share one path. What they do then depends only on booleans[6]
          // and on thymus location.
          switch(diffLevel)
          {
          case DL_TSP:
            actualState = 970;
            break;
          case DL_ab:
            actualState = 972;
            break;
          case DL_gd:
            actualState = 974;
            break;
          case DL_ab_mature:
            actualState = 976;
            break;
          case DL_gd_mature:
            actualState = 976;
            break;
          default:
            actualState = 968;
          }
          break;
        case 968:
          if(modelCycleActivated.contains(cycleKey)&&
             neighbourIndex<neighbours.length-1)
          {
            actualState = modelCycleActivatingElements.get(cycleKey);
            neighbourIndex++;
          }
          else 
          {
            if(modelCycleActivated.contains(cycleKey))
            {
              modelCycleActivated.remove(cycleKey);
              modelCycleActivatingElements.remove(cycleKey);
              neighbourIndex = 0;
            }
            finished = 1;
          }
          break;
        case 970:
          if(getCellInThymus())
            actualState = 985;
          else 
            actualState = 987;
          break;
        case 972:
          if(getCellInThymus())
            actualState = 991;
          else 
            actualState = 993;
          break;
        case 974:
          if(getCellInThymus())
            actualState = 997;
          else 
            actualState = 999;
          break;
        case 976:
          actualState = 1003;
          break;
        case 985:
          if(booleans[0])
            actualState = 1009;
          else 
            actualState = 1011;
          break;
        case 987:
          {
            Object o = null;
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1014;
          break;
        case 991:
          if(getInMedulla())
            actualState = 1018;
          else 
            actualState = 1020;
          break;
        case 993:
          {
            Object o = null;
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1023;
          break;
        case 997:
          if(getInCortex())
            actualState = 1027;
          else 
            actualState = 1029;
          break;
        case 999:
          {
            Object o = null;
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1032;
          break;
        case 1003:
          if(booleans[6])
            actualState = 1036;
          else 
            actualState = 1038;
          break;
        case 1009:
          // Cells in the cortex set numbers[29] to -1 before the mutant check. All others fall
          // through to 1011, the same state the false case of booleans[0] uses.
          if(getInCortex())
            actualState = 1042;
          else 
            actualState = 1011;
          break;
        case 1011:
          actualState = 1048;
          break;
        case 1014:
          // The next state is assigned after the call. Whatever the callee leaves in the shared
          // actualState field is therefore overwritten, and this machine continues on its own
          // path.
          method158858993376546();
          actualState = 1051;
          break;
        case 1018:
          actualState = 1055;
          break;
        case 1020:
          {
            Object o = null;
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1058;
          break;
        case 1023:
          method158858993376546();
          actualState = 1061;
          break;
        case 1027:
          method158860680400221();
          actualState = 1064;
          break;
        case 1029:
          {
            Object o = null;
            numbers[29] = 1;
          }
          checkMinMax(29);
          actualState = 1067;
          break;
        case 1032:
          method158858993376546();
          actualState = 1064;
          break;
        // When booleans[6] is set, all three walk components are zeroed and nothing else happens
        // in this run.
        case 1036:
          {
            Object o = null;
            setWalkX(0);
          }
          {
            Object o = null;
            setWalkY(0);
          }
          {
            Object o = null;
            setWalkZ(0);
          }
          actualState = 1073;
          break;
        case 1038:
          if(getCellInThymus())
            actualState = 1077;
          else 
            actualState = 1079;
          break;
        case 1042:
          {
            Object o = null;
            numbers[29] = -1;
          }
          checkMinMax(29);
          actualState = 1082;
          break;
        case 1048:
          method158860680400221();
          actualState = 1051;
          break;
        case 1051:
          actualState = 968;
          break;
        case 1055:
          method158860680400221();
          actualState = 1061;
          break;
        case 1058:
          // Only 1 sends the cell back to the medulla path at 1018. 0 and any other value continue
          // to 1097.
          switch(Parameters_1718456430299.instance().getCcr9b_mutant_dir())
          {
          case 0:
            actualState = 1097;
            break;
          case 1:
            actualState = 1018;
            break;
          default:
            actualState = 1097;
          }
          break;
        case 1061:
          actualState = 968;
          break;
        case 1064:
          actualState = 968;
          break;
        case 1067:
          method1588665613264265();
          actualState = 1064;
          break;
        case 1073:
          actualState = 968;
          break;
        case 1077:
          method158860680400221();
          actualState = 1120;
          break;
        case 1079:
          {
            Object o = null;
            numbers[29] = 1;
          }
          checkMinMax(29);
          actualState = 1123;
          break;
        case 1082:
          // Only 1 rejoins the path at 1011. 0 and any other value go on to 1127.
          switch(Parameters_1718456430299.instance().getCcr9b_mutant_dir())
          {
          case 0:
            actualState = 1127;
            break;
          case 1:
            actualState = 1011;
            break;
          default:
            actualState = 1127;
          }
          break;
        case 1097:
          actualState = 1138;
          break;
        case 1120:
          actualState = 1148;
          break;
        case 1123:
          method158858993376546();
          actualState = 1120;
          break;
        case 1127:
          actualState = 1155;
          break;
        case 1138:
          method1588799984890644();
          actualState = 1061;
          break;
        case 1148:
          {
            Object o = null;
            // Both divisions are in double: numbers[33] = 2, speed 3 and numbers[16] = 6 give 1. A
            // numbers[16] of 0 yields Infinity or NaN, not an exception.
            numbers[34] = numbers[33]*(Parameters_1718456430299.instance().getSpeed_immigrant()/numbers[16]);
          }
          checkMinMax(34);
          {
            Object o = null;
            // nextDouble() lies in [0, 1), so the factor lies in [-1, 0). For a positive
            // numbers[34], the walk in Y is always negative, down to -numbers[34].
            setWalkY((randomNumberGenerator.nextDouble()-1)*numbers[34]);
          }
          actualState = 1073;
          break;
        case 1155:
          method1588799984890644();
          actualState = 1051;
          break;
        default:
      }
    }
    int spare1 = 0;
    int spare2 = 0;
  }
}
