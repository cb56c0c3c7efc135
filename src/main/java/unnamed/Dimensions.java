/*
 * Holds a fixed set of named size descriptions, each pairing a float width and height with five
 * DimensionPart references, and builds all 117 of them once during class initialization. Every
 * preset is made by the single public constructor, which takes its arguments by position and
 * stores them unchanged; callers read them back through the public final fields or through getters
 * that return the same stored values. Nothing is computed, checked or changed after construction.
 * The only shared state is the static presets and the DimensionParts constants they point to, and
 * several presets borrow parts from one another's sets.
 */
package unnamed;

/**
 * Equality is the default identity test inherited from Object, because equals and hashCode are not
 * overridden: two instances built from identical arguments are not equal and may hash differently,
 * so presets should be compared by reference, for example PRESET_AG versus PRESET_AH. The class is
 * not final, so a subclass could add behaviour, but it cannot reassign any inherited field because
 * every field is final and the part fields are private.
 */
public class Dimensions {
    /**
     * All five slots receive the same DimensionParts constant, so getPartOne through getPartFive
     * on PRESET_A each return the same reference. Changing the definition of PRESET_A_PART_ONE
     * therefore changes every slot of this preset, and it also changes the fourth slot of
     * PRESET_DL, which passes that same constant.
     */
    public static final Dimensions PRESET_A = new Dimensions(1, 1, DimensionParts.PRESET_A_PART_ONE, DimensionParts.PRESET_A_PART_ONE, DimensionParts.PRESET_A_PART_ONE, DimensionParts.PRESET_A_PART_ONE, DimensionParts.PRESET_A_PART_ONE);
    /**
     * Shows the usual pattern: width 1 and height 1, followed by the five parts that carry the
     * preset's own letters, in slot order one to five. The int literals are widened to 1.0f. Each
     * static field is initialized in declaration order when the class is first initialized, and
     * the first reference to DimensionParts here triggers that class's own initialization. Of the
     * 117 presets, 114 use exactly 1 by 1. The other three are PRESET_G, PRESET_N and PRESET_AH.
     */
    public static final Dimensions PRESET_B = new Dimensions(1, 1, DimensionParts.PRESET_B_PART_ONE, DimensionParts.PRESET_B_PART_TWO, DimensionParts.PRESET_B_PART_THREE, DimensionParts.PRESET_B_PART_FOUR, DimensionParts.PRESET_B_PART_FIVE);
    public static final Dimensions PRESET_C = new Dimensions(1, 1, DimensionParts.PRESET_C_PART_ONE, DimensionParts.PRESET_C_PART_TWO, DimensionParts.PRESET_C_PART_THREE, DimensionParts.PRESET_C_PART_FOUR, DimensionParts.PRESET_C_PART_FIVE);
    public static final Dimensions PRESET_D = new Dimensions(1, 1, DimensionParts.PRESET_D_PART_ONE, DimensionParts.PRESET_D_PART_TWO, DimensionParts.PRESET_D_PART_THREE, DimensionParts.PRESET_D_PART_FOUR, DimensionParts.PRESET_D_PART_FIVE);
    public static final Dimensions PRESET_E = new Dimensions(1, 1, DimensionParts.PRESET_E_PART_ONE, DimensionParts.PRESET_E_PART_TWO, DimensionParts.PRESET_E_PART_THREE, DimensionParts.PRESET_E_PART_FOUR, DimensionParts.PRESET_E_PART_FIVE);
    public static final Dimensions PRESET_F = new Dimensions(1, 1, DimensionParts.PRESET_F_PART_ONE, DimensionParts.PRESET_F_PART_TWO, DimensionParts.PRESET_F_PART_THREE, DimensionParts.PRESET_F_PART_FOUR, DimensionParts.PRESET_F_PART_FIVE);
    /**
     * This is the only preset that is taller than 1: its height is 1.5f while its width stays 1,
     * so height divided by width is 1.5. Both values are exact in float, so comparing getHeight()
     * with 1.5f using == holds.
     */
    public static final Dimensions PRESET_G = new Dimensions(1, 1.5f, DimensionParts.PRESET_G_PART_ONE, DimensionParts.PRESET_G_PART_TWO, DimensionParts.PRESET_G_PART_THREE, DimensionParts.PRESET_G_PART_FOUR, DimensionParts.PRESET_G_PART_FIVE);
    public static final Dimensions PRESET_H = new Dimensions(1, 1, DimensionParts.PRESET_H_PART_ONE, DimensionParts.PRESET_H_PART_TWO, DimensionParts.PRESET_H_PART_THREE, DimensionParts.PRESET_H_PART_FOUR, DimensionParts.PRESET_H_PART_FIVE);
    public static final Dimensions PRESET_I = new Dimensions(1, 1, DimensionParts.PRESET_I_PART_ONE, DimensionParts.PRESET_I_PART_TWO, DimensionParts.PRESET_I_PART_THREE, DimensionParts.PRESET_I_PART_FOUR, DimensionParts.PRESET_I_PART_FIVE);
    public static final Dimensions PRESET_J = new Dimensions(1, 1, DimensionParts.PRESET_J_PART_ONE, DimensionParts.PRESET_J_PART_TWO, DimensionParts.PRESET_J_PART_THREE, DimensionParts.PRESET_J_PART_FOUR, DimensionParts.PRESET_J_PART_FIVE);
    public static final Dimensions PRESET_K = new Dimensions(1, 1, DimensionParts.PRESET_K_PART_ONE, DimensionParts.PRESET_K_PART_TWO, DimensionParts.PRESET_K_PART_THREE, DimensionParts.PRESET_K_PART_FOUR, DimensionParts.PRESET_K_PART_FIVE);
    public static final Dimensions PRESET_L = new Dimensions(1, 1, DimensionParts.PRESET_L_PART_ONE, DimensionParts.PRESET_L_PART_TWO, DimensionParts.PRESET_L_PART_THREE, DimensionParts.PRESET_L_PART_FOUR, DimensionParts.PRESET_L_PART_FIVE);
    public static final Dimensions PRESET_M = new Dimensions(1, 1, DimensionParts.PRESET_M_PART_ONE, DimensionParts.PRESET_M_PART_TWO, DimensionParts.PRESET_M_PART_THREE, DimensionParts.PRESET_M_PART_FOUR, DimensionParts.PRESET_M_PART_FIVE);
    /**
     * This is the only preset whose width is not 1. The literal 0.3f is stored as the float
     * nearest to 0.3, not as 0.3 itself, so getWidth() == 0.3f is true but getWidth() == 0.3 is
     * false, because the float is widened to a double that differs from the double literal. Height
     * divided by width comes out near 3.33.
     */
    public static final Dimensions PRESET_N = new Dimensions(0.3f, 1, DimensionParts.PRESET_N_PART_ONE, DimensionParts.PRESET_N_PART_TWO, DimensionParts.PRESET_N_PART_THREE, DimensionParts.PRESET_N_PART_FOUR, DimensionParts.PRESET_N_PART_FIVE);
    public static final Dimensions PRESET_O = new Dimensions(1, 1, DimensionParts.PRESET_O_PART_ONE, DimensionParts.PRESET_O_PART_TWO, DimensionParts.PRESET_O_PART_THREE, DimensionParts.PRESET_O_PART_FOUR, DimensionParts.PRESET_O_PART_FIVE);
    public static final Dimensions PRESET_P = new Dimensions(1, 1, DimensionParts.PRESET_P_PART_ONE, DimensionParts.PRESET_P_PART_TWO, DimensionParts.PRESET_P_PART_THREE, DimensionParts.PRESET_P_PART_FOUR, DimensionParts.PRESET_P_PART_FIVE);
    public static final Dimensions PRESET_Q = new Dimensions(1, 1, DimensionParts.PRESET_Q_PART_ONE, DimensionParts.PRESET_Q_PART_TWO, DimensionParts.PRESET_Q_PART_THREE, DimensionParts.PRESET_Q_PART_FOUR, DimensionParts.PRESET_Q_PART_FIVE);
    public static final Dimensions PRESET_R = new Dimensions(1, 1, DimensionParts.PRESET_R_PART_ONE, DimensionParts.PRESET_R_PART_TWO, DimensionParts.PRESET_R_PART_THREE, DimensionParts.PRESET_R_PART_FOUR, DimensionParts.PRESET_R_PART_FIVE);
    public static final Dimensions PRESET_S = new Dimensions(1, 1, DimensionParts.PRESET_S_PART_ONE, DimensionParts.PRESET_S_PART_TWO, DimensionParts.PRESET_S_PART_THREE, DimensionParts.PRESET_S_PART_FOUR, DimensionParts.PRESET_S_PART_FIVE);
    /**
     * This preset mixes two sets. Slots one, three and four use PRESET_T constants, while slots
     * two and five reuse PRESET_S_PART_TWO and PRESET_S_PART_FIVE. Editing those two S constants
     * therefore changes both PRESET_S and PRESET_T.
     */
    public static final Dimensions PRESET_T = new Dimensions(1, 1, DimensionParts.PRESET_T_PART_ONE, DimensionParts.PRESET_S_PART_TWO, DimensionParts.PRESET_T_PART_THREE, DimensionParts.PRESET_T_PART_FOUR, DimensionParts.PRESET_S_PART_FIVE);
    public static final Dimensions PRESET_U = new Dimensions(1, 1, DimensionParts.PRESET_U_PART_ONE, DimensionParts.PRESET_U_PART_TWO, DimensionParts.PRESET_U_PART_THREE, DimensionParts.PRESET_U_PART_FOUR, DimensionParts.PRESET_U_PART_FIVE);
    /**
     * This preset keeps its own first and third parts and borrows slots two, four and five from
     * PRESET_D. The same borrowing pattern, with only parts one and three being the preset's own,
     * appears in PRESET_W, PRESET_Z and PRESET_BA through PRESET_BC.
     */
    public static final Dimensions PRESET_V = new Dimensions(1, 1, DimensionParts.PRESET_V_PART_ONE, DimensionParts.PRESET_D_PART_TWO, DimensionParts.PRESET_V_PART_THREE, DimensionParts.PRESET_D_PART_FOUR, DimensionParts.PRESET_D_PART_FIVE);
    /**
     * This preset borrows PRESET_D's second, fourth and fifth parts, like PRESET_V. Its own
     * PRESET_W_PART_THREE is also used by PRESET_X, so that single constant feeds two presets.
     */
    public static final Dimensions PRESET_W = new Dimensions(1, 1, DimensionParts.PRESET_W_PART_ONE, DimensionParts.PRESET_D_PART_TWO, DimensionParts.PRESET_W_PART_THREE, DimensionParts.PRESET_D_PART_FOUR, DimensionParts.PRESET_D_PART_FIVE);
    /**
     * Four slots come from the PRESET_B set and only the third comes from PRESET_W_PART_THREE. As
     * a result, PRESET_B and PRESET_X return the same reference from every getter except
     * getPartThree.
     */
    public static final Dimensions PRESET_X = new Dimensions(1, 1, DimensionParts.PRESET_B_PART_ONE, DimensionParts.PRESET_B_PART_TWO, DimensionParts.PRESET_W_PART_THREE, DimensionParts.PRESET_B_PART_FOUR, DimensionParts.PRESET_B_PART_FIVE);
    public static final Dimensions PRESET_Y = new Dimensions(1, 1, DimensionParts.PRESET_Y_PART_ONE, DimensionParts.PRESET_Y_PART_TWO, DimensionParts.PRESET_Y_PART_THREE, DimensionParts.PRESET_Y_PART_FOUR, DimensionParts.PRESET_Y_PART_FIVE);
    /**
     * This preset keeps its own parts one and three and takes slots two, four and five from the
     * PRESET_F set, so edits to PRESET_F_PART_TWO, FOUR or FIVE reach both PRESET_F and PRESET_Z.
     */
    public static final Dimensions PRESET_Z = new Dimensions(1, 1, DimensionParts.PRESET_Z_PART_ONE, DimensionParts.PRESET_F_PART_TWO, DimensionParts.PRESET_Z_PART_THREE, DimensionParts.PRESET_F_PART_FOUR, DimensionParts.PRESET_F_PART_FIVE);
    public static final Dimensions PRESET_AA = new Dimensions(1, 1, DimensionParts.PRESET_AA_PART_ONE, DimensionParts.PRESET_AA_PART_TWO, DimensionParts.PRESET_AA_PART_THREE, DimensionParts.PRESET_AA_PART_FOUR, DimensionParts.PRESET_AA_PART_FIVE);
    public static final Dimensions PRESET_AB = new Dimensions(1, 1, DimensionParts.PRESET_AB_PART_ONE, DimensionParts.PRESET_AB_PART_TWO, DimensionParts.PRESET_AB_PART_THREE, DimensionParts.PRESET_AB_PART_FOUR, DimensionParts.PRESET_AB_PART_FIVE);
    public static final Dimensions PRESET_AC = new Dimensions(1, 1, DimensionParts.PRESET_AC_PART_ONE, DimensionParts.PRESET_AC_PART_TWO, DimensionParts.PRESET_AC_PART_THREE, DimensionParts.PRESET_AC_PART_FOUR, DimensionParts.PRESET_AC_PART_FIVE);
    public static final Dimensions PRESET_AD = new Dimensions(1, 1, DimensionParts.PRESET_AD_PART_ONE, DimensionParts.PRESET_AD_PART_TWO, DimensionParts.PRESET_AD_PART_THREE, DimensionParts.PRESET_AD_PART_FOUR, DimensionParts.PRESET_AD_PART_FIVE);
    public static final Dimensions PRESET_AE = new Dimensions(1, 1, DimensionParts.PRESET_AE_PART_ONE, DimensionParts.PRESET_AE_PART_TWO, DimensionParts.PRESET_AE_PART_THREE, DimensionParts.PRESET_AE_PART_FOUR, DimensionParts.PRESET_AE_PART_FIVE);
    public static final Dimensions PRESET_AF = new Dimensions(1, 1, DimensionParts.PRESET_AF_PART_ONE, DimensionParts.PRESET_AF_PART_TWO, DimensionParts.PRESET_AF_PART_THREE, DimensionParts.PRESET_AF_PART_FOUR, DimensionParts.PRESET_AF_PART_FIVE);
    public static final Dimensions PRESET_AG = new Dimensions(1, 1, DimensionParts.PRESET_AG_PART_ONE, DimensionParts.PRESET_AG_PART_TWO, DimensionParts.PRESET_AG_PART_THREE, DimensionParts.PRESET_AG_PART_FOUR, DimensionParts.PRESET_AG_PART_FIVE);
    /**
     * This preset passes exactly the same five PRESET_AG constants as PRESET_AG and differs only
     * in height, which is 0.5f instead of 1. Its height divided by width is therefore 0.5. Apart
     * from reference identity, height is the only value that tells the two presets apart.
     */
    public static final Dimensions PRESET_AH = new Dimensions(1, 0.5f, DimensionParts.PRESET_AG_PART_ONE, DimensionParts.PRESET_AG_PART_TWO, DimensionParts.PRESET_AG_PART_THREE, DimensionParts.PRESET_AG_PART_FOUR, DimensionParts.PRESET_AG_PART_FIVE);
    public static final Dimensions PRESET_AI = new Dimensions(1, 1, DimensionParts.PRESET_AI_PART_ONE, DimensionParts.PRESET_AI_PART_TWO, DimensionParts.PRESET_AI_PART_THREE, DimensionParts.PRESET_AI_PART_FOUR, DimensionParts.PRESET_AI_PART_FIVE);
    public static final Dimensions PRESET_AJ = new Dimensions(1, 1, DimensionParts.PRESET_AJ_PART_ONE, DimensionParts.PRESET_AJ_PART_TWO, DimensionParts.PRESET_AJ_PART_THREE, DimensionParts.PRESET_AJ_PART_FOUR, DimensionParts.PRESET_AJ_PART_FIVE);
    public static final Dimensions PRESET_AK = new Dimensions(1, 1, DimensionParts.PRESET_AK_PART_ONE, DimensionParts.PRESET_AK_PART_TWO, DimensionParts.PRESET_AK_PART_THREE, DimensionParts.PRESET_AK_PART_FOUR, DimensionParts.PRESET_AK_PART_FIVE);
    public static final Dimensions PRESET_AL = new Dimensions(1, 1, DimensionParts.PRESET_AL_PART_ONE, DimensionParts.PRESET_AL_PART_TWO, DimensionParts.PRESET_AL_PART_THREE, DimensionParts.PRESET_AL_PART_FOUR, DimensionParts.PRESET_AL_PART_FIVE);
    public static final Dimensions PRESET_AM = new Dimensions(1, 1, DimensionParts.PRESET_AM_PART_ONE, DimensionParts.PRESET_AM_PART_TWO, DimensionParts.PRESET_AM_PART_THREE, DimensionParts.PRESET_AM_PART_FOUR, DimensionParts.PRESET_AM_PART_FIVE);
    public static final Dimensions PRESET_AN = new Dimensions(1, 1, DimensionParts.PRESET_AN_PART_ONE, DimensionParts.PRESET_AN_PART_TWO, DimensionParts.PRESET_AN_PART_THREE, DimensionParts.PRESET_AN_PART_FOUR, DimensionParts.PRESET_AN_PART_FIVE);
    public static final Dimensions PRESET_AO = new Dimensions(1, 1, DimensionParts.PRESET_AO_PART_ONE, DimensionParts.PRESET_AO_PART_TWO, DimensionParts.PRESET_AO_PART_THREE, DimensionParts.PRESET_AO_PART_FOUR, DimensionParts.PRESET_AO_PART_FIVE);
    public static final Dimensions PRESET_AP = new Dimensions(1, 1, DimensionParts.PRESET_AP_PART_ONE, DimensionParts.PRESET_AP_PART_TWO, DimensionParts.PRESET_AP_PART_THREE, DimensionParts.PRESET_AP_PART_FOUR, DimensionParts.PRESET_AP_PART_FIVE);
    public static final Dimensions PRESET_AQ = new Dimensions(1, 1, DimensionParts.PRESET_AQ_PART_ONE, DimensionParts.PRESET_AQ_PART_TWO, DimensionParts.PRESET_AQ_PART_THREE, DimensionParts.PRESET_AQ_PART_FOUR, DimensionParts.PRESET_AQ_PART_FIVE);
    public static final Dimensions PRESET_AR = new Dimensions(1, 1, DimensionParts.PRESET_AR_PART_ONE, DimensionParts.PRESET_AR_PART_TWO, DimensionParts.PRESET_AR_PART_THREE, DimensionParts.PRESET_AR_PART_FOUR, DimensionParts.PRESET_AR_PART_FIVE);
    public static final Dimensions PRESET_AS = new Dimensions(1, 1, DimensionParts.PRESET_AS_PART_ONE, DimensionParts.PRESET_AS_PART_TWO, DimensionParts.PRESET_AS_PART_THREE, DimensionParts.PRESET_AS_PART_FOUR, DimensionParts.PRESET_AS_PART_FIVE);
    public static final Dimensions PRESET_AT = new Dimensions(1, 1, DimensionParts.PRESET_AT_PART_ONE, DimensionParts.PRESET_AT_PART_TWO, DimensionParts.PRESET_AT_PART_THREE, DimensionParts.PRESET_AT_PART_FOUR, DimensionParts.PRESET_AT_PART_FIVE);
    public static final Dimensions PRESET_AU = new Dimensions(1, 1, DimensionParts.PRESET_AU_PART_ONE, DimensionParts.PRESET_AU_PART_TWO, DimensionParts.PRESET_AU_PART_THREE, DimensionParts.PRESET_AU_PART_FOUR, DimensionParts.PRESET_AU_PART_FIVE);
    public static final Dimensions PRESET_AV = new Dimensions(1, 1, DimensionParts.PRESET_AV_PART_ONE, DimensionParts.PRESET_AV_PART_TWO, DimensionParts.PRESET_AV_PART_THREE, DimensionParts.PRESET_AV_PART_FOUR, DimensionParts.PRESET_AV_PART_FIVE);
    public static final Dimensions PRESET_AW = new Dimensions(1, 1, DimensionParts.PRESET_AW_PART_ONE, DimensionParts.PRESET_AW_PART_TWO, DimensionParts.PRESET_AW_PART_THREE, DimensionParts.PRESET_AW_PART_FOUR, DimensionParts.PRESET_AW_PART_FIVE);
    public static final Dimensions PRESET_AX = new Dimensions(1, 1, DimensionParts.PRESET_AX_PART_ONE, DimensionParts.PRESET_AX_PART_TWO, DimensionParts.PRESET_AX_PART_THREE, DimensionParts.PRESET_AX_PART_FOUR, DimensionParts.PRESET_AX_PART_FIVE);
    public static final Dimensions PRESET_AY = new Dimensions(1, 1, DimensionParts.PRESET_AY_PART_ONE, DimensionParts.PRESET_AY_PART_TWO, DimensionParts.PRESET_AY_PART_THREE, DimensionParts.PRESET_AY_PART_FOUR, DimensionParts.PRESET_AY_PART_FIVE);
    public static final Dimensions PRESET_AZ = new Dimensions(1, 1, DimensionParts.PRESET_AZ_PART_ONE, DimensionParts.PRESET_AZ_PART_TWO, DimensionParts.PRESET_AZ_PART_THREE, DimensionParts.PRESET_AZ_PART_FOUR, DimensionParts.PRESET_AZ_PART_FIVE);
    /**
     * PRESET_BA, PRESET_BB and PRESET_BC each supply their own first and third parts and share
     * PRESET_AZ_PART_TWO, FOUR and FIVE. Each of those three AZ constants is thus held by four
     * presets, counting PRESET_AZ.
     */
    public static final Dimensions PRESET_BA = new Dimensions(1, 1, DimensionParts.PRESET_BA_PART_ONE, DimensionParts.PRESET_AZ_PART_TWO, DimensionParts.PRESET_BA_PART_THREE, DimensionParts.PRESET_AZ_PART_FOUR, DimensionParts.PRESET_AZ_PART_FIVE);
    public static final Dimensions PRESET_BB = new Dimensions(1, 1, DimensionParts.PRESET_BB_PART_ONE, DimensionParts.PRESET_AZ_PART_TWO, DimensionParts.PRESET_BB_PART_THREE, DimensionParts.PRESET_AZ_PART_FOUR, DimensionParts.PRESET_AZ_PART_FIVE);
    public static final Dimensions PRESET_BC = new Dimensions(1, 1, DimensionParts.PRESET_BC_PART_ONE, DimensionParts.PRESET_AZ_PART_TWO, DimensionParts.PRESET_BC_PART_THREE, DimensionParts.PRESET_AZ_PART_FOUR, DimensionParts.PRESET_AZ_PART_FIVE);
    public static final Dimensions PRESET_BD = new Dimensions(1, 1, DimensionParts.PRESET_BD_PART_ONE, DimensionParts.PRESET_BD_PART_TWO, DimensionParts.PRESET_BD_PART_THREE, DimensionParts.PRESET_BD_PART_FOUR, DimensionParts.PRESET_BD_PART_FIVE);
    public static final Dimensions PRESET_BE = new Dimensions(1, 1, DimensionParts.PRESET_BE_PART_ONE, DimensionParts.PRESET_BE_PART_TWO, DimensionParts.PRESET_BE_PART_THREE, DimensionParts.PRESET_BE_PART_FOUR, DimensionParts.PRESET_BE_PART_FIVE);
    public static final Dimensions PRESET_BF = new Dimensions(1, 1, DimensionParts.PRESET_BF_PART_ONE, DimensionParts.PRESET_BF_PART_TWO, DimensionParts.PRESET_BF_PART_THREE, DimensionParts.PRESET_BF_PART_FOUR, DimensionParts.PRESET_BF_PART_FIVE);
    public static final Dimensions PRESET_BG = new Dimensions(1, 1, DimensionParts.PRESET_BG_PART_ONE, DimensionParts.PRESET_BG_PART_TWO, DimensionParts.PRESET_BG_PART_THREE, DimensionParts.PRESET_BG_PART_FOUR, DimensionParts.PRESET_BG_PART_FIVE);
    public static final Dimensions PRESET_BH = new Dimensions(1, 1, DimensionParts.PRESET_BH_PART_ONE, DimensionParts.PRESET_BH_PART_TWO, DimensionParts.PRESET_BH_PART_THREE, DimensionParts.PRESET_BH_PART_FOUR, DimensionParts.PRESET_BH_PART_FIVE);
    public static final Dimensions PRESET_BI = new Dimensions(1, 1, DimensionParts.PRESET_BI_PART_ONE, DimensionParts.PRESET_BI_PART_TWO, DimensionParts.PRESET_BI_PART_THREE, DimensionParts.PRESET_BI_PART_FOUR, DimensionParts.PRESET_BI_PART_FIVE);
    public static final Dimensions PRESET_BJ = new Dimensions(1, 1, DimensionParts.PRESET_BJ_PART_ONE, DimensionParts.PRESET_BJ_PART_TWO, DimensionParts.PRESET_BJ_PART_THREE, DimensionParts.PRESET_BJ_PART_FOUR, DimensionParts.PRESET_BJ_PART_FIVE);
    public static final Dimensions PRESET_BK = new Dimensions(1, 1, DimensionParts.PRESET_BK_PART_ONE, DimensionParts.PRESET_BK_PART_TWO, DimensionParts.PRESET_BK_PART_THREE, DimensionParts.PRESET_BK_PART_FOUR, DimensionParts.PRESET_BK_PART_FIVE);
    public static final Dimensions PRESET_BL = new Dimensions(1, 1, DimensionParts.PRESET_BL_PART_ONE, DimensionParts.PRESET_BL_PART_TWO, DimensionParts.PRESET_BL_PART_THREE, DimensionParts.PRESET_BL_PART_FOUR, DimensionParts.PRESET_BL_PART_FIVE);
    public static final Dimensions PRESET_BM = new Dimensions(1, 1, DimensionParts.PRESET_BM_PART_ONE, DimensionParts.PRESET_BM_PART_TWO, DimensionParts.PRESET_BM_PART_THREE, DimensionParts.PRESET_BM_PART_FOUR, DimensionParts.PRESET_BM_PART_FIVE);
    public static final Dimensions PRESET_BN = new Dimensions(1, 1, DimensionParts.PRESET_BN_PART_ONE, DimensionParts.PRESET_BN_PART_TWO, DimensionParts.PRESET_BN_PART_THREE, DimensionParts.PRESET_BN_PART_FOUR, DimensionParts.PRESET_BN_PART_FIVE);
    public static final Dimensions PRESET_BO = new Dimensions(1, 1, DimensionParts.PRESET_BO_PART_ONE, DimensionParts.PRESET_BO_PART_TWO, DimensionParts.PRESET_BO_PART_THREE, DimensionParts.PRESET_BO_PART_FOUR, DimensionParts.PRESET_BO_PART_FIVE);
    public static final Dimensions PRESET_BP = new Dimensions(1, 1, DimensionParts.PRESET_BP_PART_ONE, DimensionParts.PRESET_BP_PART_TWO, DimensionParts.PRESET_BP_PART_THREE, DimensionParts.PRESET_BP_PART_FOUR, DimensionParts.PRESET_BP_PART_FIVE);
    public static final Dimensions PRESET_BQ = new Dimensions(1, 1, DimensionParts.PRESET_BQ_PART_ONE, DimensionParts.PRESET_BQ_PART_TWO, DimensionParts.PRESET_BQ_PART_THREE, DimensionParts.PRESET_BQ_PART_FOUR, DimensionParts.PRESET_BQ_PART_FIVE);
    public static final Dimensions PRESET_BR = new Dimensions(1, 1, DimensionParts.PRESET_BR_PART_ONE, DimensionParts.PRESET_BR_PART_TWO, DimensionParts.PRESET_BR_PART_THREE, DimensionParts.PRESET_BR_PART_FOUR, DimensionParts.PRESET_BR_PART_FIVE);
    public static final Dimensions PRESET_BS = new Dimensions(1, 1, DimensionParts.PRESET_BS_PART_ONE, DimensionParts.PRESET_BS_PART_TWO, DimensionParts.PRESET_BS_PART_THREE, DimensionParts.PRESET_BS_PART_FOUR, DimensionParts.PRESET_BS_PART_FIVE);
    /**
     * This preset is PRESET_E with its third slot replaced by PRESET_BT_PART_THREE. Every other
     * getter returns the same reference that PRESET_E returns.
     */
    public static final Dimensions PRESET_BT = new Dimensions(1, 1, DimensionParts.PRESET_E_PART_ONE, DimensionParts.PRESET_E_PART_TWO, DimensionParts.PRESET_BT_PART_THREE, DimensionParts.PRESET_E_PART_FOUR, DimensionParts.PRESET_E_PART_FIVE);
    public static final Dimensions PRESET_BU = new Dimensions(1, 1, DimensionParts.PRESET_BU_PART_ONE, DimensionParts.PRESET_BU_PART_TWO, DimensionParts.PRESET_BU_PART_THREE, DimensionParts.PRESET_BU_PART_FOUR, DimensionParts.PRESET_BU_PART_FIVE);
    public static final Dimensions PRESET_BV = new Dimensions(1, 1, DimensionParts.PRESET_BV_PART_ONE, DimensionParts.PRESET_BV_PART_TWO, DimensionParts.PRESET_BV_PART_THREE, DimensionParts.PRESET_BV_PART_FOUR, DimensionParts.PRESET_BV_PART_FIVE);
    public static final Dimensions PRESET_BW = new Dimensions(1, 1, DimensionParts.PRESET_BW_PART_ONE, DimensionParts.PRESET_BW_PART_TWO, DimensionParts.PRESET_BW_PART_THREE, DimensionParts.PRESET_BW_PART_FOUR, DimensionParts.PRESET_BW_PART_FIVE);
    public static final Dimensions PRESET_BX = new Dimensions(1, 1, DimensionParts.PRESET_BX_PART_ONE, DimensionParts.PRESET_BX_PART_TWO, DimensionParts.PRESET_BX_PART_THREE, DimensionParts.PRESET_BX_PART_FOUR, DimensionParts.PRESET_BX_PART_FIVE);
    public static final Dimensions PRESET_BY = new Dimensions(1, 1, DimensionParts.PRESET_BY_PART_ONE, DimensionParts.PRESET_BY_PART_TWO, DimensionParts.PRESET_BY_PART_THREE, DimensionParts.PRESET_BY_PART_FOUR, DimensionParts.PRESET_BY_PART_FIVE);
    public static final Dimensions PRESET_BZ = new Dimensions(1, 1, DimensionParts.PRESET_BZ_PART_ONE, DimensionParts.PRESET_BZ_PART_TWO, DimensionParts.PRESET_BZ_PART_THREE, DimensionParts.PRESET_BZ_PART_FOUR, DimensionParts.PRESET_BZ_PART_FIVE);
    public static final Dimensions PRESET_CA = new Dimensions(1, 1, DimensionParts.PRESET_CA_PART_ONE, DimensionParts.PRESET_CA_PART_TWO, DimensionParts.PRESET_CA_PART_THREE, DimensionParts.PRESET_CA_PART_FOUR, DimensionParts.PRESET_CA_PART_FIVE);
    public static final Dimensions PRESET_CB = new Dimensions(1, 1, DimensionParts.PRESET_CB_PART_ONE, DimensionParts.PRESET_CB_PART_TWO, DimensionParts.PRESET_CB_PART_THREE, DimensionParts.PRESET_CB_PART_FOUR, DimensionParts.PRESET_CB_PART_FIVE);
    public static final Dimensions PRESET_CC = new Dimensions(1, 1, DimensionParts.PRESET_CC_PART_ONE, DimensionParts.PRESET_CC_PART_TWO, DimensionParts.PRESET_CC_PART_THREE, DimensionParts.PRESET_CC_PART_FOUR, DimensionParts.PRESET_CC_PART_FIVE);
    /**
     * This preset is PRESET_D with its second slot taken from PRESET_Y_PART_TWO.
     * PRESET_D_PART_FOUR and PRESET_D_PART_FIVE are now held by PRESET_D, PRESET_V, PRESET_W and
     * PRESET_CD, so editing either one affects all four presets.
     */
    public static final Dimensions PRESET_CD = new Dimensions(1, 1, DimensionParts.PRESET_D_PART_ONE, DimensionParts.PRESET_Y_PART_TWO, DimensionParts.PRESET_D_PART_THREE, DimensionParts.PRESET_D_PART_FOUR, DimensionParts.PRESET_D_PART_FIVE);
    public static final Dimensions PRESET_CE = new Dimensions(1, 1, DimensionParts.PRESET_CE_PART_ONE, DimensionParts.PRESET_CE_PART_TWO, DimensionParts.PRESET_CE_PART_THREE, DimensionParts.PRESET_CE_PART_FOUR, DimensionParts.PRESET_CE_PART_FIVE);
    public static final Dimensions PRESET_CF = new Dimensions(1, 1, DimensionParts.PRESET_CF_PART_ONE, DimensionParts.PRESET_CF_PART_TWO, DimensionParts.PRESET_CF_PART_THREE, DimensionParts.PRESET_CF_PART_FOUR, DimensionParts.PRESET_CF_PART_FIVE);
    public static final Dimensions PRESET_CG = new Dimensions(1, 1, DimensionParts.PRESET_CG_PART_ONE, DimensionParts.PRESET_CG_PART_TWO, DimensionParts.PRESET_CG_PART_THREE, DimensionParts.PRESET_CG_PART_FOUR, DimensionParts.PRESET_CG_PART_FIVE);
    public static final Dimensions PRESET_CH = new Dimensions(1, 1, DimensionParts.PRESET_CH_PART_ONE, DimensionParts.PRESET_CH_PART_TWO, DimensionParts.PRESET_CH_PART_THREE, DimensionParts.PRESET_CH_PART_FOUR, DimensionParts.PRESET_CH_PART_FIVE);
    public static final Dimensions PRESET_CI = new Dimensions(1, 1, DimensionParts.PRESET_CI_PART_ONE, DimensionParts.PRESET_CI_PART_TWO, DimensionParts.PRESET_CI_PART_THREE, DimensionParts.PRESET_CI_PART_FOUR, DimensionParts.PRESET_CI_PART_FIVE);
    public static final Dimensions PRESET_CJ = new Dimensions(1, 1, DimensionParts.PRESET_CJ_PART_ONE, DimensionParts.PRESET_CJ_PART_TWO, DimensionParts.PRESET_CJ_PART_THREE, DimensionParts.PRESET_CJ_PART_FOUR, DimensionParts.PRESET_CJ_PART_FIVE);
    public static final Dimensions PRESET_CK = new Dimensions(1, 1, DimensionParts.PRESET_CK_PART_ONE, DimensionParts.PRESET_CK_PART_TWO, DimensionParts.PRESET_CK_PART_THREE, DimensionParts.PRESET_CK_PART_FOUR, DimensionParts.PRESET_CK_PART_FIVE);
    public static final Dimensions PRESET_CL = new Dimensions(1, 1, DimensionParts.PRESET_CL_PART_ONE, DimensionParts.PRESET_CL_PART_TWO, DimensionParts.PRESET_CL_PART_THREE, DimensionParts.PRESET_CL_PART_FOUR, DimensionParts.PRESET_CL_PART_FIVE);
    public static final Dimensions PRESET_CM = new Dimensions(1, 1, DimensionParts.PRESET_CM_PART_ONE, DimensionParts.PRESET_CM_PART_TWO, DimensionParts.PRESET_CM_PART_THREE, DimensionParts.PRESET_CM_PART_FOUR, DimensionParts.PRESET_CM_PART_FIVE);
    public static final Dimensions PRESET_CN = new Dimensions(1, 1, DimensionParts.PRESET_CN_PART_ONE, DimensionParts.PRESET_CN_PART_TWO, DimensionParts.PRESET_CN_PART_THREE, DimensionParts.PRESET_CN_PART_FOUR, DimensionParts.PRESET_CN_PART_FIVE);
    public static final Dimensions PRESET_CO = new Dimensions(1, 1, DimensionParts.PRESET_CO_PART_ONE, DimensionParts.PRESET_CO_PART_TWO, DimensionParts.PRESET_CO_PART_THREE, DimensionParts.PRESET_CO_PART_FOUR, DimensionParts.PRESET_CO_PART_FIVE);
    public static final Dimensions PRESET_CP = new Dimensions(1, 1, DimensionParts.PRESET_CP_PART_ONE, DimensionParts.PRESET_CP_PART_TWO, DimensionParts.PRESET_CP_PART_THREE, DimensionParts.PRESET_CP_PART_FOUR, DimensionParts.PRESET_CP_PART_FIVE);
    public static final Dimensions PRESET_CQ = new Dimensions(1, 1, DimensionParts.PRESET_CQ_PART_ONE, DimensionParts.PRESET_CQ_PART_TWO, DimensionParts.PRESET_CQ_PART_THREE, DimensionParts.PRESET_CQ_PART_FOUR, DimensionParts.PRESET_CQ_PART_FIVE);
    public static final Dimensions PRESET_CR = new Dimensions(1, 1, DimensionParts.PRESET_CR_PART_ONE, DimensionParts.PRESET_CR_PART_TWO, DimensionParts.PRESET_CR_PART_THREE, DimensionParts.PRESET_CR_PART_FOUR, DimensionParts.PRESET_CR_PART_FIVE);
    public static final Dimensions PRESET_CS = new Dimensions(1, 1, DimensionParts.PRESET_CS_PART_ONE, DimensionParts.PRESET_CS_PART_TWO, DimensionParts.PRESET_CS_PART_THREE, DimensionParts.PRESET_CS_PART_FOUR, DimensionParts.PRESET_CS_PART_FIVE);
    public static final Dimensions PRESET_CT = new Dimensions(1, 1, DimensionParts.PRESET_CT_PART_ONE, DimensionParts.PRESET_CT_PART_TWO, DimensionParts.PRESET_CT_PART_THREE, DimensionParts.PRESET_CT_PART_FOUR, DimensionParts.PRESET_CT_PART_FIVE);
    public static final Dimensions PRESET_CU = new Dimensions(1, 1, DimensionParts.PRESET_CU_PART_ONE, DimensionParts.PRESET_CU_PART_TWO, DimensionParts.PRESET_CU_PART_THREE, DimensionParts.PRESET_CU_PART_FOUR, DimensionParts.PRESET_CU_PART_FIVE);
    public static final Dimensions PRESET_CV = new Dimensions(1, 1, DimensionParts.PRESET_CV_PART_ONE, DimensionParts.PRESET_CV_PART_TWO, DimensionParts.PRESET_CV_PART_THREE, DimensionParts.PRESET_CV_PART_FOUR, DimensionParts.PRESET_CV_PART_FIVE);
    public static final Dimensions PRESET_CW = new Dimensions(1, 1, DimensionParts.PRESET_CW_PART_ONE, DimensionParts.PRESET_CW_PART_TWO, DimensionParts.PRESET_CW_PART_THREE, DimensionParts.PRESET_CW_PART_FOUR, DimensionParts.PRESET_CW_PART_FIVE);
    public static final Dimensions PRESET_CX = new Dimensions(1, 1, DimensionParts.PRESET_CX_PART_ONE, DimensionParts.PRESET_CX_PART_TWO, DimensionParts.PRESET_CX_PART_THREE, DimensionParts.PRESET_CX_PART_FOUR, DimensionParts.PRESET_CX_PART_FIVE);
    public static final Dimensions PRESET_CY = new Dimensions(1, 1, DimensionParts.PRESET_CY_PART_ONE, DimensionParts.PRESET_CY_PART_TWO, DimensionParts.PRESET_CY_PART_THREE, DimensionParts.PRESET_CY_PART_FOUR, DimensionParts.PRESET_CY_PART_FIVE);
    public static final Dimensions PRESET_CZ = new Dimensions(1, 1, DimensionParts.PRESET_CZ_PART_ONE, DimensionParts.PRESET_CZ_PART_TWO, DimensionParts.PRESET_CZ_PART_THREE, DimensionParts.PRESET_CZ_PART_FOUR, DimensionParts.PRESET_CZ_PART_FIVE);
    public static final Dimensions PRESET_DA = new Dimensions(1, 1, DimensionParts.PRESET_DA_PART_ONE, DimensionParts.PRESET_DA_PART_TWO, DimensionParts.PRESET_DA_PART_THREE, DimensionParts.PRESET_DA_PART_FOUR, DimensionParts.PRESET_DA_PART_FIVE);
    public static final Dimensions PRESET_DB = new Dimensions(1, 1, DimensionParts.PRESET_DB_PART_ONE, DimensionParts.PRESET_DB_PART_TWO, DimensionParts.PRESET_DB_PART_THREE, DimensionParts.PRESET_DB_PART_FOUR, DimensionParts.PRESET_DB_PART_FIVE);
    /**
     * This preset differs from PRESET_DB only in slot one. Slots two to five are the same
     * PRESET_DB constants, so getPartTwo through getPartFive return identical references for both
     * presets.
     */
    public static final Dimensions PRESET_DC = new Dimensions(1, 1, DimensionParts.PRESET_DC_PART_ONE, DimensionParts.PRESET_DB_PART_TWO, DimensionParts.PRESET_DB_PART_THREE, DimensionParts.PRESET_DB_PART_FOUR, DimensionParts.PRESET_DB_PART_FIVE);
    public static final Dimensions PRESET_DD = new Dimensions(1, 1, DimensionParts.PRESET_DD_PART_ONE, DimensionParts.PRESET_DD_PART_TWO, DimensionParts.PRESET_DD_PART_THREE, DimensionParts.PRESET_DD_PART_FOUR, DimensionParts.PRESET_DD_PART_FIVE);
    public static final Dimensions PRESET_DE = new Dimensions(1, 1, DimensionParts.PRESET_DE_PART_ONE, DimensionParts.PRESET_DE_PART_TWO, DimensionParts.PRESET_DE_PART_THREE, DimensionParts.PRESET_DE_PART_FOUR, DimensionParts.PRESET_DE_PART_FIVE);
    public static final Dimensions PRESET_DF = new Dimensions(1, 1, DimensionParts.PRESET_DF_PART_ONE, DimensionParts.PRESET_DF_PART_TWO, DimensionParts.PRESET_DF_PART_THREE, DimensionParts.PRESET_DF_PART_FOUR, DimensionParts.PRESET_DF_PART_FIVE);
    public static final Dimensions PRESET_DG = new Dimensions(1, 1, DimensionParts.PRESET_DG_PART_ONE, DimensionParts.PRESET_DG_PART_TWO, DimensionParts.PRESET_DG_PART_THREE, DimensionParts.PRESET_DG_PART_FOUR, DimensionParts.PRESET_DG_PART_FIVE);
    public static final Dimensions PRESET_DH = new Dimensions(1, 1, DimensionParts.PRESET_DH_PART_ONE, DimensionParts.PRESET_DH_PART_TWO, DimensionParts.PRESET_DH_PART_THREE, DimensionParts.PRESET_DH_PART_FOUR, DimensionParts.PRESET_DH_PART_FIVE);
    public static final Dimensions PRESET_DI = new Dimensions(1, 1, DimensionParts.PRESET_DI_PART_ONE, DimensionParts.PRESET_DI_PART_TWO, DimensionParts.PRESET_DI_PART_THREE, DimensionParts.PRESET_DI_PART_FOUR, DimensionParts.PRESET_DI_PART_FIVE);
    public static final Dimensions PRESET_DJ = new Dimensions(1, 1, DimensionParts.PRESET_DJ_PART_ONE, DimensionParts.PRESET_DJ_PART_TWO, DimensionParts.PRESET_DJ_PART_THREE, DimensionParts.PRESET_DJ_PART_FOUR, DimensionParts.PRESET_DJ_PART_FIVE);
    public static final Dimensions PRESET_DK = new Dimensions(1, 1, DimensionParts.PRESET_DK_PART_ONE, DimensionParts.PRESET_DK_PART_TWO, DimensionParts.PRESET_DK_PART_THREE, DimensionParts.PRESET_DK_PART_FOUR, DimensionParts.PRESET_DK_PART_FIVE);
    /**
     * The fourth slot receives PRESET_A_PART_ONE, the same constant that fills all five slots of
     * PRESET_A, while the other four slots use this preset's own constants. A change to that one
     * constant therefore shows up in both presets.
     */
    public static final Dimensions PRESET_DL = new Dimensions(1, 1, DimensionParts.PRESET_DL_PART_ONE, DimensionParts.PRESET_DL_PART_TWO, DimensionParts.PRESET_DL_PART_THREE, DimensionParts.PRESET_A_PART_ONE, DimensionParts.PRESET_DL_PART_FIVE);
    /**
     * This is the last preset. No preset refers to another preset, only to DimensionParts
     * constants, so the order of these declarations does not change any stored value, and a new
     * preset can be placed anywhere in the list.
     */
    public static final Dimensions PRESET_DM = new Dimensions(1, 1, DimensionParts.PRESET_DM_PART_ONE, DimensionParts.PRESET_DM_PART_TWO, DimensionParts.PRESET_DM_PART_THREE, DimensionParts.PRESET_DM_PART_FOUR, DimensionParts.PRESET_DM_PART_FIVE);

