/*
 * Holds one shared set of model-wide parameters read by all cell agents. instance() creates it
 * lazily, together with a second copy that keeps the default values. Each numeric parameter has a
 * getter and setter pair. resetInitialGlobalValues uses reflection to pair setters on the live
 * copy with same-named getters on the reset copy, and copies each value across, so the defaults
 * are simply the field initializers. Two nested enums list the differentiation levels and the cell
 * types that group them, and both can be looked up by ordinal. The constructor also builds the
 * diffusion field configuration list, which callers can read as an array or replace wholesale.
 */
package dralabex;

import configurationclasses.DiffusionFieldConfiguration;

import torrorex.EpisimCellBehavioralModelGlobalParameters;
import torrorex.EpisimCellType;
import torrorex.EpisimDifferentiationLevel;
import torrorex.EpisimDiffusionFieldConfiguration;
import torrorex.NoExport;
import torrorex.NoUserModification;
import torrorex.monitoring.CannotBeMonitored;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class contains all the Parameters/Variables that are entered by the user and used by the cellular agents.
 * Those paramters/variables could for exmple be the status of a drug treatment etc., which is the same for all the agents.
 * The individual parameters can be accessed by the corresponding 'getter' (parameter X: public <type> getX())
 *
 */


@SuppressWarnings("serial")
public class Parameters_1718456430299 implements EpisimCellBehavioralModelGlobalParameters, Serializable{
	//****CONSTANTS****
	public static final double WIDTH_DEFAULT = 4.0;
	public static final double HEIGHT_DEFAULT = 4.0;
	public static final double LENGTH_DEFAULT = 4.0;
	public static final double SECONDS_PER_HOUR = 3600.0;

	//****SINGLETON PATTERN****
	private static Parameters_1718456430299 instance = null;
	/**
	 * Only instance() assigns this, and this class only reads from it; resetInitialGlobalValues
	 * takes the default values from its getters.
	 */
	private static EpisimCellBehavioralModelGlobalParameters resetInstance = null;

	//****METHOD NAME PREFIXES****
	private static final String GETPREFIX = "get";
	/**
	 * Both prefixes are matched with startsWith and then stripped by their length, so setX pairs
	 * with getX through the shared suffix X.
	 */
	private static final String SETPREFIX = "set";

	//****FIELDS****
	private ArrayList<EpisimDiffusionFieldConfiguration> diffusionFieldConfigurations;
	/**
	 * Constructor of the class. Sets all the parameters/variables to the default values/states.
	 * Should not be used outside Parameters_X. In other classes, it is accessed by the static method instance()
	 */
	private Parameters_1718456430299(){
		// The list must exist before buildDiffusionFieldConfigurations appends to it; the live
		// copy and the reset copy each get their own list with one entry.
		diffusionFieldConfigurations = new ArrayList<EpisimDiffusionFieldConfiguration>();
		this.buildDiffusionFieldConfigurations();

	
	}

	//****ACCESSOR AND MUTATOR ENUM****
	public enum DiffLevel implements EpisimDifferentiationLevel {
		/**
		 * Ordinals follow declaration order, so DL_Default is 0 and DL_gd_mature is 8;
		 * getDifferentiationLevelForOrdinal depends on this, so inserting or reordering constants
		 * shifts the numbers callers use.
		 */
		DL_Default, DL_TEC_soma, DL_TEC_let, DL_TSP_source, DL_TSP, DL_ab, DL_gd, DL_ab_mature, DL_gd_mature	
	}

	public enum CellType implements EpisimCellType {
		/**
		 * Each type lists the levels it groups; the ordinals are CT_Default 0, CT_TEC 1 and CT_TSP
		 * 2, which getCellTypeForOrdinal relies on.
		 */
		CT_Default(new DiffLevel[]{DiffLevel.DL_Default}), 
		CT_TEC(new DiffLevel[]{DiffLevel.DL_TEC_soma, DiffLevel.DL_TEC_let}),
		CT_TSP(new DiffLevel[]{DiffLevel.DL_TSP_source, DiffLevel.DL_TSP, DiffLevel.DL_ab, DiffLevel.DL_gd, DiffLevel.DL_ab_mature, DiffLevel.DL_gd_mature}	);
		
		private DiffLevel[] diffLevels;
		
		private CellType(DiffLevel[] diffLevels){
			// Keeps the passed array itself, so the constant and its caller share one array.
			this.diffLevels = diffLevels;
		}
		public EpisimDifferentiationLevel[] getDifferentiationLevel(){
			// Returns the enum's own array, not a copy, so a caller writing into it changes that
			// type's levels for every later caller.
			return this.diffLevels;
		}		
	}

