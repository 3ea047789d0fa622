package app.dashboard;

import java.util.Arrays;
import java.util.List;

/** The colours of the dashboard tiles (Compose colour values). */
public final class DashboardColors {
    public static final long entries = s2.h0_2.d(4281236786L);
    public static final long exits = s2.h0_2.d(4291176488L);
    public static final long users = s2.h0_2.d(4280391411L);
    public static final long system = s2.h0_2.d(4285887861L);
    public static final long active = s2.h0_2.d(4283215696L);
    public static final List palette = Arrays.asList(entries, exits, users, system, active);

    private DashboardColors() {
    }
}
