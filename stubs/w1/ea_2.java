package w1;

/** Stand-in for material3's Typography under this obfuscated name: app.color.ea_2 under a second name. */
public class ea_2 extends app.color.ea_2 {
    protected ea_2(v3.o0_2[] styles) {
        super(styles);
    }
}