    /**
     * This field is public and final, so it is assigned exactly once in the constructor and can be
     * read directly or through getWidth with the same result. Because there is no range check, it
     * may be zero, negative, infinite or NaN when built through the public constructor. Among the
     * presets, only PRESET_N stores a value other than 1.0f.
     */
    public final float width;
    /**
     * This field is set once and has no check and no link to width. Among the presets it is 1.0f
     * except for PRESET_G at 1.5f and PRESET_AH at 0.5f.
     */
    public final float height;

    /**
     * The five part fields are private and can be read only through their getters. The constructor
     * stores whatever reference it is given, so a field is null exactly when null was passed for
     * that slot.
     */
    private final DimensionPart partOne;
    private final DimensionPart partTwo;
    private final DimensionPart partThree;
    private final DimensionPart partFour;
    private final DimensionPart partFive;

    /**
     * All arguments are positional, and both floats share a type, as do the five parts, so
     * swapping width and height or any two parts still compiles and only changes which getter
     * returns which value. No argument is validated, and nothing is derived: each parameter goes
     * straight into the field of the same name.
     */
    public Dimensions(float width, float height, DimensionPart partOne, DimensionPart partTwo, DimensionPart partThree, DimensionPart partFour, DimensionPart partFive) {
        // Each assignment stores the argument as it is. For the parts, the object reference itself
        // is kept, so presets that were given the same constant hold the very same object.
        this.width = width;
        this.height = height;
        this.partOne = partOne;
        this.partTwo = partTwo;
        this.partThree = partThree;
        this.partFour = partFour;
        this.partFive = partFive;
    }

