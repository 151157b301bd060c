package ti.admob;

/** Stand-in for the Admob module's bootstrap; the ad service is not rebuilt. */
public class AdmobBootstrap {
}