	//****RESET VALUES METHODS****
	public void resetInitialGlobalValues(){
		// Restores every parameter of the live singleton from the reset copy, e.g. setCore_radius
		// receives the value of getCore_radius, 15.0 unless the reset copy was changed. The
		// diffusion field list is copied this way too, through the array getter and setter, so
		// after a reset both copies hold the same configuration objects.
		try {
			//setting all the values to the initial/reset values
			List<Method> getMethods = this.getMethods(GETPREFIX, resetInstance);
			Iterator<Method> setMethods = this.getMethods(SETPREFIX, instance).iterator();
			Method actualSetMethod = null;
			Method actualGetMethod = null;

			// Nested scan: every setter is compared against every getter, and a setter is invoked
			// once for each getter whose suffix matches.
			while(setMethods.hasNext()){
				Method currentSetMethod = setMethods.next();
				for(Method currentGetMethod: getMethods){
					// Only the part after each prefix is compared, exactly and case-sensitively,
					// so a getter and a setter whose suffixes differ even in case are never paired
					// and that value is not restored.
					if(currentSetMethod.getName().substring(SETPREFIX.length()).equals(currentGetMethod.getName().substring(GETPREFIX.length()))){
						// Reads from the reset copy and writes to the static live instance rather
						// than this; reflection boxes the int or double result and unboxes it for
						// the setter.
						currentSetMethod.invoke(instance, new Object[]{currentGetMethod.invoke(resetInstance)});						
					}
				}
			}
		} catch (Exception e) {
			// Any exception from lookup or invoke is only printed and ends the loop, so parameters
			// already restored keep their defaults, later ones keep their current values, and the
			// caller cannot tell a partial reset from a full one.
			e.printStackTrace();
		}
	}

	private List<Method> getMethods(String methodPrefix, Object object) throws SecurityException, NoSuchMethodException{
		// Class.getMethods includes public methods inherited from Object and from the interfaces,
		// so getClass is collected too; no setter has the suffix Class, so it is never invoked.
		Method[] methods = object.getClass().getMethods();
		List<Method> getMethods = new ArrayList<Method>();
		for(Method method: methods){
			if(method.getName().startsWith(methodPrefix)){
				getMethods.add(method);
			}
		}
		// The order is whatever Class.getMethods returns, which is unspecified; the pairing in
		// resetInitialGlobalValues does not depend on it.
		return getMethods;
	}

	//****EXPLICIT PUBLIC METHODS****
	@CannotBeMonitored @NoExport @NoUserModification
	public EpisimDifferentiationLevel getDifferentiationLevelForOrdinal(int index) {
		// Linear scan over the constants; an index outside 0 to 8, negatives included, falls
		// through to null, so callers must check the result.
		for(DiffLevel diffLevel: DiffLevel.values()){
			if(diffLevel.ordinal() == index){
				return diffLevel;
			}
		}
		return null;
	}

	@CannotBeMonitored @NoExport @NoUserModification
	public EpisimCellType getCellTypeForOrdinal(int index) {
		// Valid indices are 0 to 2; any other value yields null.
		for(CellType cellType: CellType.values()){
			if(cellType.ordinal() == index){
				return cellType;
			}
		}
		return null;
	}

	@CannotBeMonitored @NoExport @NoUserModification
	public EpisimCellType[] getAvailableCellTypes() {
		// values() builds a new array on each call, so callers may change the returned array
		// without affecting the enum.
		return CellType.values();
	}

	@CannotBeMonitored @NoExport @NoUserModification
	public EpisimDifferentiationLevel[] getAvailableDifferentiationLevels() {
		return DiffLevel.values();
	}

	
	@CannotBeMonitored @NoUserModification
	public EpisimDiffusionFieldConfiguration[] getAllExtraCellularDiffusionFieldConfigurations() {
		// Returns a fresh array sized to the list, so adding or removing entries in it leaves this
		// object's list alone, though the configuration objects themselves are shared.
		return this.diffusionFieldConfigurations.toArray(new EpisimDiffusionFieldConfiguration[this.diffusionFieldConfigurations.size()]);
	}

