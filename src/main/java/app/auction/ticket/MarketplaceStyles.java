package app.auction.ticket;

import U.a_2;

/**
 * Composable lambda instances shared by the marketplace screen.
 */
public abstract class MarketplaceStyles {
    /**
     * Every field is static final and built once when the class loads. Each one pairs its own int
     * with a body from MarketplaceLambdaBodies or ButtonType, and passes false. No two fields share an
     * int.
     */
    public static final a_2 lambdaA = new a_2(-1937451580, MarketplaceLambdaBodies.lambdaABody, false);
    public static final a_2 lambdaB = new a_2(2091783237, MarketplaceLambdaBodies.lambdaBBody, false);
    /**
     * Bodies come from two holder classes. Renaming or moving a body in MarketplaceLambdaBodies or
     * ButtonType means updating the matching field here.
     */
    public static final a_2 lambdaC = new a_2(-857548942, ButtonType.lambdaCBody, false);
    public static final a_2 lambdaD = new a_2(-1598790133, MarketplaceLambdaBodies.lambdaDBody, false);
    public static final a_2 lambdaE = new a_2(-1547304662, ButtonType.lambdaEBody, false);
    public static final a_2 lambdaF = new a_2(1479990802, ButtonType.lambdaFBody, false);
    public static final a_2 lambdaG = new a_2(-1212385238, ButtonType.lambdaGBody, false);
    public static final a_2 lambdaH = new a_2(1082110420, MarketplaceLambdaBodies.lambdaHBody, false);
    public static final a_2 lambdaI = new a_2(2038805221, MarketplaceLambdaBodies.lambdaIBody, false);
    public static final a_2 lambdaJ = new a_2(1450415948, ButtonType.lambdaJBody, false);
    public static final a_2 lambdaK = new a_2(-1584962314, MarketplaceLambdaBodies.lambdaKBody, false);
    public static final a_2 lambdaL = new a_2(-1092237281, MarketplaceLambdaBodies.lambdaLBody, false);
    public static final a_2 lambdaM = new a_2(1941441413, ButtonType.lambdaMBody, false);
    public static final a_2 lambdaN = new a_2(-708897796, ButtonType.lambdaNBody, false);
    public static final a_2 lambdaO = new a_2(-543497662, ButtonType.lambdaOBody, false);
    public static final a_2 lambdaP = new a_2(-1749189635, ButtonType.lambdaPBody, false);
    public static final a_2 lambdaQ = new a_2(-1321742124, ButtonType.lambdaQBody, false);
    public static final a_2 lambdaR = new a_2(1493895525, ButtonType.lambdaRBody, false);
    public static final a_2 lambdaS = new a_2(-200428992, MarketplaceLambdaBodies.lambdaSBody, false);
    public static final a_2 lambdaT = new a_2(-372979825, MarketplaceLambdaBodies.lambdaTBody, false);
    public static final a_2 lambdaU = new a_2(-15953992, MarketplaceLambdaBodies.lambdaUBody, false);
    public static final a_2 lambdaV = new a_2(-1619957865, MarketplaceLambdaBodies.lambdaVBody, false);
}
