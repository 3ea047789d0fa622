package s3;

/** Stand-in for Compose's SemanticsProperties (obfuscated s3.t_2): the keys the code names. */
public final class t_2 {
    public static final w_2 A = new w_2("Text");
    public static final w_2 K = new w_2("ToggleableState");
    public static final w_2 s_2 = new w_2("ProgressBarRangeInfo");
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 StateDescription = new w_2("StateDescription");
    public static final w_2 LiveRegion = new w_2("LiveRegion");
    public static final w_2 Role = new w_2("Role");

    private t_2() {
    }
}