	@CannotBeMonitored @NoUserModification
	public void setAllExtraCellularDiffusionFieldConfigurations(EpisimDiffusionFieldConfiguration[] extraCellularDiffusionFieldConfigurations) {
		// Replaces the list with a new one rather than clearing it, so an array returned earlier
		// by the getter is unaffected; a null argument throws NullPointerException in the loop
		// after the old list has already been dropped.
		this.diffusionFieldConfigurations = new ArrayList<EpisimDiffusionFieldConfiguration>();
		for (EpisimDiffusionFieldConfiguration fieldConfiguration: extraCellularDiffusionFieldConfigurations) {
			this.diffusionFieldConfigurations.add(fieldConfiguration);
		}
	}

	//****GETTER AND SETTER****
	//LIMITED CONTROLLED ACCESSIBILITY AND MUTABILITY TO THE FIELDS

	private double direction_ccr9b_factor = 0.5;
	/**
	 * Field initializers are the defaults. Both singleton copies start from them, and
	 * resetInitialGlobalValues restores the live copy to them through the reset copy.
	 */
	private double t_ccr9b            = 0.75;
	private double il7_diff_threshold       = 0.4;
	private double notch_kappa_diff         = 0.3;
	private double il7_signalling_decay  = 50.0;
	private double il7_max_secretion     = 1.0;
	private double il7_signalling_rate = 240.0;
	private int il7_consumption            = 0;
	private double cell_cycle_mean         = 7.00;
	private int cell_cycle_steps        = 50;
	private double g1_progression_threshold      = 1.4;
	private double fraction_s           = 0.5;
	private double m_duration           = 0.5;

	private double tsp_spawn_rate = 0.45;
	private double diff_duration	= 24.;
	private double mat_duration = 24.;

	// Mutants
	private int notch1b_mutant  = 0;
	private int ccr9b_mutant_dir = 0;
	private int il7_hyp          = 0;
	private double core_radius    = 15.0;
	private int il7r_hyp = 0;

	// IL7 concentration changes
	private double il7_change_start = 0.0;
	private double il7_change_duration = 0.0;
	private int il7_change_type = 0;

	// DAPT treatment
	private int nicd_overexpression =0;
  	private int dapt_treatment = 0;
	private double dapt_start = 60.0;
	private double dapt_duration = 24.0;

	// other
	private double speed_immigrant = 720.0;
	private double speed_thymus_top = 150.0;
	private double speed_variation = 0.5;
	private double direction_random_factor = 1.25;
	private double fraction_ab_selection = 0.9;
	private double notch_signalling_decay = 0.029;
	private double phagocytosis_duration = 0.1;
	private double removal_zone = 2.5;

	private int cellColorMode = 1;

	// Leukemia
	private int tALL_number = 1;
	private double tALL_spawn_start = 60.;
	private double tALL_diff_multiplier = 1.;
	private double tALL_speed_multiplier = 1.;
	private double tALL_IL7R_multiplier = 1.;
	private int tALL_autocrine_il7 = 0;
	private double tALL_notch_signaling_multiplier = 10.;

	

	//****************************
	public double getDirection_ccr9b_factor(){
		// Each getter below is matched by name against a setter during a reset, so renaming one
		// side without the other stops that parameter from being restored, without any error.
		return this.direction_ccr9b_factor;
	}

	public double getT_ccr9b(){
		return this.t_ccr9b;
	}
	public double getIl7_diff_threshold(){
		return this.il7_diff_threshold;
	}

	public double getNotch_kappa_diff(){
		return this.notch_kappa_diff;
	}

	public double getIl7_signalling_decay(){
		return this.il7_signalling_decay;
	}

	public double getIl7_max_secretion(){
		return this.il7_max_secretion;
	}

	public double getIl7_signalling_rate(){
		return this.il7_signalling_rate;
	}

	public int getIl7_consumption(){
		return this.il7_consumption;
	}

	public double getCell_cycle_mean(){
		return this.cell_cycle_mean;
	}

	public int getCell_cycle_steps(){
		return this.cell_cycle_steps;
	}

	public double getG1_progression_threshold(){
		return this.g1_progression_threshold;
	}

	public double getFraction_s(){
		return this.fraction_s;
	}

	public double getM_duration(){
		return this.m_duration;
	}

	public double getTsp_spawn_rate() {
		return tsp_spawn_rate;
	}

	public double getDiff_duration() {
		return diff_duration;
	}

	public double getMat_duration() {
		return mat_duration;
	}

	// Mutants
	public int getNotch1b_mutant() {
		return notch1b_mutant;
	}

	public int getCcr9b_mutant_dir() {
		return ccr9b_mutant_dir;
	}

	public int getIl7_hyp() {
		return il7_hyp;
	}

	public double getCore_radius() {
		return core_radius;
	}

	public int getIl7r_hyp() {
		return il7r_hyp;
	}

