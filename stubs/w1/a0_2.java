package w1;

/** Stand-in for material3's ButtonColors under this obfuscated name: app.color.a0_2 under a second name. */
public class a0_2 extends app.color.a0_2 {
    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