    /**
     * Returns the stored width unchanged, for example 0.3f for PRESET_N and 1.0f for PRESET_A.
     * Because the field is public and final, reading the width field directly gives the same
     * value.
     */
    public float getWidth() {
        return width;
    }

    /**
     * Returns the stored height unchanged, for example 1.5f for PRESET_G and 0.5f for PRESET_AH.
     * It is the same as reading the public height field.
     */
    public float getHeight() {
        return height;
    }

    /**
     * Returns the first part reference exactly as it was passed to the constructor, or null if
     * null was passed. For PRESET_T this is PRESET_T_PART_ONE, and for PRESET_X it is
     * PRESET_B_PART_ONE.
     */
    public DimensionPart getPartOne() {
        return partOne;
    }

    /**
     * Returns the second stored part reference. For PRESET_T this is PRESET_S_PART_TWO, and for
     * PRESET_CD it is PRESET_Y_PART_TWO, which shows that the slot does not always hold a constant
     * carrying the preset's own letters.
     */
    public DimensionPart getPartTwo() {
        return partTwo;
    }

    /**
     * Returns the third stored part reference. For PRESET_X it returns PRESET_W_PART_THREE, the
     * same object that PRESET_W returns here.
     */
    public DimensionPart getPartThree() {
        return partThree;
    }

    /**
     * Returns the fourth stored part reference. For PRESET_DL it returns PRESET_A_PART_ONE, and
     * for PRESET_V, PRESET_W and PRESET_CD it returns PRESET_D_PART_FOUR.
     */
    public DimensionPart getPartFour() {
        return partFour;
    }

    /**
     * Returns the fifth stored part reference, unchanged since construction. PRESET_S and PRESET_T
     * both return PRESET_S_PART_FIVE here.
     */
    public DimensionPart getPartFive() {
        return partFive;
    }
}