	// IL7 concentration changes

	public double getIl7_change_start() {
	  // Getter names keep the field's capitalisation after the prefix, e.g. getIl7_change_start
	  // for il7_change_start; the reset pairing relies on the setter using exactly the same
	  // spelling.
	  return il7_change_start;
  }

	public double getIl7_change_duration() {
	  return il7_change_duration;
  }

	public int getIl7_change_type() {
	  return il7_change_type;
  }

	//DAPT treatment
	public int getNicd_overexpression() {
	  return nicd_overexpression;
  }
	public int getDapt_treatment() {
	  return dapt_treatment;
  }

	public double getDapt_start() {
	  return dapt_start;
  }

	public double getDapt_duration() {
	  return dapt_duration;
  }

	public double getSpeed_immigrant() {
	  return speed_immigrant;
  }

	public double getSpeed_thymus_top() {
	  return speed_thymus_top;
  }

	public double getSpeed_variation() {
	  return speed_variation;
  }

	public double getDirection_random_factor() {
	  return direction_random_factor;
  }
	
	public double getFraction_ab_selection(){
	  return fraction_ab_selection;
  }

	public double getNotch_signalling_decay(){
		return notch_signalling_decay;
	}

	public double getPhagocytosis_duration(){
		return phagocytosis_duration;
	}

	public double getRemoval_zone(){
		return removal_zone;
	}

	public int getCellColorMode(){
		return cellColorMode;
	}

	/**
	 * Because of the prefix and the capital T, the suffix is TALL_number, and setTALL_number must
	 * match it exactly.
	 */
	public int getTALL_number(){
		return tALL_number;
	}

	public double getTALL_spawn_start(){
		return tALL_spawn_start;
	}

	public double getTALL_diff_multiplier(){
		return tALL_diff_multiplier;
	}

	public double getTALL_speed_multiplier(){
		return tALL_speed_multiplier;
	}

	public double getTALL_IL7R_multiplier(){
		return tALL_IL7R_multiplier;
	}

	public int getTALL_autocrine_il7(){
		return tALL_autocrine_il7;  
	}

	public double getTALL_notch_signaling_multiplier(){
		return tALL_notch_signaling_multiplier;  
	}


//**************************
	public void setDirection_ccr9b_factor(double direction_ccr9b_factor){
		// Setters store values with no range or sign checks; zero, negative or any other number is
		// kept as given.
		this.direction_ccr9b_factor = direction_ccr9b_factor;
	}

	public void setT_ccr9b(double t_ccr9b){
		this.t_ccr9b = t_ccr9b;
	}

	public void setIl7_diff_threshold(double il7_diff_threshold){
		this.il7_diff_threshold = il7_diff_threshold;
	}

	public void setNotch_kappa_diff(double notch_kappa_diff){
		this.notch_kappa_diff = notch_kappa_diff;
	}

	public void setIl7_signalling_decay(double il7_signalling_decay){
		this.il7_signalling_decay = il7_signalling_decay;
	}

	public void setIl7_max_secretion(double il7_max_secretion){
		this.il7_max_secretion = il7_max_secretion;
	}

	public void setIl7_signalling_rate(double il7_signalling_rate){
		this.il7_signalling_rate = il7_signalling_rate;
	}

	public void setIl7_consumption(int il7_consumption){
		this.il7_consumption = il7_consumption;
	}

	public void setCell_cycle_mean(double cell_cycle_mean){
		this.cell_cycle_mean = cell_cycle_mean;
	}

	public void setCell_cycle_steps(int cell_cycle_steps){
		this.cell_cycle_steps = cell_cycle_steps;
	}

	public void setG1_progression_threshold(double g1_progression_threshold){
		this.g1_progression_threshold = g1_progression_threshold;
	}

	public void setFraction_s(double fraction_s){
		this.fraction_s = fraction_s;
	}

	public void setM_duration(double m_duration){
		this.m_duration = m_duration;
	}

	public void setTsp_spawn_rate(double tsp_spawn_rate) {
		this.tsp_spawn_rate = tsp_spawn_rate;
	}

	public void setDiff_duration(double diff_duration) {
		this.diff_duration = diff_duration;
	}

	public void setMat_duration(double mat_duration) {
		this.mat_duration = mat_duration;
	}

	// Mutants
	public void setNotch1b_mutant(int notch1b_mutant) {
		this.notch1b_mutant = notch1b_mutant;
	}

	public void setCcr9b_mutant_dir(int ccr9b_mutant_dir) {
		this.ccr9b_mutant_dir = ccr9b_mutant_dir;
	}

	public void setIl7_hyp(int il7_hyp) {
		this.il7_hyp = il7_hyp;
	}

	public void setCore_radius(double core_radius) {
		this.core_radius = core_radius;
	}

	public void setIl7r_hyp(int il7r_hyp) {
		this.il7r_hyp = il7r_hyp;
	}

	// IL7 concentration changes

	public void setIl7_change_start(double il7_change_start) {
	  this.il7_change_start = il7_change_start;
  }

	public void setIl7_change_duration(double il7_change_duration) {
	  this.il7_change_duration = il7_change_duration;
  }

	public void setIl7_change_type(int il7_change_type) {
	  this.il7_change_type = il7_change_type;
  }

  //DAPT treatment
  public void setNicd_overexpression(int nicd_overexpression) {
    // Like all the setters here, this one has to stay public: Class.getMethods, which
    // resetInitialGlobalValues uses to find setters, returns only public methods.
    this.nicd_overexpression = nicd_overexpression;
  }

	public void setDapt_treatment(int dapt_treatment) {
	  this.dapt_treatment = dapt_treatment;
  }

	public void setDapt_start(double dapt_start) {
	  this.dapt_start = dapt_start;
  }

	public void setDapt_duration(double dapt_duration) {
	  this.dapt_duration = dapt_duration;
  }

	public void setSpeed_immigrant(double speed_immigrant) {
	  this.speed_immigrant = speed_immigrant;
  }

	public void setSpeed_thymus_top(double speed_thymus_top) {
	  this.speed_thymus_top = speed_thymus_top;
  }

	public void setSpeed_variation(double speed_variation) {
	  this.speed_variation = speed_variation;
  }

	public void setDirection_random_factor(double direction_random_factor) {
	  this.direction_random_factor = direction_random_factor;
  }
	
	public void setFraction_ab_selection(double fraction_ab_selection){
	  this.fraction_ab_selection = fraction_ab_selection;
  }

	public void setNotch_signalling_decay(double notch_signalling_decay){
		this.notch_signalling_decay = notch_signalling_decay;
	}

	public void setPhagocytosis_duration(double phagocytosis_duration){
		this.phagocytosis_duration = phagocytosis_duration;
	}

	public void setRemoval_zone(double removal_zone){
		this.removal_zone = removal_zone;
	}

	public void setCellColorMode(int cellColorMode){
		this.cellColorMode = cellColorMode;
	}

	public void setTALL_number(int tALL_number){
		this.tALL_number = tALL_number;
	}

	public void setTALL_spawn_start(double tALL_spawn_start){
		this.tALL_spawn_start = tALL_spawn_start;
	}

	public void setTALL_diff_multiplier(double tALL_diff_multiplier){
		this.tALL_diff_multiplier = tALL_diff_multiplier;
	}

	public void setTALL_speed_multiplier(double tALL_speed_multiplier){
		this.tALL_speed_multiplier = tALL_speed_multiplier;
	}

	public void setTALL_IL7R_multiplier(double tALL_IL7R_multiplier){
		this.tALL_IL7R_multiplier = tALL_IL7R_multiplier;
	}

	public void setTALL_autocrine_il7(int tALL_autocrine_il7){
		this.tALL_autocrine_il7 = tALL_autocrine_il7;
	}

	public void setTALL_notch_signaling_multiplier(double tALL_notch_signaling_multiplier){
		this.tALL_notch_signaling_multiplier = tALL_notch_signaling_multiplier; 
	}




	//****SingletonPattern METHOD****
	public static Parameters_1718456430299 instance(){
		// The first call builds both the live copy and the reset copy; later calls skip this and
		// return the same live object.
		if(instance == null){
			instance = new Parameters_1718456430299();
			// The reset copy is created after the live one and is never returned by instance(), so
			// it keeps the field defaults.
			resetInstance = new Parameters_1718456430299();
		}
		return instance;
	}

	private void buildDiffusionFieldConfigurations(){
		DiffusionFieldConfiguration il7 = null;
    		//diffusionFieldConfigurations
		//											name,		diffusion coef,	decay coef, resolution, max sources,		point weight, 	 homogen. initialization, saturation, threshold
		il7 = new DiffusionFieldConfiguration("DF_IL7", 1E-12,	 2,	1.0/(60.0),	1,						15.,				0,				1.,			0.);
	  	// As the only entry, DF_IL7 is at index 0 of the array from
	  	// getAllExtraCellularDiffusionFieldConfigurations.
	  	this.diffusionFieldConfigurations.add(il7);
	}

}
